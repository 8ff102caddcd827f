// Stand-in for ConstraintLayout-compose's CompositionSource (R8 name b1.d_2).
package b1;

public enum d_2 {
    Unknown, Content
}
