// Stand-in for androidx.compose.ui.layout.Measurable (another name; androidx.compose.ui.layout.Measurable
// extends it): parentData() = IntrinsicMeasurable.parentData, the data its ParentDataModifiers leave;
// the stand-in's modifiers leave none.
package measure;

public interface Measurable {
    default Object parentData() {
        return null;
    }
}
