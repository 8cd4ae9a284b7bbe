/*
 * Checks the hot-swap hooks of the MainActivity$1 listener. While the static $change hook is set,
 * the constructor and onPageSelected pass each call to the hook as a signature plus arguments, and
 * their own bodies do not run. With no hook set, access$super reaches Object methods by signature
 * and throws InstantReloadException for unknown names. The @After method clears the shared hook so
 * that later tests run the real code.
 */
package com.obnorio.myruns4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotSwapHooksTest {
    @After
    public void clearChange() {
        // $change is static, so a hook left set would reroute every MainActivity$1 used by later
        // tests in the same JVM.
        MainActivity$1.$change = null;
    }

    @Test
    public void setChangeTakesTheCallsAndSkipsTheBodies() {
        List<Object[]> calls = new ArrayList<Object[]>();
        MainActivity$1.$change = (signature, args) -> {
            calls.add(new Object[] { signature, args });
            // Only the init$args call gets a reply: a nested array that passes args[1] through.
            // Every other call gets null.
            return signature.startsWith("init$args") ? new Object[] { new Object[] { null, args[1] } } : null;
        };
        // With no activity, the body of onPageSelected(1) would throw.
        MainActivity$1 listener = new MainActivity$1(null);
        listener.onPageSelected(1);

        // Exactly three calls are expected, in order: init$args, init$body, then onPageSelected.
        assertEquals(3, calls.size());
        assertTrue(((String) calls.get(0)[0]).startsWith("init$args.([Lcom/obnorio/myruns4/MainActivity$1;"));
        assertTrue(((String) calls.get(1)[0]).startsWith("init$body."));
        // init$body gets the newly built instance as its first argument.
        assertSame(listener, ((Object[]) calls.get(1)[1])[0]);
        assertEquals("onPageSelected.(I)V", calls.get(2)[0]);
        assertArrayEquals(new Object[] { listener, 1 }, (Object[]) calls.get(2)[1]);
    }

    @Test
    public void accessSuperReachesObjectMethodsAndRejectsUnknownNames() {
        MainActivity$1 listener = new MainActivity$1(null);
        // access$super runs Object's own hashCode, so it must match the identity hash.
        assertEquals(System.identityHashCode(listener), MainActivity$1.access$super(listener, "hashCode.()I"));
        try {
            MainActivity$1.access$super(listener, "missing.()V");
            fail();
        } catch (InstantReloadException e) {
            // The message must quote the unknown signature and end with the slash-separated class
            // name.
            assertTrue(e.getMessage().contains("'missing.()V'") && e.getMessage().endsWith("com/obnorio/myruns4/MainActivity$1"));
        }
    }
}
