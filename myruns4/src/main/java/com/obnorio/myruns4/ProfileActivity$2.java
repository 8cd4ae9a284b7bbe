/*
 * Click listener tied to a ProfileActivity that saves the profile, shows a short confirmation
 * toast and closes the activity, in that order. Like the other listeners, its constructor and
 * onClick check the static $change field first and, when it is set, hand the call to
 * _access$dispatch with a signature string instead of running their own code. access$super and the
 * super$ helpers expose the Object methods, chosen by the hash of a signature string, and the
 * two-argument constructor picks how to set this$0 by the same kind of hash.
 */
package com.obnorio.myruns4;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Save and persist the profile data
 */
public class ProfileActivity$2 implements View.OnClickListener {
   /**
    * While null, the listener runs its own code; when set, constructor and onClick go through it.
    * Volatile makes a value written on another thread visible here.
    */
   public static volatile transient IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The activity that is saved, used as the toast's source of strings, and finished.
    */
   public final ProfileActivity this$0;

   public ProfileActivity$2(final ProfileActivity activity) {
      // Read into a local once so the check and the dispatch calls agree on one value.
      IncrementalChange change = $change;
      this.this$0 = activity;
      if (change != null) {
         // The dispatch receives a null receiver slot, since the object is not yet passed over; it
         // returns an array whose first element becomes the body's argument array after slot 0 is
         // filled with this.
         Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obnorio/myruns4/ProfileActivity$2;Lcom/obnorio/myruns4/ProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[]) initArgs[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/obnorio/myruns4/ProfileActivity$2;Lcom/obnorio/myruns4/ProfileActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
         return;
      }
      // Saving comes first so the data is stored before the activity closes.
      this.this$0.saveProfile();
      // The toast uses the application context, which outlives the activity that finish closes on
      // the next line.
      Toast.makeText(this.this$0.getApplicationContext(), this.this$0.getString(R.string.ui_profile_toast_save_text), Toast.LENGTH_SHORT).show();
      this.this$0.finish();
   }

   // Instant Run constructor: picks the constructor to run from the signature in params[1]
   ProfileActivity$2(Object[] params, InstantReloadException e) {
      String signature = (String) params[1];

      // One hash leaves this$0 null, the other takes the activity from params[2]; an unknown hash
      // throws with the signature, its hash and this class name.
      switch (signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            return;
         case 171113460:
            this.this$0 = (ProfileActivity) params[2];
            return;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/obnorio/myruns4/ProfileActivity$2"));
      }
   }

   /**
    * Maps the signature's hash to an Object method called on instance, boxing int and boolean
    * results and returning null for void ones; args[0] is the wait timeout or the object compared
    * by equals.
    */
   public static Object access$super(ProfileActivity$2 instance, String signature, Object... args) {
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
               // Any Number is accepted and converted with longValue.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/obnorio/myruns4/ProfileActivity$2"));
         }
         return result;
      } catch (Throwable undeclared) {
         // rethrow$ lets any Throwable, checked or not, propagate without being wrapped.
         throw rethrow$(undeclared);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These helpers call Object's own versions, so access$super bypasses any override here.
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
