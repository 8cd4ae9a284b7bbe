/*
 * Sends the raw text of a dialog's EditText to the hosting ManualInputActivity as the heart rate
 * when a dialog button is clicked. The constructor stores the fragment, the parent activity and
 * the field, and onClick reads the field only when the click happens. If the static $change hook
 * is non-null, the constructor body and the click go to that hook instead. access$super and the
 * super$ helpers give the hook access to this object's Object methods, and rethrow$ passes their
 * exceptions through as they are.
 */
package com.obnorio.myruns4;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeartrateClickListener implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * Copied into a local by each method, so a single call sees one value even if another thread
     * swaps the hook; null keeps the behaviour written in this class.
     */
    public static transient volatile IncrementalChange $change;

    public final DialogFragment fragment;
    public final Activity parent;
    public final EditText textEntryView;

    public HeartrateClickListener(DialogFragment fragment, Activity parent,
                           EditText textEntryView) {
        IncrementalChange localChange = $change;
        this.fragment = fragment;
        this.parent = parent;
        // The final fields are filled before the hook check, so they are set on every path,
        // including the one where init$body receives this object.
        this.textEntryView = textEntryView;

        if (localChange != null) {
            // Hand the constructor body over to the hot-swapped implementation
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/DialogFragment$11;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, parent, textEntryView, new Object[0]});
            // init$args returns an array whose first element is the argument list for init$body;
            // slot 0 is overwritten with this object so the hook works on the instance just built.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/DialogFragment$11;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;Landroid/widget/EditText;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            // The int index is boxed into an Integer for the Object[] argument list, so
            // whichButton 0 is passed as Integer 0.
            localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(whichButton)});
        } else {
            ((ManualInputActivity) this.parent).onHeartrateSet(textEntryView
                    .getText().toString());
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance
    public static Object access$super(HeartrateClickListener listener, String name, Object... args) {
        try {
            Object result;
            // The requested name is matched by its hash; a hash without a case goes to default and
            // throws InstantReloadException carrying the name and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from args[0] as any Number and converted with
                    // longValue.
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
                        // The boolean result is boxed into a Boolean so it can be returned as
                        // Object.
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/DialogFragment$11"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables both leave unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException where this is called, so the cast lets a checked exception
     * propagate undeclared; the return type only allows the caller's throw statement.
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
