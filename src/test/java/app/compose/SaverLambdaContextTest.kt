/*
 * Checks SaverLambda variants used as fold operations over a CoroutineContext: variant 7 counts
 * elements, while 8 and 9 pick out a ThreadContextElement. ThreadElement is a do-nothing
 * ThreadContextElement under its own key, and Plain is an ordinary element under CoroutineName's
 * key, so one context can hold one of each.
 */
package app.compose

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SaverLambdaContextTest {
    /**
     * A key of its own keeps the thread element beside Plain in the context instead of replacing
     * it.
     */
    private object ThreadKey : CoroutineContext.Key<ThreadElement>

    private class ThreadElement : AbstractCoroutineContextElement(ThreadKey), ThreadContextElement<Any?> {
        /**
         * Does nothing on entry and exit; only its type matters to the folds.
         */
        override fun updateThreadContext(context: CoroutineContext): Any? = null
        override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {}
    }

    private class Plain : AbstractCoroutineContextElement(CoroutineName)

    @Test
    fun contextFoldsCountElementsAndFindTheThreadElement() {
        val thread = ThreadElement()
        val context = Plain() + thread
        /**
         * Both elements are counted, giving 2.
         */
        assertEquals(2, context.fold(0, SaverLambda(7)))
        // A single thread element is returned itself; none leaves the count at 0.
        assertSame(thread, context.fold(0, SaverLambda(8)))
        assertEquals(0, Plain().fold(0, SaverLambda(8)))
        /**
         * Starting from null, variant 9 also returns the thread element.
         */
        assertSame(thread, context.fold(null, SaverLambda(9)))
    }
}
