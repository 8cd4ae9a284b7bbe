/*
 * Listens to a ViewPager for MainActivity and, when the page at index 1 becomes selected, calls
 * updateHistoryEntries on the object returned by MainActivity.access$000, passing the application
 * context. Each method first reads the static $change hook. When the hook is set, the call and its
 * boxed arguments are forwarded there and the local body is skipped. access$super and the private
 * super$ helpers let a replacement body reach Object's methods on this instance, and rethrow$
 * carries any failure out unchanged.
 */
package com.obnorio.myruns4;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements ViewPager.OnPageChangeListener {
  /**
   * Copied into a local at the start of each method, so one call uses a single value even if the
   * hook is swapped meanwhile; volatile makes a new value visible across threads.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MainActivity this$0;

  public MainActivity$1(MainActivity activity) {
    IncrementalChange incrementalChange = $change;
    // Assigned before the hook check, so the outer activity reference is set even when the
    // constructor body is replaced.
    this.this$0 = activity;
    if (null != incrementalChange) {
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/MainActivity$1;Lcom/obnorio/myruns4/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      // Index 0 of the init$args result holds the argument array for init$body.
      Object[] bodyArgs = (Object[])initArgs[0];
      // Slot 0 is replaced with this so the replacement body works on the instance being built.
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/MainActivity$1;Lcom/obnorio/myruns4/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onPageScrollStateChanged(int state)
  {
    IncrementalChange incrementalChange = $change;
    // With no hook set, scroll-state changes are ignored.
    if (null != incrementalChange) {
      incrementalChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(state) });
      return;
    }
  }
  
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
  {
    IncrementalChange incrementalChange = $change;
    // With no hook set, scroll progress is ignored.
    if (null != incrementalChange) {
      incrementalChange._access$dispatch("onPageScrolled.(IFI)V", new Object[] { this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels) });
      return;
    }
  }
  
  public void onPageSelected(int position)
  {
    IncrementalChange incrementalChange = $change;
    if (null != incrementalChange) {
      incrementalChange._access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(position) });
      return;
    }
    // Only position 1 triggers work; selecting page 0 or 2, for example, falls to default and does
    // nothing.
    switch (position)
    {
    case 1: 
      MainActivity.access$000(this$0).updateHistoryEntries(this$0.getApplicationContext());
      break;
    default: 
      break;
    }
  }

  // Lets a hot-swapped implementation call the Object methods of an instance.
  public static Object access$super(MainActivity$1 self, String name, Object... args)
  {
    try {
      Object result;
      // The branch is picked by name.hashCode(), and each case calls one super$ helper. Int and
      // boolean results are boxed, and void ones return null. An unknown name throws
      // InstantReloadException carrying the name, its hash and this class, and the catch then
      // passes it on as is.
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
        // args[0] must be a Number, and its long value becomes the timeout.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/MainActivity$1"));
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
    // T is erased, so the cast is never checked at run time and the throwable leaves exactly as
    // thrown, checked or not. The RuntimeException return type lets callers write throw
    // rethrow$(...) so the compiler sees the path end.
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, which the static access$super can
   * then invoke through self.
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
