// Stand-in for a Compose pointer-input scope (R8 name u0.B_2; not identified): u0 takes the job
// that NetUtils' executeSuspending builds.
package u0;

public interface B_2 {
    void u0(Object job);
}
