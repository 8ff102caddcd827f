/*
 * Exercises ObjectWrapper built three ways: over a FloatArray as an SVG path-data parser, over a
 * LayerNode as a drawing transform, and with 0 as a scope multimap whose target is a ScatterMap.
 * Results are checked through the returned nodes, the layer's matrix and the map.
 */
package R

import androidx.compose.ui.geometry.Offset
import collection.ScatterMap
import collection.ScatterSet
import node.LayerNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import vector.ArcToNode
import vector.CloseNode
import vector.LineToNode
import vector.MoveToNode
import vector.RelativeHorizontalToNode
import vector.RelativeMoveToNode

class ObjectWrapperComposeTest {
    private fun parse(path: String) = ObjectWrapper.parseSvgPath(ObjectWrapper(FloatArray(2)), path)

    @Test
    fun pathDataParsesToItsNodes() {
        assertEquals(listOf(MoveToNode(1f, 2f), LineToNode(3f, 4f), CloseNode.INSTANCE), parse("M1 2L3 4z"))
        // Leading and trailing spaces, a number starting with a dot, and a minus sign with no
        // separator before it (.5-1e1 gives .5 and -10) all parse.
        assertEquals(listOf(RelativeMoveToNode(.5f, -10f), RelativeHorizontalToNode(-0.125f)), parse(" m.5-1e1,2.25 h-0.125 "))
        assertEquals(listOf(ArcToNode(5f, 5f, 0f, false, true, 10f, 0f)), parse("A5 5 0 0 1 10 0"))
        for (number in listOf("0.333333333", "1234567.891", "3.4028234e38", "1e-40", "0.00001234567891")) {
            // The string is only the failure message; the parsed x must equal String.toFloat
            // exactly, near Float.MAX_VALUE and for the subnormal 1e-40 too.
            assertEquals(number, number.toFloat(), (parse("H$number")[0] as vector.HorizontalToNode).x)
        }
        assertThrows(IllegalArgumentException::class.java) { parse("M0 0k1") }
    }

    @Test
    fun drawTransformsInsetRotateAndScaleAroundAPivot() {
        val layer = LayerNode(Offset.pack(100f, 100f))
        val draw = ObjectWrapper(layer)
        fun where(x: Float, y: Float) = layer.mTransform().map(x, y).toList().map { Math.round(it * 1000) / 1000f }

        // Insets 10, 5, 20 and 15 shrink 100 by 100 to 70 (100-10-20) by 80 (100-5-15) and move
        // the origin to (10, 5).
        draw.setBoundsAndTranslate(10f, 5f, 20f, 15f)
        assertEquals(Offset.pack(70f, 80f), layer.size)
        assertEquals(listOf(10f, 5f), where(0f, 0f))

        draw.translate(-10f, -5f)
        // A 90-degree turn about (50, 50) takes (100, 50), offset (50, 0), to offset (0, 50),
        // which is (50, 100).
        draw.rotateAt(90f, Offset.pack(50f, 50f))
        assertEquals(listOf(50f, 100f), where(100f, 50f))
        draw.rotateAt(-90f, Offset.pack(50f, 50f))
        draw.scaleAt(2f, 2f, Offset.pack(50f, 50f))
        assertEquals(listOf(50f, 50f), where(50f, 50f))
        // Scale 2 about (50, 50) keeps the pivot fixed and doubles offsets: (100, 50) goes to 50 +
        // 2 × 50 = 150.
        assertEquals(listOf(150f, 50f), where(100f, 50f))

        assertThrows(IllegalArgumentException::class.java) { draw.setBoundsAndTranslate(60f, 0f, 60f, 0f) }
    }

    @Test
    fun scopeMultimapPromotesToASetAndDropsEmptiedKeys() {
        val scopes = ObjectWrapper(0)
        val map = scopes.target as ScatterMap<Any, Any>
        val (a, b) = listOf("scope a", "scope b")

        scopes.addToMultiMap("x", a)
        scopes.addToMultiMap("x", a)
        assertEquals(a, map.get("x"))
        scopes.addToMultiMap("x", b)
        assertEquals(setOf(a, b), map.get("x") as ScatterSet<*>)
        for (i in 0 until 20) scopes.addToMultiMap("key $i", if (i % 2 == 0) a else b)

        // Removing a drops x to the set {b} and deletes the ten even keys, leaving x and the ten
        // odd keys: 11 entries.
        scopes.removeScope(a)
        assertEquals(setOf(b), map.get("x") as ScatterSet<*>)
        assertNull(map.get("key 0"))
        assertEquals(b, map.get("key 1"))
        assertEquals(11, map.size)

        // Removing the last scope deletes the key; a missing key, or a key holding another scope,
        // returns false.
        assertTrue(scopes.removeValue("x", b))
        assertNull(map.get("x"))
        assertFalse(scopes.removeValue("x", b))
        assertFalse(scopes.removeValue("key 1", a))
    }
}
