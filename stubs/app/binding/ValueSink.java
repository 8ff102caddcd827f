// Stand-in for a Compose UI value consumer (another name): publish hands it a value.
package app.binding;

public interface ValueSink {
    void publish(Object value);
}
