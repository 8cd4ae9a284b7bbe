/*
 * Empties an EditText whenever a dialog button this listener is attached to is clicked.
 * Construction keeps the enclosing DialogFragment and the EditText, and onClick writes an empty
 * string into that field regardless of which button was pressed. With the static $change set, the
 * constructor and onClick route through IncrementalChange._access$dispatch and skip their own
 * bodies. The constructor that takes an argument array and access$super are the callbacks used by
 * that route.
 */
package com.obnorio.myruns4;

import android.content.DialogInterface;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DialogFragment$6 implements DialogInterface.OnClickListener {

    /**
     * Holds the dispatcher for every instance. It is volatile, so a store from one thread is seen
     * by calls on others, and each method reads it only once.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final DialogFragment this$0;

    public final EditText val$textEntryView;

    /**
     * Because the fields are stored before the $change test, even the dispatched path returns with
     * this$0 and val$textEntryView set.
     */
    public DialogFragment$6(DialogFragment fragment, EditText editText) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        this.val$textEntryView = editText;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/DialogFragment$6;Lcom/obnorio/myruns4/DialogFragment;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, editText, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/DialogFragment$6;Lcom/obnorio/myruns4/DialogFragment;Landroid/widget/EditText;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Clicking twice has no further effect: the second call sets the already empty text to empty
     * again.
     */
    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The button index is boxed into an Integer so it fits the Object array the dispatcher
            // takes.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(whichButton)});
            return;
        }
        this.val$textEntryView.setText("");
    }

    // Reload entry point: args[1] names the constructor the reloaded class wants to run
    DialogFragment$6(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Picks a body by the hash of args[1]. One case fills this$0 from args[2] and
        // val$textEntryView from args[3], one leaves both null, and any other throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$textEntryView = null;
                return;
            case 394503927:
                this.this$0 = (DialogFragment) args[2];
                this.val$textEntryView = (EditText) args[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obnorio/myruns4/DialogFragment$6"));
        }
    }

    public static Object access$super(DialogFragment$6 target, String name, Object... args) {
        try {
            Object result;
            // The seven cases cover Object's toString, finalize, wait with a timeout, getClass,
            // hashCode, equals and clone. For example, equals comes back as a Boolean and hashCode
            // as an Integer.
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
                            name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/DialogFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ hands the Throwable back out unchanged, so callers see the same exception
            // the super$ helper raised.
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

    /**
     * Calls Object.clone, which throws CloneNotSupportedException because this class does not
     * implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
