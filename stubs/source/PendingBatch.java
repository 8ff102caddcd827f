// Stand-in for coil.request.Options under the name the image engine's frames give it (alias;
// imaging.LazyProvider implements it).
package source;

public interface PendingBatch {
}
