// Stand-in for coil.request.DefinedRequestOptions: what a request's builder was given explicitly
// (null for what it left to be resolved).
package request;

import size.Precision;
import size.Scale;
import size.SizeResolver;

public final class DefinedRequestOptions {
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    public DefinedRequestOptions(SizeResolver sizeResolver, Scale scale, Precision precision) {
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }
}
