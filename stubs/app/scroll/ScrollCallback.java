// Stand-in for a scroll listener kept by an effect (another name).
package app.scroll;

public interface ScrollCallback {
}
