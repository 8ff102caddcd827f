// Stand-in for coil.request.RequestDelegate (R8 name I2.a_2): the lifecycle hook of a request. The
// loader's requests have no lifecycle (their target is a painter), so it has nothing to do.
package I2;

public final class a_2 {
}
