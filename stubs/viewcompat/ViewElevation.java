// Stand-in for androidx.core.view.ViewCompat (getElevation); alias of D1.Q_2.
package viewcompat;

public class ViewElevation extends D1.Q_2 {
}
