// Stand-in for okhttp3.internal.concurrent.Task as its logger reads it (R8 name y6.a_2; a = name).
package y6;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
