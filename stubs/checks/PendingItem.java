// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a local that a suspended frame keeps.
package checks;

public final class PendingItem {
    public Object element;
}
