/*
 * Hands the text typed in a dialog's EditText to the ManualInputActivity that owns the dialog when
 * a button bound to this listener is clicked. The constructor stores the enclosing DialogFragment,
 * the parent Activity and the EditText. onClick reads the field's current text and passes it as a
 * String to onDurationSet. The constructor and onClick defer to IncrementalChange._access$dispatch
 * whenever the static $change is set, and the array-taking constructor and access$super are what
 * that dispatcher calls back into.
 */
package com.obnorio.myruns4;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DialogFragment$5 implements DialogInterface.OnClickListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final DialogFragment this$0;

    public final Activity val$parent;

    /**
     * Read at click time, not at construction, so the text sent is whatever the field holds when
     * the button is pressed.
     */
    public final EditText val$textEntryView;

    public DialogFragment$5(DialogFragment fragment, Activity activity, EditText editText) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        this.val$parent = activity;
        this.val$textEntryView = editText;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/DialogFragment$5;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, activity, editText, new Object[0]});
            // init$args is given the three constructor arguments with null for the instance. Index
            // 0 of its result is the array init$body expects, completed with this in slot 0.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/DialogFragment$5;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;Landroid/widget/EditText;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * The text is passed as typed, with no parsing or trimming here, so an empty field yields an
     * empty string and "12.5" arrives as "12.5". val$parent must be a ManualInputActivity, or the
     * cast throws ClassCastException.
     */
    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // dialog and whichButton are boxed into the Object array after this, and the local
            // body is skipped once the call is dispatched.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(whichButton)});
            return;
        }
        ((ManualInputActivity) this.val$parent).onDurationSet(this.val$textEntryView.getText().toString());
    }

    // Reload entry point: args[1] names the constructor the reloaded class wants to run
    DialogFragment$5(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // In the filling case, the three fields come from args[2], args[3] and args[4] in that
        // order. The other known hash leaves all three null, and any other hash throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$parent = null;
                this.val$textEntryView = null;
                return;
            case 1780942470:
                this.this$0 = (DialogFragment) args[2];
                this.val$parent = (Activity) args[3];
                this.val$textEntryView = (EditText) args[4];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obnorio/myruns4/DialogFragment$5"));
        }
    }

    /**
     * Lets the dispatcher run the Object methods that only super can reach from inside this class.
     * Results are boxed, and void calls yield null.
     */
    public static Object access$super(DialogFragment$5 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/DialogFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast lets a checked exception, such as a
     * Throwable from super$finalize, escape access$super without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
