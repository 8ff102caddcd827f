package app.imageloader

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An image composable's painter loads its request and shows each state. */
@RunWith(RobolectricTestRunner::class)
class AsyncImageTest {
    @Test
    fun imageNodeGoesFromLoadingToTheDecodedBitmapOrToAnError() {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(9, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/cover.png"
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) png.size.toLong() else -1)
            exchange.responseBody.use { if (found) it.write(png) }
        }
        server.start()
        try {
            val host = "http://${server.address.hostString}:${server.address.port}"
            val states = mutableMapOf<String, MutableList<Any>>()
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            ComponentActivityKt.setContent(activity, null, { composer: Any, _: Any ->
                for (path in listOf("/cover.png", "/missing.png")) {
                    val onState = object : T5.c_2 {
                        override fun n(state: Any?): Any {
                            states.getOrPut(path) { mutableListOf() }.add(state!!)
                            return H5.A_2.a
                        }
                    }
                    y2.p_2.b(host + path, b0.l_2.a, onState, ContentScale.Crop, composer as P.p_2, 0, 0)
                }
                H5.A_2.a
            })
            val view = ComposeView.of(activity)
            val deadline = System.currentTimeMillis() + 10_000
            while (view.findAll { it.imageState is painter.LoadingState || it.imageState is y2.e_2 }.isNotEmpty()
                && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }

            val (cover, missing) = view.findAll { it.kind == "Image" }
            assertEquals("$host/cover.png", cover.imageUrl)
            val bitmap = ((cover.imageState as Success).result.drawable as BitmapDrawable).bitmap
            assertEquals(9 to 12, bitmap.width to bitmap.height)
            assertTrue(missing.imageState is Error)
            assertEquals(listOf(painter.LoadingState::class, Success::class), states["/cover.png"]!!.map { it::class })
        } finally {
            server.stop(0)
        }
    }
}
