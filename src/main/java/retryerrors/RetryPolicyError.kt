package retryerrors

/** An API call that failed: its HTTP status (0 without an answer) and the reason. */
data class RetryPolicyError(val code: Int, val message: String)
