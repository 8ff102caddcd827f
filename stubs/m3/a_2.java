// Stand-in for the View.OnClickListener lambdas R8 merged under m3.a_2 (kind 3: hands the clicked
// view to the Function1).
package m3;

public class a_2 implements android.view.View.OnClickListener {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(android.view.View view) {
        ((kotlin.jvm.functions.Function1) target).invoke(view);
    }
}
