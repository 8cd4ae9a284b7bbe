package com.obnorio.myruns4;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Follows the same flow as the distance listener: the raw calories text is passed unparsed to
 * ManualInputActivity.onCaloriesSet.
 */
public class CaloriesOkListener implements DialogInterface.OnClickListener {

    /*
        All instance variables are final, so they must be assigned within
        the constructor.
     */
    public final DialogFragment dialogFragment;
    /**
     * Cast to ManualInputActivity in onClick, so any other Activity here causes a
     * ClassCastException on click.
     */
    public final Activity parent;
    public final EditText textEntryView;

    /**
     * A DialogInterface.OnClickListener for a DialogFragment to set a calories value manually.
     *
     * @param dialogFragment The dialog calling this OnClickListener.
     * @param parent The parent of the dialog.
     * @param textEntryView The EditText corresponding to the input field in the dialog.
     */
    public CaloriesOkListener(DialogFragment dialogFragment, Activity parent, EditText textEntryView) {
        // Initialize the listener fields.
        this.dialogFragment = dialogFragment;
        this.parent = parent;
        this.textEntryView = textEntryView;
    }

    /**
     * Reads the text at click time rather than at construction, so edits made while the dialog is
     * open are included; empty input arrives as "".
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Pass the entered calories to the manual input activity.
        ((ManualInputActivity) parent).onCaloriesSet(textEntryView.getText().toString());
    }
}
