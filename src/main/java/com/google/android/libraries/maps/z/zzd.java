package com.google.android.libraries.maps.z;

/** Receives a target's size. */
public interface zzd {
  /**
   * Either side may be Integer.MIN_VALUE, the original size accepted by zzo.zza.
   */
  void zza(int width, int height);
}
