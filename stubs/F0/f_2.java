// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name F0.f_2); errors.UnexpectedBranchError
// is a thin alias.
package F0;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
