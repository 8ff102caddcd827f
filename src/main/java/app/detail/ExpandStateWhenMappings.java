package app.detail;

/** ExpandState's when-mapping, which HeaderSectionSwitchMap builds. */
public abstract class ExpandStateWhenMappings {
    public static final int[] $SwitchMap$app$detail$ExpandState = HeaderSectionSwitchMap.$SwitchMap$app$detail$HeaderSection;
}
