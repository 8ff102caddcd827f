// Stand-in for the owner type of one R.ObjectWrapper constructor (StateOwner, handler); the
// constructor drops it, and nothing calls through it.
package fontstate;

public interface StateOwner {
}
