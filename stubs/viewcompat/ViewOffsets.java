// Stand-in for androidx.core.view.ViewCompat (offsetLeftAndRight); alias of D1.Q_2.
package viewcompat;

public class ViewOffsets extends D1.Q_2 {
}
