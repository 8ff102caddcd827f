// Stand-in for Composer.Empty (another name; alias of P.Q_2, EMPTY = P.l_2.a).
package runtime;

public interface SlotMarkers {
    SlotMarkers EMPTY = P.l_2.a;
}
