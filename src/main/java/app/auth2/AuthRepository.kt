/*
 * Supplies ApiOauthCredentials from two sources: credentials kept in the local store, or a fresh
 * fetch through AuthRemoteDataStore. Both paths copy the access token, refresh token and expiry
 * unchanged into the same shape, and both return null when nothing usable comes back.
 */
package app.auth2

import apimodel.ApiOauthCredentials
import authlocal.AuthLocalDataStore
import com.github.michaelbull.result.getOrElse
import app.serial.SchemaBuilder

class AuthRepository constructor(
    private val authLocalDataStore: AuthLocalDataStore,
    private val authRemoteDataStore: AuthRemoteDataStore,
    private val schemaBuilder: SchemaBuilder,
) {
    /**
     * Returns null when the local store holds no credentials; otherwise it copies the stored
     * fields as they are.
     */
    suspend fun getStoredCredentials(): ApiOauthCredentials? = authLocalDataStore.getOauthCredentials()
        ?.let { cred ->
            schemaBuilder.run {
                ApiOauthCredentials(
                    accessToken = cred.accessToken,
                    refreshToken = cred.refreshToken,
                    expiresAt = cred.expiresAt,
                )
            }
        }

    /**
     * Any remote error is dropped because getOrElse returns null from the whole function, so
     * callers only see null and cannot tell why authorization failed.
     */
    suspend fun authorizeByRefreshToken(): ApiOauthCredentials? = authRemoteDataStore.getCredential()
        .getOrElse { return null }
        .let { cred ->
            schemaBuilder.run {
                ApiOauthCredentials(
                    accessToken = cred.accessToken,
                    refreshToken = cred.refreshToken,
                    expiresAt = cred.expiresAt,
                )
            }
        }
}
