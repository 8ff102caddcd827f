// Stand-in for androidx.compose.ui.Modifier under the name ExtendedParamsContent takes it by (an alias
// b0.o_2 extends).
package layout;

public interface LayoutSpec {
}
