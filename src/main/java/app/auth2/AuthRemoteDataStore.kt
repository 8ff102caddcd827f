/*
 * Fetches credentials from the remote auth endpoint and converts the endpoint's Result in one
 * pass. A success response is copied field by field into Credentials, and a failure is turned into
 * a RetryPolicyError through RetryPolicy.toError.
 */
package app.auth2

import authapi.ApiAuthEndpoint
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.mapEither
import credentials.Credentials
import retry.RetryPolicy
import retryerrors.RetryPolicyError
import app.serial.SchemaBuilder

class AuthRemoteDataStore constructor(
    private val authEndpoint: ApiAuthEndpoint,
    private val schemaBuilder: SchemaBuilder,
    retryPolicy: RetryPolicy,
) {
    /**
     * mapEither transforms only the side the endpoint's Result actually holds, so exactly one of
     * the two lambdas runs per call.
     */
    suspend fun getCredential(): Result<Credentials, RetryPolicyError> =
        authEndpoint.getAuthCredentials().mapEither(
            { res ->
                schemaBuilder.run {
                    Credentials(
                        accessToken = res.accessToken,
                        refreshToken = res.refreshToken,
                        expiresAt = res.expiresAt,
                    )
                }
            },
            { err -> RetryPolicy.toError(err) },
        )
}
