// Stand-in for the transition a navigation destination gives (EnterTransition or ExitTransition;
// s.H_2 and s.I_2 implement it), as MultiMapper kind 3 casts it.
package animation;

public interface NavResult {
}
