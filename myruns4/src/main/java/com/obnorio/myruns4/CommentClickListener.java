/*
 * Passes the text typed into a dialog's EditText to the hosting ManualInputActivity as its comment
 * when a dialog button is clicked. The constructor keeps the fragment, the parent activity and the
 * field. onClick reads the field at click time, not at construction. When the static $change hook
 * is set, both the constructor body and the click are forwarded to it. access$super and the
 * private super$ helpers expose this object's Object methods to that hook and rethrow anything
 * they throw unchanged.
 */
package com.obnorio.myruns4;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentClickListener implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * Each method copies this into a local first, so one call works with one consistent value; a
     * null value selects the code written in this class.
     */
    public static transient volatile IncrementalChange $change;

    public final DialogFragment fragment;
    public final Activity parent;
    public final EditText textEntryView;

    public CommentClickListener(DialogFragment fragment, Activity parent,
                         EditText textEntryView) {
        IncrementalChange localChange = $change;
        this.fragment = fragment;
        this.parent = parent;
        // All three final fields are set before the branch, so they hold on both paths and are
        // already in place when init$body gets this object.
        this.textEntryView = textEntryView;

        if (localChange != null) {
            // Hand the constructor body over to the hot-swapped implementation
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/DialogFragment$13;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, parent, textEntryView, new Object[0]});
            // Element 0 of the array returned by init$args is the argument array for init$body;
            // its own slot 0 is replaced with this object before that call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/DialogFragment$13;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;Landroid/widget/EditText;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            // whichButton is boxed into an Integer so that it fits the Object[] passed to the
            // hook.
            localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(whichButton)});
        } else {
            ((ManualInputActivity) this.parent).onCommentSet(textEntryView
                    .getText().toString());
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance
    public static Object access$super(CommentClickListener listener, String name, Object... args) {
        try {
            Object result;
            // The case is picked by the hash of name; an unmatched hash falls to default, which
            // throws InstantReloadException naming the string and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any boxed Number; its longValue becomes the wait timeout.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // The primitive result is boxed into a Boolean because access$super
                        // returns Object.
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/DialogFragment$13"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable leaves through rethrow$ unwrapped, so a CloneNotSupportedException
            // from super$clone reaches the caller as itself.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets checked
     * exceptions escape without being declared; the return type only lets callers write throw in
     * front of the call.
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
