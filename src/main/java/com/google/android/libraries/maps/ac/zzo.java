package com.google.android.libraries.maps.ac;

public final class zzo {
  /** True when each side is > 0 or Integer.MIN_VALUE (original size). */
  public static boolean zza(int width, int height) {
    // Zero and every negative side but Integer.MIN_VALUE give false.
    return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
  }
}
