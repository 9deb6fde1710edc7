package cmcc.ueprob.test;

import android.app.Activity;

/**
 * Common base of the test app's screens.
 */
public class BaseActivity extends Activity {
}
