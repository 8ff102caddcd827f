package authlocal

import apimodel.ApiOauthCredentials

/** The stored token (app.auth.AuthRepository keeps it): inV2 gives it while it is valid, else null. */
interface AuthLocalDataStore {
    suspend fun inV2(): ApiOauthCredentials?
}
