/*
 * Forwards a date picked in a DatePickerDialog to the ManualInputActivity that opened it, by
 * casting the stored parent Activity and calling its onDateSet. The public constructor and
 * onDateSet first read the static $change. When it is set, they route the call through
 * IncrementalChange._access$dispatch and skip their own body. The array-taking constructor and
 * access$super serve that dispatcher: the first fills the fields from an argument array, and the
 * second reaches the inherited Object methods.
 */
package com.obnorio.myruns4;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DialogFragment$2 implements DatePickerDialog.OnDateSetListener {

    /**
     * Shared by every instance. Each method copies it to a local once, so the null check and the
     * dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final DialogFragment this$0;

    public final Activity val$parent;

    /**
     * The fields are set before $change is checked, so they hold the given fragment and activity
     * on both paths.
     */
    public DialogFragment$2(DialogFragment fragment, Activity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        this.val$parent = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/DialogFragment$2;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, activity, new Object[0]});
            // init$args was sent null in place of the instance. Slot 0 of the array it returns at
            // index 0 receives this before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/DialogFragment$2;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Precondition: val$parent must be a ManualInputActivity, or the cast throws
     * ClassCastException. The month arrives zero-based from the DatePicker, so March is 2, and it
     * is passed on unchanged.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDateSet.(Landroid/widget/DatePicker;III)V", new Object[]{this, datePicker, new Integer(year), new Integer(month), new Integer(day)});
            return;
        }
        ((ManualInputActivity) this.val$parent).onDateSet(year, month, day);
    }

    // Reload entry point: args[1] names the constructor the reloaded class wants to run
    DialogFragment$2(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // The body is chosen by hash alone. One case leaves both final fields null, and the other
        // copies them from args[2] and args[3]. Any other hash throws InstantReloadException with
        // the signature and its hash.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$parent = null;
                return;
            case 64929686:
                this.this$0 = (DialogFragment) args[2];
                this.val$parent = (Activity) args[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obnorio/myruns4/DialogFragment$2"));
        }
    }

    /**
     * Calls the Object method named by name on target through the super$ helpers. Primitive
     * results come back boxed, void ones come back as null, and unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(DialogFragment$2 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/DialogFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so a checked exception such as
     * InterruptedException from super$wait leaves access$super unwrapped. The method never
     * returns, and its return type only lets the caller write throw.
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
