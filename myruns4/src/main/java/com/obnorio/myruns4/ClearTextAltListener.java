/*
 * Empties a dialog's EditText when a dialog button is clicked. The constructor stores the fragment
 * and the field. onClick clears the field directly unless the static $change hook is set, in which
 * case the constructor body and the click are both forwarded to that hook. access$super and the
 * private super$ helpers let the hook call this object's Object methods, and rethrow$ passes on
 * whatever they throw without wrapping it.
 */
package com.obnorio.myruns4;

import android.content.DialogInterface;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ClearTextAltListener implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * Each method copies this into a local first, so one call works with a single value even if
     * another thread replaces it midway; null means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;

    public final DialogFragment fragment;
    public final EditText textEntryView;

    public ClearTextAltListener(DialogFragment fragment, EditText textEntryView) {
        IncrementalChange localChange = $change;
        // Both fields are assigned before the hook check, so they hold on every path and are
        // already set when init$body receives this object.
        this.fragment = fragment;
        this.textEntryView = textEntryView;

        if (localChange != null) {
            // Hand the constructor body over to the hot-swapped implementation
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/DialogFragment$12;Lcom/obnorio/myruns4/DialogFragment;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, textEntryView, new Object[0]});
            // init$args returns an array whose first element becomes the argument array for
            // init$body; slot 0 of that array is overwritten with this object before the second
            // dispatch.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/DialogFragment$12;Lcom/obnorio/myruns4/DialogFragment;Landroid/widget/EditText;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            // The button index is boxed to fit the Object[] argument list, so whichButton 2
            // travels as Integer 2.
            localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(whichButton)});
        } else {
            // Every button index clears the field the same way; a null textEntryView throws
            // NullPointerException here.
            this.textEntryView.setText("");
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance
    public static Object access$super(ClearTextAltListener listener, String name, Object... args) {
        try {
            Object result;
            // The branch is chosen by the hash of the requested name; a name whose hash matches no
            // case reaches the default branch and throws InstantReloadException, reporting the
            // name and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]; any Number subtype is accepted,
                    // because it is read through longValue.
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
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/DialogFragment$12"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable leaves unwrapped, checked ones included, and access$super declares
            // no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
     * exception escape without a throws clause; the RuntimeException return type exists only so
     * that callers can write throw before the call.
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
