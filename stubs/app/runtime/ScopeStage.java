// Stand-in for androidx.compose.runtime.Recomposer.State (another name).
package app.runtime;

public enum ScopeStage {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
