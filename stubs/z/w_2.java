// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy/RowMeasurePolicy (R8 name
// z.w_2, the full class; app.layout.w_2 is a thin subclass and the class made). Names the layout.
package z;

public class w_2 implements y0.H_2, layout.ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public w_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
