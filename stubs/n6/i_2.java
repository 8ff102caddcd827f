// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name n6.i_2).
package n6;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
