/*
 * Turns a tap on a row of ManualInputActivity's list into a dialog. The tapped position picks one
 * of seven DialogFragment ids, in order date, time, duration, distance, calories, heart rate and
 * comment, and the activity's displayDialog receives that id. The constructor and onItemClick
 * first check the static $change hook and forward to it when it is set. access$super, with the
 * private super$ helpers and rethrow$, gives a replacement body access to Object's methods on this
 * instance.
 */
package com.obnorio.myruns4;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ManualInputActivity$1 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ManualInputActivity this$0;

  public ManualInputActivity$1(ManualInputActivity activity) {
    IncrementalChange incrementalChange = $change;
    // Stored before the hook check, so this$0 is valid whichever constructor body runs.
    this.this$0 = activity;
    if (null != incrementalChange) {
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/ManualInputActivity$1;Lcom/obnorio/myruns4/ManualInputActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // The array at index 0 of the init$args result is handed to init$body with slot 0 set to
      // this.
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/ManualInputActivity$1;Lcom/obnorio/myruns4/ManualInputActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange incrementalChange = $change;
    if (null != incrementalChange)
    {
      // The int position and long id are boxed so they fit in the Object array passed to the hook.
      incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    int dialogId;
    // Positions must match the row order of the list. For example, tapping the fourth row
    // (position 3) gives DIALOG_ID_DISTANCE. Any position outside 0 to 6 yields -1.
    switch (position)
    {
    case 0: 
      dialogId = DialogFragment.DIALOG_ID_DATE;
      break;
    case 1: 
      dialogId = DialogFragment.DIALOG_ID_TIME;
      break;
    case 2: 
      dialogId = DialogFragment.DIALOG_ID_DURATION;
      break;
    case 3: 
      dialogId = DialogFragment.DIALOG_ID_DISTANCE;
      break;
    case 4: 
      dialogId = DialogFragment.DIALOG_ID_CALORIES;
      break;
    case 5: 
      dialogId = DialogFragment.DIALOG_ID_HEART_RATE;
      break;
    case 6: 
      dialogId = DialogFragment.DIALOG_ID_COMMENT;
      break;
    default: 
      dialogId = -1;
      break;
    }
    // Called for every tap, including the -1 case, so displayDialog decides what an unmatched id
    // does.
    this$0.displayDialog(dialogId);
  }

  // Lets a hot-swapped implementation call the Object methods of an instance.
  public static Object access$super(ManualInputActivity$1 self, String name, Object... args)
  {
    try {
      Object result;
      // Chooses a super$ helper by name.hashCode(). int and boolean results are boxed and void
      // calls return null. An unmatched hash throws InstantReloadException with the name, its hash
      // and this class.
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
        // args[0] must be a Number, which gives the timeout as a long.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/ManualInputActivity$1"));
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
    // Because of erasure the cast does nothing at run time, so any throwable, checked or not,
    // escapes unchanged.
    throw (T)thrown;
  }

  /**
   * Each super$ helper invokes Object's implementation so the static access$super can call it
   * through self.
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
