package app.detail;

/** The game info header's state: progress 0 is Expanded, 1 Collapsed. */
public enum ExpandState {
    Expanded, Collapsed;

    public static final policy.RetryPolicy Companion = new policy.RetryPolicy();
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
