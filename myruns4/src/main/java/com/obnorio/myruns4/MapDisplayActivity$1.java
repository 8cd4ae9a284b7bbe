/*
 * Links MapDisplayActivity to a bound TrackingService. When the binding is made, the binder is
 * cast and both the service and its exercise entry are handed to the activity through its access$
 * accessors. On disconnection, null is passed for the service. The constructor and both callbacks
 * first check the static $change hook and forward to it when it is set. access$super, with the
 * private super$ helpers and rethrow$, lets a replacement body call Object's methods on this
 * instance.
 */
package com.obnorio.myruns4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapDisplayActivity$1 implements ServiceConnection {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MapDisplayActivity this$0;

  public MapDisplayActivity$1(MapDisplayActivity activity) {
    IncrementalChange incrementalChange = $change;
    // Set before the hook check, so this$0 is valid even if the constructor body is replaced.
    this.this$0 = activity;
    if (null != incrementalChange) {
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obnorio/myruns4/MapDisplayActivity$1;Lcom/obnorio/myruns4/MapDisplayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Index 0 of the init$args result is the init$body argument array, and its first slot must
      // be this.
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/obnorio/myruns4/MapDisplayActivity$1;Lcom/obnorio/myruns4/MapDisplayActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onServiceConnected(ComponentName name, IBinder service)
  {
    IncrementalChange incrementalChange = $change;
    if (null != incrementalChange)
    {
      incrementalChange._access$dispatch("onServiceConnected.(Landroid/content/ComponentName;Landroid/os/IBinder;)V", new Object[] { this, name, service });
      return;
    }
    // The cast expects the in-process binder that TrackingService returns; any other IBinder type
    // throws ClassCastException here.
    TrackingService.TrackingServiceBinder binder = (TrackingService.TrackingServiceBinder)service;
    // Hands the running service to the activity through access$202.
    MapDisplayActivity.access$202(this$0, binder.getService());
    // Hands the binder's exercise entry to the activity through access$302; it is read once, at
    // connection time.
    MapDisplayActivity.access$302(this$0, binder.getExerciseEntry());
  }
  
  public void onServiceDisconnected(ComponentName name)
  {
    IncrementalChange incrementalChange = $change;
    if (null != incrementalChange)
    {
      incrementalChange._access$dispatch("onServiceDisconnected.(Landroid/content/ComponentName;)V", new Object[] { this, name });
      return;
    }
    // Android calls this when the service's process is lost, not after unbindService.
    Log.d("MyRuns", "Connection disconnected");
    // Only the service is passed as null; access$302 is not called, so nothing here clears the
    // exercise entry handed over earlier.
    MapDisplayActivity.access$202(this$0, null);
  }

  // Lets a hot-swapped implementation call the Object methods of an instance.
  public static Object access$super(MapDisplayActivity$1 self, String name, Object... args)
  {
    try {
      Object result;
      // Branches on name.hashCode() to the matching super$ helper, boxing primitive results and
      // returning null for void ones. An unmatched name throws InstantReloadException naming the
      // method, its hash and this class.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnorio/myruns4/MapDisplayActivity$1"));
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
    // The erased cast is never checked, so the throwable propagates unchanged. The
    // RuntimeException return type lets callers use throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Each super$ helper reaches Object's implementation so the static access$super can call it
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
