// Stand-in for androidx.compose.animation.core.Animatable (R8 name t.c_2): e = value (read as
// state, so a composition reading it recomposes when it changes). There is no frame clock:
// snapTo and animateTo move the value at once (animateTo(target) ends at target).
package t;

public class c_2 {
    private final P.e0_2 value;
    public Object targetValue;

    public c_2(Object initialValue) {
        this.value = new P.e0_2(initialValue, P.Q_2.i);
        this.targetValue = initialValue;
    }

    public Object e() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        targetValue = target;
        value.setValue(target);
    }

    public void animateTo(Object target) {
        snapTo(target);
    }
}
