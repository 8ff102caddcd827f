package apimodel

import auth.OauthCredentials

/** OauthCredentials under the names that app/auth2 gives them: refreshToken is the token type, expiresAt the lifetime. */
class ApiOauthCredentials(accessToken: String, refreshToken: String, expiresAt: Long) :
    OauthCredentials(accessToken, refreshToken, expiresAt) {
    val refreshToken get() = tokenType
    val expiresAt get() = tokenTtl
}
