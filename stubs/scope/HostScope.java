// Stand-in for the receiver of MultiMapper kind 1 (an unidentified library scope; kind 1 wraps it
// with its callback).
package scope;

public interface HostScope {
}
