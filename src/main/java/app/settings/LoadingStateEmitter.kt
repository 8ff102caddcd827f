/*
 * Emits a copy of the view model's current settings state with isLoading set, without writing it
 * back to the view model.
 */
package app.settings

import kotlinx.coroutines.flow.FlowCollector

// Emits the current state marked as loading.
internal class LoadingStateEmitter(private val viewModel: SettingsViewModel) {
    suspend fun emit(collector: FlowCollector<SettingsState>) {
        val current = viewModel.state.value
        val value = current.copy(isLoading = true)
        collector.emit(value)
    }
}
