// Stand-in for com.google.android.material.shape.CornerTreatment (R8 name J5.e_2): how a shape's
// corner is drawn. style.DefaultStyle (rounded) and style.AlternateStyle (cut) are its kinds, which
// ComposeUtils.createEngine picks by corner family under the names shape.DefaultEngine and
// shape.AlternateEngine.
package J5;

public class e_2 extends theme.ThemeBase {
}
