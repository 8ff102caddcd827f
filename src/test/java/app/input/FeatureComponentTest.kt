/*
 * Drives FeatureComponent, whose integer argument selects the behavior that invoke runs on the two
 * objects given. The codes used are 3 and 4 for text input sessions, 11 for d-pad keys, 27 for
 * popups, 6 for frame callbacks, 21 for recomposer shutdown, 0 for grid prefetch, 17 for radio
 * buttons and 24 for a data store actor. Each test builds small objects, calls invoke once with
 * its input and checks the side effects on those objects.
 */
package app.input

import android.graphics.Rect
import android.os.Looper
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.core.FrameCallbackImpl
import app.core.FrameHost
import app.core.TextInputConnection
import app.core.ViewHolderState
import app.draw.DrawDefaults
import app.draw.DrawParams
import app.draw.StrokeStyle
import app.runtime.ScopeStage
import app.runtime.ScopeState
import app.runtime.ValueState
import java.io.IOException
import java.lang.ref.WeakReference
import java.time.Duration
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowInputDevice
import org.robolectric.shadows.ShadowInputEvent
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class FeatureComponentTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Packs two floats into the Long form that DrawParams sizes and circle centers compare
     * against.
     */
    private fun floats(x: Float, y: Float) = androidx.compose.ui.geometry.Offset.pack(x, y)

    /**
     * Records each frame value it is invoked with, so a test can count the frames delivered.
     */
    private class Frames : (Any?) -> Any? {
        val times = mutableListOf<Any?>()

        override fun invoke(p1: Any?): Any? {
            times += p1
            return Unit
        }
    }

    @Test
    fun cancellingATextInputSessionClosesItsConnectionsAndReleasesTheHost() {
        var released = 0
        val holder = ViewHolderState { released++ }
        // Code 3 with a null input creates the session. Code 4 with the same holder cancels it
        // below.
        val session = FeatureComponent(null, 3, holder).invoke(null) as app.core.InputSession
        val connection = app.adapter.Token(View(context))
        val observer = app.edit.WeakObserver(connection)
        session.observers.add(WeakReference(observer))
        // A cleared reference sits beside the live one, and after cancel the list is empty, so
        // both kinds of entry are removed.
        session.observers.add(WeakReference<Any>(null))

        FeatureComponent(session, 4, holder).invoke(CancellationException())

        assertTrue(session.disposed)
        assertTrue(connection.closed)
        assertNull(observer.session)
        assertEquals(0, session.observers.size)
        // The holder's release callback runs exactly once for the cancel.
        assertEquals(1, released)
    }

    @Test
    fun dpadKeysMoveFocusAndCenterShowsTheKeyboard() {
        val device = ShadowInputDevice.makeInputDeviceNamed("dpad")
        // The id 5 and the DPAD source make the key events below, which carry device id 5, count
        // as d-pad input.
        ReflectionHelpers.setField(device, "mId", 5)
        ReflectionHelpers.setField(device, "mSources", InputDevice.SOURCE_DPAD)
        fun key(code: Int) = app.keyboard.KeyEventHolder(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, 0, 5, 0, 0, InputDevice.SOURCE_DPAD)
            .also { Shadow.extract<ShadowInputEvent>(it).setDevice(device) })
        val focus = androidx.compose.ui.focus.b_2(4, 2)
        val view = View(context)
        val state = app.focus.FocusState().apply { inputConnection = TextInputConnection(view) }
        val dpad = FeatureComponent(focus, 11, state)

        // A handled key returns true. DPAD_LEFT returns false here, so it is left unconsumed.
        assertEquals(true, dpad.invoke(key(KeyEvent.KEYCODE_DPAD_DOWN)))
        assertEquals(2, focus.focused)
        assertEquals(false, dpad.invoke(key(KeyEvent.KEYCODE_DPAD_LEFT)))
        // DPAD_CENTER makes the soft keyboard visible for the focus state's connection view.
        assertEquals(true, dpad.invoke(key(KeyEvent.KEYCODE_DPAD_CENTER)))
        assertTrue(shadowOf(context.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)
    }

    @Test
    fun popupTakesItsPositionFromTheNewProvider() {
        val popup = app.popup.PopupLayout().apply { anchorBounds = Rect(10, 20, 110, 60) }
        // The provider returns the anchor's left in the high 32 bits and its bottom in the low 32
        // bits.
        val below = app.popup.PositionProvider { anchor, _, _, _ -> (anchor.left.toLong() shl 32) or anchor.bottom.toLong() }

        val result = FeatureComponent(popup, 27, below).invoke(P.F_2.INSTANCE)

        assertTrue(result is app.popup.PopupResult)
        // These are the anchor Rect's left 10 and bottom 60, packed the same way.
        assertEquals((10L shl 32) or 60L, popup.position)
    }

    @Test
    fun aRemovedFrameCallbackGetsNoFrame() {
        val choreographer = Choreographer.getInstance()
        val removed = Frames()
        val kept = Frames()
        // Only this wrapper is removed, and the second post wraps kept in a wrapper of its own.
        val callback = FrameCallbackImpl(removed)
        choreographer.postFrameCallback(callback)
        choreographer.postFrameCallback(FrameCallbackImpl(kept))

        // Code 6 removes the given callback from the host's choreographer before any frame runs.
        FeatureComponent(FrameHost(choreographer), 6, callback).invoke(null)
        // Advancing 100 ms lets a frame fire for the callback that stays posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(0, removed.times.size)
        assertEquals(1, kept.times.size)
    }

    @Test
    fun recomposerShutdownKeepsTheFailureWithTheCauseSuppressed() {
        val recomposer = ScopeState()
        val failure = IllegalStateException("effect failed")
        val cause = IOException("job failed")

        // Code 21 shuts the recomposer down, keeps the given failure and adds the invoke argument
        // to the failure's suppressed list.
        FeatureComponent(recomposer, 21, failure).invoke(cause)
        assertSame(failure, recomposer.failure)
        assertEquals(ScopeStage.ShutDown, recomposer.channel.value)
        assertEquals(listOf(cause), failure.suppressed.toList())

        val cancelled = IllegalStateException()
        // A CancellationException cause is not added as suppressed.
        FeatureComponent(ScopeState(), 21, cancelled).invoke(CancellationException())
        assertEquals(0, cancelled.suppressed.size)
    }

    @Test
    fun gridLinePrefetchMeasuresEachItemAcrossItsSlots() {
        val spans = FeatureComponent(RowProvider(3, 1, 2, 1, 1), 0, LazyProvider(10, 100, 100, 100)).invoke(0) as List<*>

        assertEquals(listOf(0, 1), spans.map { (it as kotlin.Pair<*, *>).first })
        // Only the low 32 bits of each TextUnitValue are compared, masked with 0xffffffff.
        assertEquals(listOf(100L, 210L), spans.map { ((it as kotlin.Pair<*, *>).second as app.ui.compose.TextUnitValue).value and 0xffffffffL })
    }

    @Test
    fun radioButtonDrawsItsRingAndADotOfTheIndicatorWidth() {
        val color = ValueState(app.color.ColorValue(0xff00ff00L shl 32))
        val scope = DrawParams(2f, floats(40f, 40f))

        FeatureComponent(color, 17, ValueState(app.ui.compose.IndicatorSpec(6f))).invoke(scope)

        val (ring, dot) = scope.circles
        // The ring's radius 18 plus half its stroke of 4 reaches 20, the edge of the 40x40 area
        // centered at (20, 20).
        assertEquals(listOf(18f, 4f), listOf(ring.radius, (ring.style as StrokeStyle).width))
        assertEquals(floats(20f, 20f), ring.center)
        assertEquals(10f, dot.radius)
        assertSame(DrawDefaults.FILL, dot.style)

        val empty = DrawParams(2f, floats(40f, 40f))
        // With an indicator width of 0 only the ring is drawn.
        FeatureComponent(color, 17, ValueState(app.ui.compose.IndicatorSpec(0f))).invoke(empty)
        assertEquals(1, empty.circles.size)
    }

    @Test
    fun endedDataStoreActorFailsTheMessagesStillQueued() {
        val actor = app.detail.RetrofitBuilder()
        val pending = CompletableFuture<Any>()
        // A message is queued before the end so the test can check that it fails rather than waits
        // forever.
        actor.channel.send(pending)
        val reported = mutableListOf<Throwable>()
        val error = IOException("scope ended")

        // Code 24 reports the error to the sink, closes the actor's channel and fails the queued
        // future with that error.
        FeatureComponent(app.util.ErrorSink { reported += it }, 24, actor).invoke(error)

        assertEquals(listOf<Throwable>(error), reported)
        assertTrue(actor.channel.closed)
        // The future fails with an ExecutionException whose cause is the exact error passed to
        // invoke.
        assertSame(error, runCatching { pending.get() }.exceptionOrNull()?.let { (it as ExecutionException).cause })
        assertNull(actor.channel.pending())
    }
}
