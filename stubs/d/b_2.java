// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name d.b_2;
// a = onContextAvailable, given the activity whose context became available).
package d;

public interface b_2 {
    void a(b.n_2 context);
}
