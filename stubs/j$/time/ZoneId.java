// Stand-in for core-library desugaring's j$.time.ZoneId, over java.time.ZoneId (in value).
package j$.time;

public final class ZoneId {
    public final java.time.ZoneId value;

    private ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
