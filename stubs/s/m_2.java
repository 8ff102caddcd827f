// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name s.m_2): a =
// initialState, b = targetState; also animation.NavArgs (current = targetState).
package s;

public class m_2 implements animation.NavArgs<Object> {
    public final Object initialState;
    public final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object b() {
        return targetState;
    }

    @Override
    public Object current() {
        return targetState;
    }
}
