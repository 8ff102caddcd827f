package usecases

import kotlinx.coroutines.flow.Flow

/** A games use case: the flow of games for its request (params.ObserveRequest or RefreshRequest). */
fun interface UseCase {
    fun execute(params: Any?): Flow<Any?>
}
