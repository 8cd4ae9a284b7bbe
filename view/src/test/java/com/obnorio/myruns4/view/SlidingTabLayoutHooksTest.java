/*
 * Checks SlidingTabLayout$1's reload constructor and access$super. A known super-constructor
 * signature builds an instance whose toString, reached through access$super, is Object's. An
 * unknown signature throws InstantReloadException naming the class.
 */
package com.obnorio.myruns4.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.Test;

public class SlidingTabLayoutHooksTest {
    @Test
    public void reloadConstructorAndAccessSuperTakeKnownNamesOnly() {
        // The array's second slot names the super constructor to run.
        SlidingTabLayout$1 instance = new SlidingTabLayout$1(new Object[] { null, "java/lang/Object.()V" }, null);
        assertEquals(SlidingTabLayout$1.class.getName() + "@" + Integer.toHexString(instance.hashCode()),
                SlidingTabLayout$1.access$super(instance, "toString.()Ljava/lang/String;"));
        try {
            // An unknown super-constructor signature is rejected rather than ignored.
            new SlidingTabLayout$1(new Object[] { null, "other.()V" }, null);
            fail();
        } catch (InstantReloadException e) {
            assertTrue(e.getMessage().endsWith("com/obnorio/myruns4/view/SlidingTabLayout$1"));
        }
    }
}
