/*
 * Receives GPS fixes and adds each one into a single exercise created in onCreate. Every fix
 * updates distance, duration and average speed, then sends an ACTION_UPDATE local broadcast. The
 * bound activity reaches the service and the exercise through TrackingServiceBinder. Location
 * updates begin in onCreate and end in onDestroy.
 */
package com.obnorio.myruns4;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;

/**
 * Records a GPS exercise: each location fix adds to the distance and the duration, and is told to
 * MapDisplayActivity by a local broadcast.
 */
public class TrackingService extends Service implements LocationListener {
    public static final String ACTION_UPDATE = "com.obnorio.myruns4.TRACKING_UPDATE";

    /**
     * One binder per service, so every client that binds receives the same object.
     */
    private final TrackingServiceBinder binder = new TrackingServiceBinder();
    private ExerciseEntry entry;
    private LocationManager locationManager;
    private Location firstLocation;
    private Location lastLocation;

    @Override
    public void onCreate() {
        super.onCreate();
        entry = new ExerciseEntry(ExerciseEntry.INPUT_TYPE_GPS);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // A minimum time and distance of zero ask for every fix the provider produces.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onLocationChanged(Location location) {
        // The first fix only sets the start point; distance is added from the second fix on.
        if (firstLocation == null) {
            firstLocation = location;
        } else {
            // distanceTo gives metres, so dividing by 1000 gives kilometres; e.g. 250 m adds 0.25.
            entry.distance += lastLocation.distanceTo(location) / 1000.0;
        }
        lastLocation = location;
        // Duration counts whole seconds from the first fix's timestamp, truncated: 90500 ms gives
        // 90.
        entry.duration = (int) ((location.getTime() - firstLocation.getTime()) / 1000);
        // Kilometres per second times 3600 gives km/h, e.g. 1.5 km over 600 s gives 9.0. A zero
        // duration, as on the first fix, gives 0 instead of dividing by zero.
        entry.avgSpeed = entry.duration == 0 ? 0 : entry.distance * 3600 / entry.duration;
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(ACTION_UPDATE));
    }

    public Location getLastLocation() {
        return lastLocation;
    }

    @Override
    public void onDestroy() {
        // Removes the listener so that no fix reaches it after the service is destroyed.
        locationManager.removeUpdates(this);
        super.onDestroy();
    }

    /** Hands the service and its exercise to the bound activity. */
    public class TrackingServiceBinder extends Binder {
        public TrackingService getService() {
            return TrackingService.this;
        }

        public ExerciseEntry getExerciseEntry() {
            return entry;
        }
    }
}
