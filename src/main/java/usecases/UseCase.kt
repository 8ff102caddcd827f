package usecases

import flows.DataStream

/** A games use case: the flow of games for its request (params.ObserveRequest or RefreshRequest). */
fun interface UseCase {
    fun execute(params: Any?): DataStream
}
