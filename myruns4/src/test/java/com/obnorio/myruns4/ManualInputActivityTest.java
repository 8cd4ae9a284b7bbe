/*
 * Drives ManualInputActivity's list of fields. Each row click opens a dialog: a date picker, a
 * time picker, or a text box for the other rows. The positive button stores the entered value.
 * Save writes one ExerciseEntry to the database and finishes, while Cancel finishes without
 * writing. The helpers open, press and enter share the activity set up before each test, and they
 * idle the main looper after each click so posted dialog work has run.
 */
package com.obnorio.myruns4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManualInputActivityTest {
    /**
     * A new activity is set up before each test, so values never carry over between tests.
     */
    private ManualInputActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(ManualInputActivity.class);
    }

    /** Clicks a row of the list and returns the dialog that it shows. */
    private AlertDialog open(int position) {
        shadowOf((ListView) activity.findViewById(R.id.manual_input_list)).performItemClick(position);
        // The dialog is shown through posted work, so the looper must idle before the latest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void enter(int position, String text) {
        AlertDialog dialog = open(position);
        ((EditText) shadowOf(dialog).getView()).setText(text);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private static List<ExerciseEntry> savedEntries() {
        return new ExerciseDbHelper(RuntimeEnvironment.getApplication()).fetchEntries();
    }

    @Test
    public void enteredValuesAreSavedAndListedInHistory() {
        // Rows 0 and 1 are the date and time pickers; the casts fail if a row opens any other
        // dialog.
        DatePickerDialog date = (DatePickerDialog) open(0);
        date.updateDate(2024, Calendar.JANUARY, 15);
        press(date, DialogInterface.BUTTON_POSITIVE);
        TimePickerDialog time = (TimePickerDialog) open(1);
        time.updateTime(7, 30);
        press(time, DialogInterface.BUTTON_POSITIVE);
        // Rows 2 to 6 are duration in minutes, distance, calories, heart rate and comment.
        enter(2, "30");
        enter(3, "5.5");
        enter(4, "300");
        enter(5, "120");
        enter(6, "Easy run");
        activity.findViewById(R.id.btn_save).performClick();

        assertTrue(activity.isFinishing());
        assertEquals("Exercise saved", ShadowToast.getTextOfLatestToast());
        ExerciseEntry entry = savedEntries().get(0);
        assertEquals(ExerciseEntry.INPUT_TYPE_MANUAL, entry.inputType);
        Calendar dateTime = Calendar.getInstance();
        dateTime.setTimeInMillis(entry.dateTime);
        assertEquals(2024, dateTime.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, dateTime.get(Calendar.MONTH));
        assertEquals(15, dateTime.get(Calendar.DAY_OF_MONTH));
        assertEquals(7, dateTime.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, dateTime.get(Calendar.MINUTE));
        // 30 minutes entered becomes 30 × 60 = 1800 seconds.
        assertEquals(1800, entry.duration);
        assertEquals(5.5, entry.distance, 0);
        assertEquals(300, entry.calories);
        assertEquals(120, entry.heartRate);
        assertEquals("Easy run", entry.comment);

        String row = (String) MainActivityTest.historyRows().getItem(0);
        // The row starts with the type and formatted date; 1800 s shows as 30 mins 0 secs.
        assertTrue(row, row.startsWith("Manual Entry: Jan 15, 2024") && row.endsWith("\n30 mins 0 secs, 5.50 km"));
    }

    @Test
    public void emptyOrClearedFieldKeepsTheValue() {
        enter(3, "5.5");
        // An empty entry leaves the earlier 5.5 in place instead of clearing it.
        enter(3, "");
        AlertDialog calories = open(4);
        EditText caloriesText = (EditText) shadowOf(calories).getView();
        caloriesText.setText("300");
        // The negative button is expected to empty the text box and store nothing, so calories
        // stays 0.
        press(calories, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("", caloriesText.getText().toString());
        activity.findViewById(R.id.btn_save).performClick();

        ExerciseEntry entry = savedEntries().get(0);
        assertEquals(5.5, entry.distance, 0);
        assertEquals(0, entry.calories);
    }

    @Test
    public void cancelSavesNothing() {
        enter(3, "5.5");
        activity.findViewById(R.id.btn_cancel).performClick();
        assertTrue(activity.isFinishing());
        // Cancel must leave the database with no rows.
        assertTrue(savedEntries().isEmpty());
    }
}
