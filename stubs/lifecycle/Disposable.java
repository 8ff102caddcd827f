// Stand-in for a disposable subscription (readable name; dispose), as MultiActionFunction kind 4 closes it.
package lifecycle;

public interface Disposable {
    void dispose();
}
