/*
 * Checks that an ItemList iterator returns items by ascending id rather than insertion order, and
 * that remove() drops the item last returned by next() and clears its parent.
 */
package collections

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class ItemIteratorTest {
    @Test
    fun iteratesInIdOrderAndRemovesTheLastReturnedNode() {
        val graph = ItemList(1)
        // The items are added with ids 30, 10 and 20, so id order must give b, then c, then a.
        val (a, b, c) = listOf(ListItem(30), ListItem(10), ListItem(20))
        listOf(a, b, c).forEach(graph::add)

        val iterator = graph.iterator()
        assertEquals(b, iterator.next())
        assertEquals(c, iterator.next())
        iterator.remove()
        try {
            // A second remove() with no next() in between must throw IllegalStateException.
            iterator.remove()
            fail()
        } catch (expected: IllegalStateException) {
        }
        assertEquals(a, iterator.next())
        assertEquals(false, iterator.hasNext())

        assertNull(c.parent)
        assertEquals(listOf(b, a), graph.toList())
    }
}
