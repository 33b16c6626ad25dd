/*
 * Captures a geocoder, a latitude, a longitude, an options object and a callback context, so that
 * a reverse geocode can be started later by running this task.
 */
package cordova.plugin.nativegeocoder;

import org.apache.cordova.CallbackContext;
import org.json.JSONObject;

public final class ReverseGeocodeTask implements Runnable {
  public final NativeGeocoder f$0;
  public final double f$1;
  public final double f$2;
  public final JSONObject f$3;
  public final CallbackContext f$4;

  public ReverseGeocodeTask(NativeGeocoder geocoder, double latitude, double longitude, JSONObject options, CallbackContext callbackContext) {
    this.f$0 = geocoder;
    this.f$1 = latitude;
    this.f$2 = longitude;
    this.f$3 = options;
    this.f$4 = callbackContext;
  }

  @Override
  public final void run() {
    // Passes the stored values on in constructor order, with latitude before longitude.
    this.f$0.reverseGeocode(this.f$1, this.f$2, this.f$3, this.f$4);
  }
}
