/*
 * Passes the hour and minute chosen in a TimePickerDialog on to the ManualInputActivity held as
 * the parent Activity. Construction stores the enclosing DialogFragment and that Activity, and
 * onTimeSet then casts the Activity and calls its onTimeSet. Both methods check the static $change
 * first. When it is set, they hand the call to IncrementalChange._access$dispatch in place of
 * their own body. The other constructor and access$super are the entry points that dispatcher
 * uses.
 */
package com.obnorio.myruns4;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DialogFragment$3 implements TimePickerDialog.OnTimeSetListener {

    /**
     * Static and volatile, so a value stored by any thread is seen by every instance. It is read
     * once per call into a local.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final DialogFragment this$0;

    public final Activity val$parent;

    /**
     * The arguments are stored before the $change check, so both paths end with the fields set.
     */
    public DialogFragment$3(DialogFragment fragment, Activity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        this.val$parent = activity;
        if (incrementalChange != null) {
            // init$args receives null where the instance would go. The array at index 0 of its
            // result is completed with this and passed to init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/DialogFragment$3;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/DialogFragment$3;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * The TimePicker gives hour on a 0 to 23 scale, so 2:30 pm arrives as 14 and 30. The cast
     * requires val$parent to be a ManualInputActivity.
     */
    @Override
    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The ints are boxed because the dispatcher takes an Object array, with this placed
            // ahead of the listener's arguments.
            incrementalChange._access$dispatch("onTimeSet.(Landroid/widget/TimePicker;II)V", new Object[]{this, timePicker, new Integer(hour), new Integer(minute)});
            return;
        }
        ((ManualInputActivity) this.val$parent).onTimeSet(hour, minute);
    }

    // Reload entry point: args[1] names the constructor the reloaded class wants to run
    DialogFragment$3(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // An unmatched hash throws InstantReloadException naming the signature, its hash and this
        // class. The two known hashes either leave the final fields null or fill them from args[2]
        // and args[3].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$parent = null;
                return;
            case -543147177:
                this.this$0 = (DialogFragment) args[2];
                this.val$parent = (Activity) args[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obnorio/myruns4/DialogFragment$3"));
        }
    }

    /**
     * Maps the method name's hash to a super$ helper so the dispatcher can run the inherited
     * Object behaviour on target. The hashCode and equals results are boxed into Integer and
     * Boolean.
     */
    public static Object access$super(DialogFragment$3 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/DialogFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable and rethrowing through rethrow$ keeps checked exceptions, such as
            // CloneNotSupportedException from super$clone, as they are rather than wrapping them.
            throw rethrow$(undeclared$);
        }
    }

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
