package com.google.android.libraries.maps.y;

/** A request that a target holds. */
public interface zzd {
}
