/*
 * Click listener tied to a ProfileActivity whose click only forwards to the activity's
 * onCancelClick, so the cancel behaviour lives in the activity. The constructor and onClick first
 * check the static $change field and, when it is non-null, pass the call to _access$dispatch with
 * a method signature string and skip their own body. access$super runs an Object method picked by
 * the hash of a signature string through the super$ helpers, and the two-argument constructor sets
 * this$0 after matching a signature hash the same way.
 */
package com.obnorio.myruns4;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Cancel Edit
 */
public class ProfileActivity$3 implements View.OnClickListener {
   /**
    * Static and shared across instances; null means each method runs its own body, non-null means
    * calls are redirected. Volatile so writes from other threads are seen.
    */
   public static volatile transient IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The activity that receives the cancel call.
    */
   public final ProfileActivity this$0;

   public ProfileActivity$3(final ProfileActivity activity) {
      // A single read into a local keeps the check and the dispatches consistent.
      IncrementalChange change = $change;
      this.this$0 = activity;
      if (change != null) {
         // The receiver slot is null on this call; element 0 of the result is the argument array
         // for the body dispatch, with this placed in its slot 0.
         Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obnorio/myruns4/ProfileActivity$3;Lcom/obnorio/myruns4/ProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[]) initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/obnorio/myruns4/ProfileActivity$3;Lcom/obnorio/myruns4/ProfileActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
         return;
      }
      // All cancel handling is left to the activity, so changes to it belong in onCancelClick.
      this.this$0.onCancelClick();
   }

   // Instant Run constructor: picks the constructor to run from the signature in params[1]
   ProfileActivity$3(Object[] params, InstantReloadException e) {
      String signature = (String) params[1];

      // Only the hash is checked: one match leaves this$0 null, the other reads the activity from
      // params[2], and anything else throws with the signature, its hash and the class name.
      switch (signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            return;
         case -1012233837:
            this.this$0 = (ProfileActivity) params[2];
            return;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/obnorio/myruns4/ProfileActivity$3"));
      }
   }

   /**
    * Dispatches to an Object method by the signature's hash, boxing int and boolean results and
    * returning null after void calls; args[0] carries the wait timeout or the object for equals.
    */
   public static Object access$super(ProfileActivity$3 instance, String signature, Object... args) {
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/obnorio/myruns4/ProfileActivity$3"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Any Throwable is rethrown unchanged through rethrow$, checked ones included.
         throw rethrow$(undeclared);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Calls go straight to Object's versions, skipping any override in this class.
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
