// Stand-in for the R8-outlined data-class toString tail under another name (appendAndBuild = K_2.C).
package androidx.datastore.preferences.protobuf;

public class StringBuilderOutlines extends K_2 {
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return C(sb, value, suffix);
    }
}
