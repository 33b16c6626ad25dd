/*
 * Runs the plugin under Robolectric against an activity-backed Cordova interface and waits for the
 * one result its background lookup sends.
 */
package cordova.plugin.nativegeocoder;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.LinkedBlockingQueue;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeGeocoderTest {
  @Test(timeout = 10000)
  public void reverseGeocode() throws Exception {
    // The queue carries the result from the pool thread to the test thread; take blocks until it
    // arrives, and the timeout bounds that wait.
    LinkedBlockingQueue<PluginResult> results = new LinkedBlockingQueue<>();
    NativeGeocoder plugin = new NativeGeocoder();
    plugin.privateInitialize(null, new CordovaInterfaceImpl(Robolectric.buildActivity(AppCompatActivity.class).get()), null, null);
    // With only two arguments, the options object is null, so one address is asked for.
    plugin.execute("reverseGeocode", new JSONArray("[52.52, 13.40]"), new CallbackContext(null, null) {
      @Override
      public void sendPluginResult(PluginResult result) {
        results.add(result);
      }
    });
    PluginResult result = results.take();
    // getStatus returns an int, hence the ordinal; the test expects the Geocoder here to return no
    // address.
    assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
    assertEquals("[]", result.getMessage());
  }
}
