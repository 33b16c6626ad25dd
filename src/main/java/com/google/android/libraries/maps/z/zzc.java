package com.google.android.libraries.maps.z;

/** A target for a resource of type T. */
public interface zzc<T> {
  void zza();
  void zzb();
  void zzc();
  void zze();
  void zzg();
  void zzh();
  /**
   * Unqualified zzd here is this package's size receiver, not the request type.
   */
  void zza(zzd cb);
  void zza(com.google.android.libraries.maps.y.zzd request);
  com.google.android.libraries.maps.y.zzd zzf();
}
