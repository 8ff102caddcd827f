// Stand-in for Hilt's ViewModelComponent builder as the activity's component offers it
// (ActivityCreatorEntryPoint): a new view-model component for one view model's saved state.
package hilt;

public interface ViewModelComponentBuilder {
    B5.e_2 viewModelComponent(androidx.lifecycle.H_2 savedStateHandle);
}
