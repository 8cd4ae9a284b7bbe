/*
 * Forwards the index of a dialog click to the hosting ProfileActivity, which handles the chosen
 * photo option. The constructor keeps the fragment and the parent activity. onClick passes the
 * index on directly unless the static $change hook is set, in which case both the constructor body
 * and the click go to that hook. access$super and the private super$ helpers let the hook reach
 * this object's Object methods, and rethrow$ passes their exceptions on unwrapped.
 */
package com.obnorio.myruns4;

import android.app.Activity;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoPickerClickListener implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * Each method reads this into a local first, so a call uses one consistent value; when it is
     * null, the code in this class runs.
     */
    public static transient volatile IncrementalChange $change;

    public final DialogFragment fragment;
    public final Activity parent;

    public PhotoPickerClickListener(DialogFragment fragment, Activity parent) {
        IncrementalChange localChange = $change;
        this.fragment = fragment;
        // Both fields are assigned before the branch, so they are already set when init$body
        // receives the instance.
        this.parent = parent;

        if (localChange != null) {
            // Hand the constructor body over to the hot-swapped implementation
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/DialogFragment$1;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, parent, new Object[0]});
            // The first element of the array from init$args serves as the argument array for
            // init$body, with slot 0 replaced by this object.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/DialogFragment$1;Lcom/obnorio/myruns4/DialogFragment;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int item) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            // item is boxed into an Integer so it fits the hook's Object[] arguments, so item 1
            // travels as Integer 1.
            localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(item)});
        } else {
            ((ProfileActivity) this.parent).onPhotoPickerItemSelected(item);
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance
    public static Object access$super(PhotoPickerClickListener listener, String name, Object... args) {
        try {
            Object result;
            // The switch keys on the hash of name; an unknown hash reaches default and throws
            // InstantReloadException with the name and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number in args[0] works as the timeout, because it is read through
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
                        // The boolean is boxed into a Boolean because the method returns Object.
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/DialogFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable is rethrown as is, never wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Where this is called, T is inferred as RuntimeException, so the cast lets checked exceptions
     * through undeclared; the RuntimeException return type only lets the caller write throw.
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
