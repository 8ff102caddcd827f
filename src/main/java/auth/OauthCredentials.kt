package auth

import annotations.SerialClass
import annotations.SerialField

/** An OAuth token as the token service answers it; tokenTtl is its lifetime in seconds. */
@SerialClass
open class OauthCredentials(
    @SerialField("access_token") @JvmField val accessToken: String,
    @SerialField("token_type") @JvmField val tokenType: String,
    @SerialField("expires_in") @JvmField val tokenTtl: Long,
)
