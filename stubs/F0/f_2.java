// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name F0.f_2).
package F0;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
