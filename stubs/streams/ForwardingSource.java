// Stand-in for okio BufferedSource.peek(): a source that reads ahead in a buffered source without
// consuming it.
package streams;

public final class ForwardingSource extends okio.ForwardingSource {
    public ForwardingSource(BufferedSource buffered) {
        super(buffered.delegate.peek());
    }
}
