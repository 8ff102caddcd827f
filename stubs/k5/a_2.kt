// Stand-in for the outcome maker of the Result call adapter (R8 name k5.a_2): it makes the Result
// type an endpoint declares, kotlin.Result<T> or kotlin-result's Result<T, network.ApiError>.
package k5

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import network.ApiError

class a_2(private val kotlinResult: Boolean) {
    fun success(body: Any): Any = if (kotlinResult) Result.success(body) else Ok(body)

    /** code is the HTTP status, 0 when no answer came. */
    fun failure(code: Int, error: Throwable): Any =
        if (kotlinResult) Result.failure<Any>(error) else Err(ApiError(code, error.message ?: error.toString()))
}
