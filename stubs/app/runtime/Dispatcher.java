// Stand-in for a value dispatcher (another name): dispatch hands it a value.
package app.runtime;

public interface Dispatcher {
    void dispatch(Object value);
}
