/*
 * Drives MainActivity under Robolectric. It checks the two-page pager and that each start-page
 * button launches its screen. It checks that exercises stored through ExerciseDbHelper show up as
 * formatted rows on the History page. It also checks that the permission dialog requests three
 * permissions only when they are not already granted. The other test classes use historyRows to
 * read the History list after they save entries.
 */
package com.obnorio.myruns4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The order must match the activity's request, because assertArrayEquals compares element by
     * element.
     */
    private static final String[] PERMISSIONS = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION };

    /** Selects the History page of a started MainActivity and returns its rows. */
    static ListAdapter historyRows() {
        // setupActivity runs the full start-up lifecycle, so entries stored before this call are
        // already in the database when the activity loads.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Page 1 is selected before the list is read; the History list is expected to be filled
        // once that page is selected.
        return MainActivity.access$000(activity).getListAdapter();
    }

    @Test
    public void startsWithStartAndHistoryPagesWhoseButtonsOpenTheScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Start", pager.getAdapter().getPageTitle(0));
        assertEquals("History", pager.getAdapter().getPageTitle(1));

        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivity takes intents off a queue, so each check reads the intent from
        // the click just before it.
        activity.findViewById(R.id.btn_manual_entry).performClick();
        assertEquals(ManualInputActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btn_gps).performClick();
        assertEquals(MapDisplayActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btn_profile).performClick();
        assertEquals(ProfileActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyListsSavedExercisesOnceSelected() {
        ExerciseEntry entry = new ExerciseEntry(ExerciseEntry.INPUT_TYPE_GPS);
        entry.duration = 125;
        entry.distance = 3.5;
        // The entry is stored before the activity starts, so History finds it when it loads.
        new ExerciseDbHelper(RuntimeEnvironment.getApplication()).insertEntry(entry);

        ListAdapter rows = historyRows();
        assertEquals(1, rows.getCount());
        String row = (String) rows.getItem(0);
        // Only the prefix and the tail are checked, because the date depends on when the entry was
        // created. Duration 125 s gives 125/60 = 2 mins and 125%60 = 5 secs; 3.5 is shown with two
        // decimals as 3.50 km.
        assertTrue(row, row.startsWith("GPS: ") && row.endsWith("\n2 mins 5 secs, 3.50 km"));
    }

    @Test
    public void permissionDialogAsksForTheThreePermissionsUnlessGranted() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A fresh application has none of the permissions, so starting the activity shows the
        // dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the click, so the permission request is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        // Clearing the last dialog makes the null check below depend only on the second activity.
        ShadowAlertDialog.reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
