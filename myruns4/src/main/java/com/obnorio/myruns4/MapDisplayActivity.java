/*
 * Runs a GPS exercise. onCreate starts TrackingService and binds to it, and MapDisplayActivity$1
 * stores the service and its exercise through access$202 and access$302. Each ACTION_UPDATE local
 * broadcast from the service triggers updateDisplay, which reads the stored exercise and the
 * service's last location. Save writes the exercise before stopping, and both buttons unbind, stop
 * the service and finish.
 */
package com.obnorio.myruns4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.TextView;

/**
 * GPS tracking: runs TrackingService and shows its exercise as it grows; Save keeps it, Cancel
 * drops it.
 */
public class MapDisplayActivity extends Activity {
    private final MapDisplayActivity$1 connection = new MapDisplayActivity$1(this);
    private final BroadcastReceiver updateReceiver = new UpdateReceiver();
    private TrackingService trackingService;
    private ExerciseEntry entry;
    private TextView statsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_display);
        statsView = (TextView) findViewById(R.id.map_stats);
        // The receiver is registered before the service is started, so broadcasts from the first
        // fixes can reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(updateReceiver,
                new IntentFilter(TrackingService.ACTION_UPDATE));
        Intent intent = new Intent(this, TrackingService.class);
        // The service is started as well as bound, so it keeps running until stopService in
        // stopTracking.
        startService(intent);
        bindService(intent, connection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateReceiver);
        super.onDestroy();
    }

    // Set the service and the exercise for MapDisplayActivity$1; each returns the value set.
    public static TrackingService access$202(MapDisplayActivity activity, TrackingService service) {
        return activity.trackingService = service;
    }

    public static ExerciseEntry access$302(MapDisplayActivity activity, ExerciseEntry entry) {
        return activity.entry = entry;
    }

    private void updateDisplay() {
        // Reads the service's state directly, so it relies on the binding having already set
        // trackingService and entry.
        Location location = trackingService.getLastLocation();
        // Duration in seconds is split into minutes and seconds, e.g. 75 gives 1 and 15.
        statsView.setText(getString(R.string.ui_map_stats,
                getResources().getStringArray(R.array.ui_input_types)[entry.inputType], entry.distance,
                entry.duration / 60, entry.duration % 60, entry.avgSpeed,
                location.getLatitude(), location.getLongitude()));
    }

    // Save button, set in the layout.
    public void onSaveClick(View view) {
        // Saves the exercise that was set through access$302, with the values it holds at this
        // click.
        new ExerciseDbHelper(this).insertEntry(entry);
        stopTracking();
    }

    // Cancel button, set in the layout.
    public void onCancelClick(View view) {
        stopTracking();
    }

    private void stopTracking() {
        // Both calls are needed, because a service that is started and bound stops only once it is
        // neither bound nor started.
        unbindService(connection);
        stopService(new Intent(this, TrackingService.class));
        finish();
    }

    private class UpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateDisplay();
        }
    }
}
