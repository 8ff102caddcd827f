/*
 * Checks what BooleanPrefAction writes into a semantics configuration. The selection entry under
 * H0.r_2.A follows the node's enabled field at each x0 call, and ResetPrefsAction adds a Unit
 * entry under H0.r_2.e.
 */
package app.prefs

import org.junit.Assert.assertEquals
import org.junit.Test

class SelectableSemanticsTest {
    @Test
    fun selectableNodeReportsItsCurrentSelectionAndTheGroupIsMarked() {
        val node = BooleanPrefAction(null, null, true, "Pick", null, null)
        val config = H0.j_2()

        node.x0(config)
        assertEquals(false, config.map[H0.r_2.A])
        node.enabled = true
        // x0 reads enabled when it is called, so the call after setting it writes true.
        node.x0(config)
        assertEquals(true, config.map[H0.r_2.A])

        assertEquals(Unit, ResetPrefsAction.INSTANCE.invoke(config))
        assertEquals(Unit, config.map[H0.r_2.e])
    }
}
