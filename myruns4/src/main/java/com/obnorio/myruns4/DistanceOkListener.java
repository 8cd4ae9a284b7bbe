package com.obnorio.myruns4;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Forwards the dialog's raw text to ManualInputActivity. Parsing and validating the distance
 * happen there, not here.
 */
public class DistanceOkListener implements DialogInterface.OnClickListener {

    /*
        All instance variables are final, so they must be assigned within
        the constructor.
     */
    public final DialogFragment dialogFragment;
    /**
     * This must be a ManualInputActivity by click time, or onClick throws ClassCastException; the
     * declared Activity type does not enforce this.
     */
    public final Activity parent;
    public final EditText textEntryView;

    /**
     * A DialogInterface.OnClickListener intended to handle clicks for a DialogFragment
     * for setting a distance value manually.
     *
     * @param dialogFragment The dialog calling this OnClickListener.
     * @param parent The parent of the dialog.
     * @param textEntryView The EditText corresponding to the input field in the dialog.
     */
    public DistanceOkListener(DialogFragment dialogFragment, Activity parent, EditText textEntryView) {
        // Initialize the listener fields.
        this.dialogFragment = dialogFragment;
        this.parent = parent;
        this.textEntryView = textEntryView;
    }

    /**
     * The button index is ignored, so whichever button this is attached to reports the current
     * text, even an empty string.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Pass the entered distance to the manual input activity.
        ((ManualInputActivity) parent).onDistanceSet(textEntryView.getText().toString());
    }
}
