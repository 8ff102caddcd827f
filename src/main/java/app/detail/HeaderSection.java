/*
 * Presents ExpandState's entries and values under another class name by delegating to them.
 */
package app.detail;

/** ExpandState as HeaderSectionSwitchMap names it. */
public abstract class HeaderSection {
    public static final kotlin.enums.EnumEntries entries = ExpandState.entries;

    public static ExpandState[] values() {
        return ExpandState.values();
    }
}
