// Stand-in for ComposeUiNode.Companion.Constructor (another name; alias of A0.i_2).
package node;

public interface UiNodeInfo {
}
