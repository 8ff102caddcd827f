// Stand-in for a Compose listener (another name): onChange is told each dispatched value.
package app.callbacks;

public interface Callback {
    void onChange(Object value);
}
