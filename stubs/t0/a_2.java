// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name t0.a_2):
// q = onPreScroll(available, source), F = onPostScroll(consumed, available, source), W = onPreFling,
// l = onPostFling; by default nothing is consumed (the stand-in's lists do not dispatch nested scroll).
package t0;

public interface a_2 {
    default long q(long available, int source) {
        return 0L;
    }

    default long F(long consumed, long available, int source) {
        return 0L;
    }

    default Object W(long available, kotlin.coroutines.Continuation continuation) {
        return new V0.q_2(0L);
    }

    default Object l(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new V0.q_2(0L);
    }
}
