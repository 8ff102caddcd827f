// Stand-in for Hilt's ViewModelFactoriesEntryPoint on a generated view-model component (R8 name
// B5.e_2): a = the view-model providers by view-model class (getHiltViewModelMap).
package B5;

public interface e_2 {
    java.util.Map a();
}
