// Stand-in for Google Play services maps, which can't run here (see README): only what the app calls.
package com.google.android.gms.maps;

/** Told when the map of a SupportMapFragment is ready. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
