// Stand-in for a library interface without members that R.ObjectWrapper implements (its origin is
// not visible in the shrunk code; nothing calls through it).
package widget;

public interface Marker {
}
