/*
 * Exposes reverse geocoding to Cordova. execute accepts only the reverseGeocode action, reads
 * latitude, longitude and an optional options object from the arguments, and schedules a task on
 * Cordova's thread pool. reverseGeocode asks Android's Geocoder for addresses and answers the
 * callback once, with a JSON array or an error message.
 */
package cordova.plugin.nativegeocoder;

import android.location.Address;
import android.location.Geocoder;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reverse geocodes for Cordova with Android's Geocoder. */
public class NativeGeocoder extends CordovaPlugin {
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    // Any other action name returns false and nothing is scheduled.
    if (!"reverseGeocode".equals(action)) {
      return false;
    }
    // optJSONObject gives null when index 2 is absent or not an object, which reverseGeocode
    // treats as maxResults 1.
    cordova.getThreadPool().execute(new ReverseGeocodeTask(
        this, args.getDouble(0), args.getDouble(1), args.optJSONObject(2), callbackContext));
    return true;
  }

  /** Answers at most maxResults (default 1) addresses, or the lookup's error. */
  public final void reverseGeocode(double latitude, double longitude, JSONObject options, CallbackContext callbackContext) {
    try {
      JSONArray results = new JSONArray();
      // With options {"maxResults": 3}, up to three addresses are asked for; a null options object
      // or a missing key falls back to 1.
      for (Address address : new Geocoder(cordova.getContext()).getFromLocation(latitude, longitude, options == null ? 1 : options.optInt("maxResults", 1))) {
        results.put(new JSONObject()
            .put("latitude", String.valueOf(address.getLatitude()))
            .put("longitude", String.valueOf(address.getLongitude()))
            .put("countryCode", address.getCountryCode())
            .put("postalCode", address.getPostalCode())
            .put("locality", address.getLocality())
            .put("thoroughfare", address.getThoroughfare()));
      }
      callbackContext.success(results);
    } catch (Exception e) {
      // Any failure, from the lookup or a JSON put, becomes an error result carrying only the
      // exception message.
      callbackContext.error(e.getMessage());
    }
  }
}
