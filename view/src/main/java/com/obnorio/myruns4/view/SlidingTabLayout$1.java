/*
 * Routes calls named by a string to the java.lang.Object behaviour of an instance. access$super
 * hashes the method name and picks the matching private super$ helper. It unpacks arguments from
 * the Object array, boxes primitive results, and sends any throwable through rethrow$ so checked
 * exceptions leave undeclared. The constructor checks a name from args[1] against one hash and
 * throws InstantReloadException for any other.
 */
package com.obnorio.myruns4.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Instant Run stub that dispatches calls to Object's methods by hashed method name. */
public class SlidingTabLayout$1
{
    /**
     * Being static and volatile, one value is shared by all instances, and a write from one thread
     * is visible to the others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    SlidingTabLayout$1(Object[] args, InstantReloadException instantReloadException)
    {
        // Only args[1] is read. A non-String element causes a ClassCastException, and a null
        // element causes a NullPointerException at hashCode.
        String constructorName = (String)args[1];
        switch (constructorName.hashCode())
        {
            default:
            {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/obnorio/myruns4/view/SlidingTabLayout$1"));
            }
            case -1968665286: 

        }
    }

    public static Object access$super(SlidingTabLayout$1 instance, String methodName, Object... args)
    {
        try
        {
            Object result;
            // A name matching no case falls to default, which throws InstantReloadException
            // carrying the name, its hash and this class path.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number, so an Integer 500 becomes wait(500L). The helper
                    // returns nothing, so the result is null.
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/obnorio/myruns4/view/SlidingTabLayout$1"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // This also catches the InstantReloadException from default, which rethrow$ passes on
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T)thrown;
    }

    private String super$toString()
    {
        // Each super$ helper reaches Object's implementation through super, giving access$super a
        // private way in.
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
