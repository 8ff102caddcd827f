/*
 * Builds a table indexed by HeaderSection ordinal that gives 1 for ordinal 0 and 2 for ordinal 1,
 * sized to the enum's entry count; any other slot stays 0, as does one whose store fails with
 * NoSuchFieldError.
 */
package app.detail;

public abstract class HeaderSectionSwitchMap {
    public static final int[] $SwitchMap$app$detail$HeaderSection;

    static {
        int[] mapping = new int[HeaderSection.values().length];
        try {
            kotlin.enums.EnumEntries entries = HeaderSection.entries;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            kotlin.enums.EnumEntries entries = HeaderSection.entries;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$detail$HeaderSection = mapping;
    }
}
