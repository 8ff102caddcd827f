/*
 * Small internal helpers: a task-runner log line, a suspending loop that repeats a final step,
 * fixed-width rounding of nanosecond durations, conversion of an SSLSession into an OkHttp
 * Handshake, and functions that throw standard exceptions. The suppression lets the file reach
 * OkHttp internal members such as TaskRunner.logger and immutableListOf.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tls

import java.io.IOException
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.immutableListOf
import w.X_2
import kotlin.coroutines.coroutineContext

internal fun logFrame(enc: Task, dir: TaskQueue, name: String) {
    // Left-aligns the name in 22 columns so task names line up, logged at FINE level.
    TaskRunner.logger.fine(dir.name + " " + String.format("%-22s", name) + ": " + enc.name)
}

// Keeps awaiting final-pass events while any change in the latest one is still flagged.
internal suspend fun u0.z_2.invokeFinalStep() {
    // The list starts from h.v.a and is replaced by the a of each result, so the loop stops at the
    // first result with no element whose d is set.
    var currentGroups = h.v.a as List<u0.q_2>
    while (currentGroups.any { group -> group.d }) {
        val result = this.a(u0.i_2.Final)
        currentGroups = (result as u0.h).a as List<u0.q_2>
    }
}

internal fun formatDuration(ns: Long): String {
    val value: String
    when {
        // Integer division truncates toward zero, so negative values subtract half a unit and
        // positive ones add it, e.g. -1,500,000 gives -2 ms and 1,500,000 gives 2 ms; cut-offs at
        // 999,500 move values that would round to 1000 into the next unit.
        ns <= -999500000 -> {
            value = "${(ns - 500000000) / 1000000000} s "
        }

        ns <= -999500 -> {
            value = "${(ns - 500000) / 1000000} ms"
        }

        ns <= 0 -> {
            value = "${(ns - 500) / 1000} \u00b5s"
        }

        ns < 999500 -> {
            value = "${(ns + 500) / 1000} \u00b5s"
        }

        ns < 999500000 -> {
            value = "${(ns + 500000) / 1000000} ms"
        }

        else -> {
            value = "${(ns + 500000000) / 1000000000} s "
        }
    }
    // Pads on the left to six characters; the trailing space after s keeps it as wide as ms.
    return String.format("%6s", value)
}

internal suspend fun u0.B_2.executeSuspending(block: suspend (String) -> Unit) {
    this.u0(X_2(coroutineContext, block, null))
}

@Throws(IOException::class)
internal fun handshake(session: SSLSession): Handshake {
    val cipherSuite = checkNotNull(session.cipherSuite) { "cipherSuite == null" }
    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuite")
    }

    val nonNullCipherSuite = CipherSuite.forJavaName(cipherSuite)

    val tlsVersion = checkNotNull(session.protocol) { "tlsVersion == null" }
    if ("NONE" == tlsVersion) throw IOException("tlsVersion == NONE")
    val parsedTlsVersion = TlsVersion.forJavaName(tlsVersion)

    // An unverified peer raises SSLPeerUnverifiedException, handled like a missing chain, so the
    // handshake then has no peer certificates.
    val peerCertificates: List<Certificate> = try {
        session.peerCertificates?.let { certs ->
            immutableListOf(*certs)
        } ?: emptyList()
    } catch (_: SSLPeerUnverifiedException) {
        emptyList()
    }

    return Handshake(
        parsedTlsVersion,
        nonNullCipherSuite,
        session.localCertificates?.let { certs ->
            immutableListOf(*certs)
        } ?: emptyList(),
        { peerCertificates },
    )
}

internal fun throwIllegalArgument(err: String) {
    throw IllegalArgumentException(err)
}

internal fun throwIllegalState(err: String) {
    throw IllegalStateException(err)
}

internal fun throwIllegalStateError(err: String) {
    throw IllegalStateException(err)
}
