// Stand-in for coil.size.Precision: whether the decoded image must match the requested size exactly.
package size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
