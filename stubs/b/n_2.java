// Stand-in for androidx.activity.ComponentActivity (R8 name b.n_2; thin alias of the full class
// activity.BaseActivity).
package b;

public class n_2 extends activity.BaseActivity {
}
