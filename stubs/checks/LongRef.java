// Stand-in for kotlin.jvm.internal.Ref.LongRef.
package checks;

public final class LongRef {
    public long element;
}
