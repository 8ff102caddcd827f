// Stand-in for the small static helpers R8 outlined from several libraries into one class (R8 name
// androidx.datastore.preferences.protobuf.K_2).
package androidx.datastore.preferences.protobuf;

public class K_2 {
    /** (a - b) * c + d; as a lerp from start d: u(finish, start, fraction, start). */
    public static float u(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
