// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the full class; creation.Extras is a
// thin alias).
package viewmodel;

public abstract class CreationExtras {
}
