/*
 * Reads device location through the platform LocationManager and reports it to the caller's
 * callbacks. getLastKnownLocation checks permission, then checks that GPS or network is on. It
 * hands over any cached fix and then registers one listener for live updates, which
 * stopLocationUpdates removes. The listener field holds the only active registration.
 */
package org.mirazo.commons.locationprovider;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.function.Consumer;

public class LocationProviderImpl implements LocationProvider {

    private static final long MIN_TIME_MS = 1000L;
    private static final float MIN_DISTANCE_M = 5f;

    private final Context context;
    private final LocationManager locationManager;
    private LocationListener listener;

    public LocationProviderImpl(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void getLastKnownLocation(Consumer<Location> onNewLocation,
                                     Runnable onPermissionNeeded,
                                     Runnable onLocationDisabled) {
        // Permission is tested first, so a caller without it gets onPermissionNeeded even when
        // location is off.
        if (!hasPermission()) {
            onPermissionNeeded.run();
        } else if (!hasLocationEnabled()) {
            onLocationDisabled.run();
        } else {
            Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // Tries the GPS fix first and the network fix as fallback. With neither cached, only
            // later updates reach the caller.
            if (last == null) {
                last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (last != null) {
                onNewLocation.accept(last);
            }
            // Drops the previous listener so repeated calls leave a single registration.
            stopLocationUpdates();
            listener = new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    onNewLocation.accept(location);
                }
            };
            // hasLocationEnabled has passed, so if GPS is off the network provider is on.
            String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            // Updates arrive on the main thread, at least 1000 ms apart and after moves of at
            // least 5 m.
            locationManager.requestLocationUpdates(provider,
                    MIN_TIME_MS, MIN_DISTANCE_M, listener, Looper.getMainLooper());
        }
    }

    @Override
    public boolean hasLocationEnabled() {
        // A missing LocationManager counts as location disabled.
        return locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    @Override
    public void stopLocationUpdates() {
        if (listener != null) {
            locationManager.removeUpdates(listener);
            listener = null;
        }
    }

    private boolean hasPermission() {
        // Only fine location is checked; a grant of coarse location alone takes the
        // permission-needed path.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
