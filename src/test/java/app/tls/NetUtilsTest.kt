/*
 * Checks three helpers in app.tls against the JDK and OkHttp types they wrap. handshake turns an
 * SSLSession into an OkHttp handshake, formatDuration renders nanoseconds as a fixed-width string,
 * and logFrame writes one line to TaskRunner's logger. Each session is built on the same engine
 * session that has never handshaken. Kotlin delegation overrides single getters on it, so each
 * test changes only the field it checks. The file-level suppression lets the test reach OkHttp's
 * internal concurrency classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tls

import java.io.IOException
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import okhttp3.CipherSuite
import okhttp3.TlsVersion
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NetUtilsTest {
    // A session before any handshake: suite SSL_NULL_WITH_NULL_NULL, protocol NONE, no peer.
    private val unsent: SSLSession = SSLContext.getDefault().createSSLEngine().session

    @Test
    fun handshakeKeepsTheSessionsSuiteAndVersion() {
        // Every other SSLSession call goes to the unsent session, which has no peer, so the peer
        // certificates come out as an empty list.
        val session = object : SSLSession by unsent {
            override fun getCipherSuite() = "TLS_AES_128_GCM_SHA256"
            override fun getProtocol() = "TLSv1.3"
        }
        val handshake = handshake(session)
        assertEquals(TlsVersion.TLS_1_3, handshake.tlsVersion)
        assertEquals(CipherSuite.TLS_AES_128_GCM_SHA256, handshake.cipherSuite)
        assertEquals(emptyList<Any>(), handshake.peerCertificates)
    }

    @Test
    fun sessionWithoutCipherOrVersionIsRefused() {
        // The unsent session is refused on its cipher suite before the protocol is looked at.
        // Giving it a real suite and nothing else then reaches the NONE protocol check.
        assertEquals("cipherSuite == SSL_NULL_WITH_NULL_NULL", assertThrows(IOException::class.java) { handshake(unsent) }.message)
        val noVersion = object : SSLSession by unsent {
            override fun getCipherSuite() = "TLS_AES_128_GCM_SHA256"
        }
        assertEquals("tlsVersion == NONE", assertThrows(IOException::class.java) { handshake(noVersion) }.message)
    }

    @Test
    fun durationsRoundToTheirUnit() {
        // The unit is picked after rounding, and the result is padded to six characters. 1_499_999
        // ns is 1.499999 ms and rounds down to 1 ms. 999_499 ns stays at 999 µs, but 999_500 ns
        // would round to 1000 µs and so prints as 1 ms. -1_500 ns rounds away from zero to -2 µs.
        assertEquals("  1 ms", formatDuration(1_499_999))
        assertEquals("999 µs", formatDuration(999_499))
        assertEquals("  1 ms", formatDuration(999_500))
        assertEquals("  2 s ", formatDuration(1_500_000_000))
        assertEquals(" -2 µs", formatDuration(-1_500))
    }

    @Test
    fun taskLogLineNamesQueueMessageAndTask() {
        val lines = mutableListOf<String>()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { lines += record.message }
            override fun flush() {}
            override fun close() {}
        }
        // Lowering the logger to FINE lets fine-grained records reach the handler. The finally
        // block removes the handler, so later logging does not land in this list.
        TaskRunner.logger.level = Level.FINE
        TaskRunner.logger.addHandler(handler)
        try {
            logFrame(object : Task("OkHttp ConnectionPool") { override fun runOnce() = -1L }, TaskQueue(TaskRunner.INSTANCE, "Q10000"), "scheduled after 5 s")
        } finally {
            TaskRunner.logger.removeHandler(handler)
        }
        // The line is the queue name, then the message padded to 22 characters (19 here, plus 3
        // spaces), then a colon and the task name.
        assertEquals(listOf("Q10000 scheduled after 5 s   : OkHttp ConnectionPool"), lines)
    }
}
