package com.obnorio.myruns4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Manual entry: each row of the list opens a dialog that sets one value of the exercise; Save
 * keeps the exercise, Cancel drops it.
 */
public class ManualInputActivity extends Activity {
    private final ExerciseEntry entry = new ExerciseEntry(ExerciseEntry.INPUT_TYPE_MANUAL);
    private final Calendar dateTime = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual_input);
        ListView list = (ListView) findViewById(R.id.manual_input_list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.ui_manual_input_items)));
        list.setOnItemClickListener(new ManualInputActivity$1(this));
    }

    public void displayDialog(int id) {
        DialogFragment.newInstance(id).show(getFragmentManager(), "Manual Input");
    }

    public void onDateSet(int year, int month, int day) {
        dateTime.set(year, month, day);
    }

    public void onTimeSet(int hour, int minute) {
        dateTime.set(Calendar.HOUR_OF_DAY, hour);
        dateTime.set(Calendar.MINUTE, minute);
    }

    /** The text is in minutes. */
    public void onDurationSet(String text) {
        Double minutes = parseNumber(text);
        if (minutes != null) {
            entry.duration = (int) Math.round(minutes * 60);
        }
    }

    /** The text is in kilometres. */
    public void onDistanceSet(String text) {
        Double kilometres = parseNumber(text);
        if (kilometres != null) {
            entry.distance = kilometres;
        }
    }

    public void onCaloriesSet(String text) {
        Double calories = parseNumber(text);
        if (calories != null) {
            entry.calories = calories.intValue();
        }
    }

    public void onHeartrateSet(String text) {
        Double heartRate = parseNumber(text);
        if (heartRate != null) {
            entry.heartRate = heartRate.intValue();
        }
    }

    public void onCommentSet(String text) {
        entry.comment = text;
    }

    // Save button, set in the layout.
    public void onSaveClick(View view) {
        entry.dateTime = dateTime.getTimeInMillis();
        new ExerciseDbHelper(this).insertEntry(entry);
        Toast.makeText(getApplicationContext(), R.string.ui_manual_input_toast_save_text, Toast.LENGTH_SHORT).show();
        finish();
    }

    // Cancel button, set in the layout.
    public void onCancelClick(View view) {
        finish();
    }

    // Null when the text holds no number, so that the value it was meant for stays as it was.
    private static Double parseNumber(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
