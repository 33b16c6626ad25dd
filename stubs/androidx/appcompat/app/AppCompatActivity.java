// Test stand-in for AndroidX's AppCompatActivity, which Cordova takes.
package androidx.appcompat.app;

/**
 * Unlike AndroidX, this extends Activity directly, not FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {}
