// Stand-in for the scroll scope FunctionLambda's velocity filter runs on: stop = end the current
// scroll; its velocity is what ScrollUtils.computeVelocity reads (packed x, y).
package scroll;

public interface ScrollScope {
    void stop();

    long velocity();
}
