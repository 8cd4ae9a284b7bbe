package com.obnorio.myruns4;

import android.content.DialogInterface;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Empties the given EditText when a dialog button is pressed, unless a hot-swapped implementation
 * is installed.
 * Only resets the input field. This listener reports nothing to the activity, so it does not
 * change any value already set there.
 */
public class ClearTextListener implements DialogInterface.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * The field is volatile so that a replacement set by another thread becomes visible. A null
     * value runs the code below.
     */
    public static transient volatile IncrementalChange $change;

    /*
        All instance variables are final, so they must be assigned within
        the constructor.
     */
    public final DialogFragment fragment;
    public final EditText textEntryView;

    /**
     * A DialogInterface.OnClickListener intended to handle clicks for a DialogFragment
     * that will clear the EditText field.
     *
     * @param fragment The dialog calling this OnClickListener.
     * @param textEntryView The EditText corresponding to the input field in the dialog.
     */
    public ClearTextListener(DialogFragment fragment, EditText textEntryView) {
        // The field is read once so that the check and the dispatch agree, even if it is swapped
        // concurrently.
        IncrementalChange localChange = $change;
        // Initialize the listener fields.
        // Both final fields are assigned before the branch, so they hold on every path and are
        // already set when init$body receives the instance.
        this.fragment = fragment;
        this.textEntryView = textEntryView;

        if (localChange != null) {
            // Hand the constructor body over to the hot-swapped implementation
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/DialogFragment$10;Lcom/obnorio/myruns4/DialogFragment;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, fragment, textEntryView, new Object[0]});
            // The first element of the init$args result is the array handed to init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$args received null in slot 0, but init$body needs the instance there.
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/DialogFragment$10;Lcom/obnorio/myruns4/DialogFragment;Landroid/widget/EditText;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * whichButton is ignored here: any button this listener is attached to clears the field. A
     * null textEntryView fails with NullPointerException.
     * Ignores the button index, so attaching it to any dialog button empties the field the same
     * way.
     */
    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            // whichButton is boxed because dispatch accepts only Objects.
            localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(whichButton)});
        } else {
            // Clear the text from the text entry field.
            this.textEntryView.setText("");
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance
    public static Object access$super(ClearTextListener listener, String name, Object... args) {
        try {
            Object result;
            // The dispatch compares the hash of name only, not its text. A hash not listed throws
            // InstantReloadException with the name, its hash and the class label.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only wait(long) is served. args[0] must be a Number holding the timeout in
                    // milliseconds.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // The value is boxed to fit the Object result.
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
                    // Without Cloneable on this class, Object.clone throws
                    // CloneNotSupportedException.
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/DialogFragment$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Anything thrown, including checked exceptions, leaves as the same object, without
            // wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T becomes RuntimeException at the call site, so no throws clause is needed. The erased cast
     * cannot fail. Returning RuntimeException lets the caller use throw, so the compiler treats
     * the path as finished.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super cannot be used from the static access$super, so these private methods reach the Object
     * implementations for it.
     */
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
