package authlocal

import apimodel.ApiOauthCredentials

/** The stored token (app.auth.AuthRepository keeps it): getOauthCredentials gives it while it is valid, else null. */
interface AuthLocalDataStore {
    suspend fun getOauthCredentials(): ApiOauthCredentials?
}
