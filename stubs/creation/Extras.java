// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (another name; thin subclass of
// viewmodel.CreationExtras).
package creation;

public abstract class Extras extends viewmodel.CreationExtras {
}
