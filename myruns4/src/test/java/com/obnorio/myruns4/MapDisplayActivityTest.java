/*
 * Checks the GPS tracking screen. The activity binds to TrackingService, and two simulated fixes
 * ten minutes apart are turned into the stats text. Save stores the exercise for the History list
 * and Cancel stores nothing; both finish the activity and stop the service. Setup links the bind
 * intent to a real service's binder, so the activity talks to the same service that receives the
 * location updates.
 */
package com.obnorio.myruns4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapDisplayActivityTest {
    private Application application;
    private MapDisplayActivity activity;
    /**
     * The distance comes from Location.distanceTo, so the expected text uses the same figure the
     * app computes.
     */
    private float metres;

    private static Location fix(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        return location;
    }

    /** Starts tracking, with the service's binder handed to the activity, and feeds two fixes ten minutes apart. */
    @Before
    public void startTrackingAndMove() {
        application = RuntimeEnvironment.getApplication();
        // The permission is granted before start-up so tracking can ask for location updates.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TrackingService service = Robolectric.buildService(TrackingService.class).create().get();
        Intent intent = new Intent(application, TrackingService.class);
        // Registers the binder for this intent; it must equal the intent the activity binds with.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(application, TrackingService.class), service.onBind(intent));
        activity = Robolectric.setupActivity(MapDisplayActivity.class);
        // Idling delivers the service connection to the activity before any fixes arrive.
        shadowOf(Looper.getMainLooper()).idle();

        // The times in ms differ by 600,000, which is 10 minutes. Only the latitude changes, by
        // 0.009°, which is about 1 km.
        Location start = fix(43.7044, -72.2887, 1_000_000);
        Location end = fix(43.7134, -72.2887, 1_600_000);
        metres = start.distanceTo(end);
        LocationManager locationManager = (LocationManager) application.getSystemService(Application.LOCATION_SERVICE);
        shadowOf(locationManager).simulateLocation(start);
        shadowOf(locationManager).simulateLocation(end);
        // Idling lets both updates reach the activity before a test reads the stats.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertStopped() {
        assertTrue(activity.isFinishing());
        // The stop must target TrackingService by class name.
        assertEquals(TrackingService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void showsTheTrackedExerciseAndSavesItToHistory() {
        String stats = ((TextView) activity.findViewById(R.id.map_stats)).getText().toString();
        // Average speed is the km covered in 10 minutes times 6; for example, 1.00 km gives 6.00
        // km/h.
        assertTrue(stats, stats.startsWith(String.format("Type: GPS\nDistance: %.2f km\nDuration: 10 mins 0 secs\nAvg speed: %.2f km/h\n",
                metres / 1000, metres / 1000 * 6)));
        // The position is the last fix, shown with five decimals.
        assertTrue(stats, stats.endsWith("Position: 43.71340, -72.28870"));

        activity.findViewById(R.id.btn_save).performClick();
        assertStopped();
        String row = (String) MainActivityTest.historyRows().getItem(0);
        assertTrue(row, row.startsWith("GPS: ") && row.endsWith(String.format("\n10 mins 0 secs, %.2f km", metres / 1000)));
    }

    @Test
    public void cancelSavesNothing() {
        activity.findViewById(R.id.btn_cancel).performClick();
        assertStopped();
        assertEquals(0, new ExerciseDbHelper(application).fetchEntries().size());
    }
}
