// Stand-in for a ComposeUiNode.Companion setter (another name; alias of A0.h).
package node;

public interface ComposeNodeSetter {
}
