// Helper of the flow stand-ins (no first-commit name): kotlinx Flow.catch, whose name Java source cannot call.
@file:JvmName("FlowCatch")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

fun catchFlow(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit): Flow<Any?> = flow.catch(action)
