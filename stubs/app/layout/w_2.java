// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (another R8 name; thin
// subclass of z.w_2).
package app.layout;

public class w_2 extends z.w_2 {
    public w_2(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
