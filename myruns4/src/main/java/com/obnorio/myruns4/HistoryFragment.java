/*
 * Fills the History list with one formatted line per saved exercise, read from ExerciseDbHelper on
 * each call to updateHistoryEntries. Each call replaces the adapter, so the list shows the
 * database as it is at that moment.
 */
package com.obnorio.myruns4;

import android.content.Context;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * The History page: one row for each saved exercise.
 */
public class HistoryFragment extends ListFragment {
    /** Reads every saved exercise and lists them. */
    public void updateHistoryEntries(Context context) {
        String[] inputTypes = context.getResources().getStringArray(R.array.ui_input_types);
        DateFormat dateFormat = DateFormat.getDateTimeInstance();
        ArrayList<String> rows = new ArrayList<String>();
        for (ExerciseEntry entry : new ExerciseDbHelper(context).fetchEntries()) {
            // inputType indexes the labels array, 0 for manual and 1 for GPS. Duration in seconds
            // is split into minutes and seconds, e.g. 135 gives 2 and 15.
            rows.add(context.getString(R.string.ui_history_row, inputTypes[entry.inputType],
                    dateFormat.format(new Date(entry.dateTime)),
                    entry.duration / 60, entry.duration % 60, entry.distance));
        }
        setListAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, rows));
    }
}
