// Stand-in for okhttp3.internal.concurrent.TaskQueue as its logger reads it (R8 name y6.b_2; b = name).
package y6;

public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
