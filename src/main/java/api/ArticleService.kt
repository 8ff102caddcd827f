package api

import app.detail.DispatchLambda2
import app.dispatch.MultiModeHandler
import network.ApiSettings
import params.QueryParamsAction

/**
 * The news API's query parameters: the key and JSON, then the defaults of DispatchLambda2 kind 5
 * (the article fields of fieldList, the games category, the newest first), then the action's own.
 */
class ArticleService(config: MultiModeHandler) {
    /** The lazy field list of MultiModeHandler kind 4 (MultiTaskFunction kind 3 over keys.ApplicationKeysModel). */
    @JvmField
    val fieldList: Any? = config.helper

    fun createGeneralQueryParams(action: QueryParamsAction): Map<String, String> =
        hashMapOf("api_key" to ApiSettings.newsKey, "format" to "json").also { DispatchLambda2(this, 5, action).invoke(it) }
}
