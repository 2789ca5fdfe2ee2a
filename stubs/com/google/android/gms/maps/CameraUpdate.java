// Stand-in for Google Play services maps (its service is not on this host): where the map's camera moves to.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    /** The point the camera centres on. */
    public final LatLng target;
    /** The area the camera shows, or null. */
    public final LatLngBounds bounds;

    CameraUpdate(LatLng target, LatLngBounds bounds) {
        this.target = target;
        this.bounds = bounds;
    }
}
