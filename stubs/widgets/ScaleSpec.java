// Stand-in for coil.decode.ImageSource.Metadata: what a source knows about its image beyond the
// bytes (decode.DensityScale is the only kind).
package widgets;

public abstract class ScaleSpec {
}
