package com.obnorio.myruns4;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Only resets the input field. This listener reports nothing to the activity, so it does not
 * change any value already set there.
 */
public class ClearTextListener implements DialogInterface.OnClickListener {

    /*
        All instance variables are final, so they must be assigned within
        the constructor.
     */
    public final DialogFragment dialogFragment;
    public final EditText textEntryView;

    /**
     * A DialogInterface.OnClickListener intended to handle clicks for a DialogFragment
     * that will clear the EditText field.
     *
     * @param dialogFragment The dialog calling this OnClickListener.
     * @param textEntryView The EditText corresponding to the input field in the dialog.
     */
    public ClearTextListener(DialogFragment dialogFragment, EditText textEntryView) {
        // Initialize the listener fields.
        this.dialogFragment = dialogFragment;
        this.textEntryView = textEntryView;
    }

    /**
     * Ignores the button index, so attaching it to any dialog button empties the field the same
     * way.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Clear the text from the text entry field.
        textEntryView.setText("");
    }
}
