package api

import app.auth2.AuthRepository
import app.image.pipeline.MultiTaskFunction
import kotlinx.coroutines.runBlocking
import network.ApiSettings
import okhttp3.Interceptor
import okhttp3.Response
import settings.ApplicationSettingsStore

/**
 * Signs the games API's requests: the client id, the user agent (MultiTaskFunction kind 4) and the
 * stored token, or a new one from the token service, which is then stored (app.auth.AuthRepository).
 */
class CredentialsInterceptor(
    @JvmField val settingsStore: ApplicationSettingsStore,
    private val authRepository: AuthRepository,
    private val tokenStore: app.auth.AuthRepository,
) : Interceptor {
    private val userAgent = lazy(MultiTaskFunction(4, this))

    override fun intercept(chain: Interceptor.Chain): Response {
        val credentials = runBlocking {
            authRepository.getStoredCredentials() ?: authRepository.authorizeByRefreshToken()?.also { tokenStore.saveCredentials(it) }
        }
        val request = chain.request().newBuilder()
            .header("Client-ID", ApiSettings.clientId)
            .header("User-Agent", userAgent.value as String)
        credentials?.let { request.header("Authorization", "Bearer ${it.accessToken}") }
        return chain.proceed(request.build())
    }
}
