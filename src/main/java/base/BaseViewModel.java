package base;

/**
 * The app's base view model under the name the discovery view model extends.
 */
public abstract class BaseViewModel extends viewmodel.BaseViewModel {
}
