package retry

import network.ApiError
import retryerrors.RetryPolicyError

/** Turns an API error into the app's error. */
class RetryPolicy {
    companion object {
        fun toError(err: ApiError) = RetryPolicyError(err.code, err.message)

        fun fromApiError(err: ApiError) = toError(err)
    }
}
