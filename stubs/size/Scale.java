// Stand-in for coil.size.Scale: FILL covers the requested size, FIT fits inside it.
package size;

public enum Scale {
    FILL,
    FIT
}
