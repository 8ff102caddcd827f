package app.auth

import apimodel.ApiOauthCredentials
import app.ui.compose.ComposeUtils
import auth.OauthCredentials
import authlocal.AuthLocalDataStore
import com.torvefen.gamedge.common.data.auth.datastores.file.ProtoOauthCredentials
import continuations.Bridge
import kotlinx.coroutines.flow.first

/**
 * The stored OAuth token, in a DataStore of ProtoOauthCredentials (serializer: OauthCredentialsSerializer).
 */
class AuthRepository(private val dataStore: P1.h, @JvmField val serializer: OauthCredentialsSerializer) : AuthLocalDataStore {

    /** Stores the token with its expiration time, a week earlier than its lifetime gives. */
    suspend fun saveCredentials(oauthCredentials: OauthCredentials) {
        @Suppress("UNCHECKED_CAST")
        dataStore.a(Bridge.suspend2(BuildCredentialsContinuation(this, oauthCredentials, null)) as suspend (Any?) -> Any?)
    }

    suspend fun readCredentials(): ProtoOauthCredentials = dataStore.b().first() as ProtoOauthCredentials

    /** The stored token while it has not expired, else null. */
    override suspend fun getOauthCredentials(): ApiOauthCredentials? {
        val credentials = readCredentials()
        if (ComposeUtils.currentTimeMillis() >= credentials.expirationTime) {
            return null
        }
        return ApiOauthCredentials(credentials.accessToken, credentials.tokenType, credentials.tokenTtl)
    }
}
