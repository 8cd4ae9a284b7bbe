/*
 * Click listener tied to a ProfileActivity that, on each click, builds a dialog with the
 * photo-picker id and shows it through the activity's fragment manager. The constructor and
 * onClick both read the static $change field first; when it is non-null they pass the call to its
 * _access$dispatch with a method signature string, and onClick then returns without running its
 * own body. access$super lets such a replacement reach this object's Object methods by matching
 * the hash of a signature string, and the two-argument constructor sets this$0 the same way.
 */
package com.obnorio.myruns4;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Called when user selects the picture.
 */
public class ProfileActivity$1 implements View.OnClickListener {
   /**
    * Shared by every instance; while it is null, each method runs its own body, and once set, the
    * constructor and onClick route through it instead. Being volatile, a value written by another
    * thread is seen on the next read.
    */
   public static volatile transient IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The activity whose fragment manager shows the dialog; every constructor path assigns it.
    */
   public final ProfileActivity this$0;

   public ProfileActivity$1(final ProfileActivity activity) {
      // Copied once into a local so the null check and both dispatch calls see the same value,
      // even if the field changes in between.
      IncrementalChange change = $change;
      this.this$0 = activity;
      if (change != null) {
         // Slot 0 of the argument array is null because the object is not handed over yet; element
         // 0 of the returned array is itself an Object array, reused as the body's arguments once
         // its slot 0 is set to this.
         Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obnorio/myruns4/ProfileActivity$1;Lcom/obnorio/myruns4/ProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[]) initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/obnorio/myruns4/ProfileActivity$1;Lcom/obnorio/myruns4/ProfileActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
         return;
      }
      // The app's own DialogFragment class acts as a factory here; its result is held as the
      // platform android.app.DialogFragment so show can attach it.
      android.app.DialogFragment fragment = DialogFragment.newInstance(DialogFragment.DIALOG_ID_PHOTO_PICKER);
      // The tag lets the fragment manager find this dialog by name later.
      fragment.show(this.this$0.getFragmentManager(), "Photo Picker");
   }

   // Instant Run constructor: picks the constructor to run from the signature in params[1]
   ProfileActivity$1(Object[] params, InstantReloadException e) {
      String signature = (String) params[1];

      // Only the hash is compared: one case leaves this$0 null, the other copies the activity from
      // params[2], and any other hash throws, naming the signature, its hash and this class.
      switch (signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            return;
         case 1354460757:
            this.this$0 = (ProfileActivity) params[2];
            return;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/obnorio/myruns4/ProfileActivity$1"));
      }
   }

   /**
    * Runs the Object method chosen by the signature's hash on instance; args supplies the timeout
    * for wait and the other object for equals, primitive results are boxed, and void calls return
    * null.
    */
   public static Object access$super(ProfileActivity$1 instance, String signature, Object... args) {
      try {
         Object result;
         switch (signature.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout may arrive as any Number, so longValue converts it.
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/obnorio/myruns4/ProfileActivity$1"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Checked exceptions leave unwrapped, because rethrow$ rethrows any Throwable as is.
         throw rethrow$(undeclared);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each super$ helper calls the Object implementation directly, so access$super reaches it even
    * if this class overrides the method.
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
