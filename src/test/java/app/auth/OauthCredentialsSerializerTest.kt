/*
 * Checks that OAuth credentials written through a file-backed store using
 * OauthCredentialsSerializer are read back by a store built afterwards, and that the serializer
 * rejects malformed bytes. Each call to store() constructs new objects over the same
 * credentials.pb path, so the write and the final read go through different instances that share
 * only that file.
 */
package app.auth

import com.torvefen.gamedge.common.data.auth.datastores.file.ProtoOauthCredentials
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OauthCredentialsSerializerTest {
    /**
     * The one path every store instance points at.
     */
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/credentials.pb")

    private fun store() = P1.L_2(
        R1.g_2(okio.FileSystem.SYSTEM, OauthCredentialsSerializer.instance, object : () -> Any? { override fun invoke(): Any = file.toOkioPath() }),
        emptyList(), i3.e_2(27), CoroutineScope(Dispatchers.IO),
    )

    @Test
    fun storedCredentialsAreReadBackByANewStore() = runBlocking {
        // Before anything is written, the read yields credentials whose expiration time is 0.
        assertEquals(0L, (store().b().first() as ProtoOauthCredentials).expirationTime)
        store().a {
            // All four fields are set on the builder's message inside the write block.
            val builder = ProtoOauthCredentials.newBuilder()
            builder.c()
            ProtoOauthCredentials.setAccessToken(builder.e as ProtoOauthCredentials, "token")
            ProtoOauthCredentials.setTokenType(builder.e as ProtoOauthCredentials, "bearer")
            ProtoOauthCredentials.setTokenTtl(builder.e as ProtoOauthCredentials, 5_000_000L)
            ProtoOauthCredentials.setExpirationTime(builder.e as ProtoOauthCredentials, 1_700_000_000_000L)
            builder.a()
        }
        // A third, new instance reads after the write has completed.
        val read = store().b().first() as ProtoOauthCredentials
        assertEquals(listOf("token", "bearer", 5_000_000L, 1_700_000_000_000L),
            listOf(read.accessToken, read.tokenType, read.tokenTtl, read.expirationTime))
    }

    @Test(expected = com.google.protobuf.InvalidProtocolBufferException::class)
    fun malformedBytesAreRejected() {
        // These bytes are not a valid message, so the read throws InvalidProtocolBufferException,
        // which the test annotation expects.
        OauthCredentialsSerializer.instance.d(ByteArrayInputStream(byteArrayOf(0x0A, 0x05, 0x61)))
    }
}
