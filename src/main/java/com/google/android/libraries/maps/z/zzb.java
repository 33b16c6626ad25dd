package com.google.android.libraries.maps.z;

import com.google.android.libraries.maps.ac.zzo;

/**
 * A base target that holds its request and always reports the same size.
 *
 * @param <T> The type of resource that this target will receive.
 */
public abstract class zzb<T> implements zzc<T> {
  private final int zza;
  private final int zzb;
  private com.google.android.libraries.maps.y.zzd zzc;

  public zzb() {
    this((byte) 0);
  }

  private zzb(byte ignored) {
    // Throws unless zzo.zza accepts Integer.MIN_VALUE for both dimensions, so no instance exists
    // with a size it rejects.
    if (!zzo.zza(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL,"
          + " but given width: -2147483648 and height: -2147483648");
    }
    // Width and height are fixed here; every callback passed to zza(zzd) receives this same pair.
    this.zza = Integer.MIN_VALUE;
    this.zzb = Integer.MIN_VALUE;
  }

  @Override
  public final void zza() {
    // Do nothing.
  }

  @Override
  public final void zzb() {
    // Do nothing.
  }

  @Override
  public final void zzc() {
    // Do nothing.
  }

  @Override
  public final void zzg() {
    // Do nothing.
  }

  @Override
  public final void zzh() {
    // Do nothing.
  }

  /**
   * Passes the stored width and height to the callback.
   */
  @Override
  public final void zza(zzd cb) {
    cb.zza(zza, zzb);
  }

  @Override
  public final void zze() {
    // Do nothing.
  }

  /**
   * Stores the request.
   *
   * @param request The {@link com.google.android.libraries.maps.y.zzd} request.
   */
  @Override
  public final void zza(com.google.android.libraries.maps.y.zzd request) {
    // Replaces any earlier request; zzf returns null until this is called.
    this.zzc = request;
  }

  /**
   * Returns the stored request.
   *
   * @return The stored {@link com.google.android.libraries.maps.y.zzd} request.
   */
  @Override
  public final com.google.android.libraries.maps.y.zzd zzf() {
    return zzc;
  }
}
