package authapi

import apimodel.ApiOauthCredentials
import com.github.michaelbull.result.Result
import network.ApiError
import network.ApiSettings
import retrofit2.http.POST
import retrofit2.http.Query

/** The token service: a client-credentials grant with the client id and secret of the settings. */
class ApiAuthEndpoint(private val service: Service) {
    interface Service {
        @POST("token")
        suspend fun getOauthCredentials(
            @Query("client_id") clientId: String,
            @Query("client_secret") clientSecret: String,
            @Query("grant_type") grantType: String,
        ): Result<ApiOauthCredentials, ApiError>? // nullable: boxed on both return paths (see endpoint.ArticlesEndpoint)
    }

    suspend fun getAuthCredentials() = service.getOauthCredentials(ApiSettings.clientId, ApiSettings.clientSecret, "client_credentials")!!
}
