// Stand-in for ConstraintLayout-compose's KeyAttributeScope (R8 name b1.w_2): one key frame's
// properties (b).
package b1;

public class w_2 extends B0.b_2 {
}
