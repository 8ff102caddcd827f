// Stand-in for a state of an unidentified library (R8 name u3.N_2) whose Saver (SaverLambda's default kind) saves
// a(), its value.
package u3;

public interface N_2 {
    Object a();
}
