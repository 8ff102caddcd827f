// Stand-in for the Kotlin file class that owns the adapted suspendConversion0 function reference
// (R8 name U5.i_2). Only its class literal is used, as a reference's owner.
package U5;

public final class i_2 {
    private i_2() {
    }
}
