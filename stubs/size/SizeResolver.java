// Stand-in for coil.size.SizeResolver: the size a request loads its image at.
package size;

public interface SizeResolver {
    DimensionSize size();
}
