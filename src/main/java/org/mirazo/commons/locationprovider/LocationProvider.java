package org.mirazo.commons.locationprovider;

import android.location.Location;

import java.util.function.Consumer;

/**
 * Device location for screens that capture coordinates.
 */
public interface LocationProvider {

    /**
     * Hands the last known location to onNewLocation and keeps listening for updates, or calls
     * onPermissionNeeded / onLocationDisabled when no location can be read.
     */
    void getLastKnownLocation(Consumer<Location> onNewLocation,
                              Runnable onPermissionNeeded,
                              Runnable onLocationDisabled);

    boolean hasLocationEnabled();

    void stopLocationUpdates();
}
