/*
 * Builds Retrofit services that share one setup: the base URL from ApiSettings, an OkHttp client,
 * the given converter factory and a call adapter for Result return types. Only the games API's
 * client carries the credentials interceptor. The auth and news endpoints use a plain
 * OkHttpClient, and their Retrofit services are wrapped in ApiAuthEndpoint and ArticlesEndpoint.
 */
package network

import api.ArticleService
import api.CredentialsInterceptor
import app.dispatch.MultiModeHandler
import app.games3.IgdbApi
import authapi.ApiAuthEndpoint
import endpoint.ArticlesEndpoint
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/** The API clients, on the base URLs of ApiSettings. */
object ApiClients {
    /** Suspend functions that return kotlin.Result or kotlin-result's Result get MultiModeHandler's call adapter. */
    private object ResultAdapterFactory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            // Retrofit presents a suspend function's return type as Call<T>, so any other type is
            // left to other factories by returning null.
            if (getRawType(returnType) != Call::class.java) return null
            val result = getParameterUpperBound(0, returnType as ParameterizedType)
            // kotlinResult records which of the two Result types was found; it is passed on to the
            // adapter, and anything else returns null.
            val kotlinResult = getRawType(result) == Result::class.java
            if (!kotlinResult && getRawType(result) != com.github.michaelbull.result.Result::class.java) return null
            // The adapter gets the Result's own type argument as the type to read, so
            // Call<Result<Foo>> yields Foo.
            return MultiModeHandler(getParameterUpperBound(0, result as ParameterizedType), 0, k5.a_2(kotlinResult))
        }
    }

    /**
     * Every client goes through this builder, so each service gets ResultAdapterFactory after the
     * given converter factory.
     */
    fun retrofit(baseUrl: String, client: OkHttpClient, converterFactory: Converter.Factory): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl).client(client).addConverterFactory(converterFactory).addCallAdapterFactory(ResultAdapterFactory).build()

    /** The games API; interceptor adds the client id, the token and the user agent. */
    fun gamesApi(interceptor: CredentialsInterceptor, converterFactory: Converter.Factory): IgdbApi =
        retrofit(ApiSettings.gamesUrl, OkHttpClient.Builder().addInterceptor(interceptor).build(), converterFactory).create(IgdbApi::class.java)

    /**
     * No interceptor here: the token request goes out on a plain client.
     */
    fun authEndpoint(converterFactory: Converter.Factory) =
        ApiAuthEndpoint(retrofit(ApiSettings.authUrl, OkHttpClient(), converterFactory).create(ApiAuthEndpoint.Service::class.java))

    fun articlesEndpoint(converterFactory: Converter.Factory, articleService: ArticleService) =
        ArticlesEndpoint(retrofit(ApiSettings.newsUrl, OkHttpClient(), converterFactory).create(ArticlesEndpoint.Service::class.java), articleService)
}
