package app.detail;

/** ExpandState as HeaderSectionSwitchMap names it. */
public abstract class HeaderSection {
    public static final i3.e_2 entries = ExpandState.entries;

    public static ExpandState[] values() {
        return ExpandState.values();
    }
}
