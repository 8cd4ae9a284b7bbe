/*
 * Handles a dialog button click for MainActivity by asking the system for write-storage, camera
 * and fine-location permissions in one request. The constructor and onClick first check the static
 * $change hook and, when it is set, forward the call there and skip the local body. access$super,
 * together with the private super$ helpers and rethrow$, lets a replacement body call Object's
 * methods on this instance.
 */
package com.obnorio.myruns4;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MainActivity this$0;

  public MainActivity$2(MainActivity activity) {
    IncrementalChange incrementalChange = $change;
    // Set before the hook check, so the activity reference exists even if the constructor body is
    // replaced.
    this.this$0 = activity;
    if (null != incrementalChange) {
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/MainActivity$2;Lcom/obnorio/myruns4/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      // The init$args result carries, at index 0, the arguments for init$body, whose first slot
      // becomes this.
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/MainActivity$2;Lcom/obnorio/myruns4/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onClick(DialogInterface dialog, int id)
  {
    IncrementalChange incrementalChange = $change;
    if (null != incrementalChange) {
      incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(id) });
      return;
    }
    // Activity.requestPermissions exists only from API level 23 (M). On older devices this click
    // does nothing here, since those permissions are granted at install time.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // Request code 0 is the value the activity's onRequestPermissionsResult receives for this
      // request, and all three permissions arrive there together.
      this$0.requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION }, 0);
    }
  }

  // Lets a hot-swapped implementation call the Object methods of an instance.
  public static Object access$super(MainActivity$2 self, String name, Object... args)
  {
    try {
      Object result;
      // Dispatches on name.hashCode() to the matching super$ helper. Primitive results are boxed
      // and void ones give null. Any other name raises InstantReloadException naming the method,
      // its hash and this class.
      switch (name.hashCode())
      {
      case -2128160755: 
        result = self.super$toString();
        break;
      case -1554832987: 
        self.super$finalize();
        result = null;
        break;
      case -1021472056: 
        self.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558: 
        result = self.super$getClass();
        break;
      case 1403628309: 
        result = new Integer(self.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(self.super$equals(args[0]));
        break;
      case 2025021518: 
        result = self.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/MainActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast is unchecked, so checked throwables pass through undeclared. The
    // RuntimeException return type exists only so callers can write throw.
    throw (T)thrown;
  }

  /**
   * Calls Object's method directly, so the static access$super can reach it through self.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
