// Stand-in for androidx.activity.ComponentActivity (another name): the activity that hosts
// composables and owns their view models.
package activity;

public class BaseActivity extends android.app.Activity {
}
