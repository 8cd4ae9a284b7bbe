/*
 * Builds each dialog that the profile and manual entry open, chosen by an id kept in the fragment
 * arguments. newInstance stores the id in the arguments bundle and onCreateDialog reads it back,
 * so the choice survives the framework re-creating the fragment. The photo picker, date and time
 * ids get their own dialog types. Every other id gets a text field in an AlertDialog, and a second
 * switch on the same id picks its OK and Cancel listeners.
 */
package com.obnorio.myruns4;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import java.util.Calendar;

/**
 * The dialogs of the profile (photo picker) and of manual entry (one for each value).
 */
public class DialogFragment extends android.app.DialogFragment {
    public static final int DIALOG_ID_PHOTO_PICKER = 1;
    public static final int DIALOG_ID_DATE = 2;
    public static final int DIALOG_ID_TIME = 3;
    public static final int DIALOG_ID_DURATION = 4;
    public static final int DIALOG_ID_DISTANCE = 5;
    public static final int DIALOG_ID_CALORIES = 6;
    public static final int DIALOG_ID_HEART_RATE = 7;
    public static final int DIALOG_ID_COMMENT = 8;

    /**
     * Bundle key under which newInstance stores the id and onCreateDialog reads it.
     */
    private static final String KEY_DIALOG_ID = "dialog_id";

    /**
     * The id goes into the arguments rather than a constructor parameter, because the framework
     * re-creates fragments with the no-argument constructor and restores only their arguments.
     */
    public static DialogFragment newInstance(int id) {
        DialogFragment fragment = new DialogFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_DIALOG_ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int id = getArguments().getInt(KEY_DIALOG_ID);
        Activity parent = getActivity();
        // The date and time pickers open on the current date and time.
        Calendar now = Calendar.getInstance();
        switch (id) {
            case DIALOG_ID_PHOTO_PICKER:
                return new AlertDialog.Builder(parent)
                        .setTitle(R.string.ui_profile_photo_picker_title)
                        .setItems(R.array.ui_profile_photo_picker_items, new PhotoPickerClickListener(this, parent))
                        .create();
            case DIALOG_ID_DATE:
                return new DatePickerDialog(parent, new DialogFragment$2(this, parent),
                        now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            case DIALOG_ID_TIME:
                // The false argument asks for a 12-hour clock.
                return new TimePickerDialog(parent, new DialogFragment$3(this, parent),
                        now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false);
        }

        // The other dialogs take one value as text, titled as its row of the manual entry list.
        EditText textEntryView = new EditText(parent);
        // Only the comment takes free text; every other value accepts a decimal number, e.g. 2.5.
        textEntryView.setInputType(id == DIALOG_ID_COMMENT ? InputType.TYPE_CLASS_TEXT
                : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        AlertDialog.Builder builder = new AlertDialog.Builder(parent)
                .setTitle(getResources().getStringArray(R.array.ui_manual_input_items)[id - DIALOG_ID_DATE])
                .setView(textEntryView);
        // Each value has its own OK listener. ClearTextListener, the Cancel listener for calories
        // and the default case, empties the field.
        switch (id) {
            case DIALOG_ID_DURATION:
                builder.setPositiveButton(android.R.string.ok, new DialogFragment$5(this, parent, textEntryView))
                        .setNegativeButton(android.R.string.cancel, new DialogFragment$4(this, textEntryView));
                break;
            case DIALOG_ID_DISTANCE:
                builder.setPositiveButton(android.R.string.ok, new DistanceOkListener(this, parent, textEntryView))
                        .setNegativeButton(android.R.string.cancel, new DialogFragment$6(this, textEntryView));
                break;
            case DIALOG_ID_CALORIES:
                builder.setPositiveButton(android.R.string.ok, new CaloriesOkListener(this, parent, textEntryView))
                        .setNegativeButton(android.R.string.cancel, new ClearTextListener(this, textEntryView));
                break;
            case DIALOG_ID_HEART_RATE:
                builder.setPositiveButton(android.R.string.ok, new HeartrateClickListener(this, parent, textEntryView))
                        .setNegativeButton(android.R.string.cancel, new ClearTextAltListener(this, textEntryView));
                break;
            // DIALOG_ID_COMMENT, and any id not matched above, gets the comment listener.
            default:
                builder.setPositiveButton(android.R.string.ok, new CommentClickListener(this, parent, textEntryView))
                        .setNegativeButton(android.R.string.cancel, new ClearTextListener(this, textEntryView));
                break;
        }
        return builder.create();
    }
}
