// Stand-in for androidx.compose.material.Colors as the app's screens read it (another name; M.D_2
// implements it): accent = secondary.
package material;

public interface AppColors {
    long c();

    default long accent() {
        return c();
    }
}
