/*
 * Checks that an anonymous zzb subclass, asked for its size through zza, reports Integer.MIN_VALUE
 * for both sides, and that zzo.zza rejects a zero width.
 */
package com.google.android.libraries.maps.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.maps.ac.zzo;
import org.junit.Test;

public class zzbTest {
  @Test
  public void reportsOriginalSize() {
    StringBuilder size = new StringBuilder();
    new zzb<Object>() {}.zza((width, height) -> size.append(width).append(height));
    assertEquals("-2147483648-2147483648", size.toString());
    assertFalse(zzo.zza(0, 1));
  }
}
