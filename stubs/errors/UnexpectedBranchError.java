// Stand-in for kotlin.NoWhenBranchMatchedException (another name; alias of F0.f_2).
package errors;

public class UnexpectedBranchError extends F0.f_2 {
}
