/*
 * Checks helpers under Robolectric that log, test strings, install exception handlers, look up
 * fields and wrap arrays.
 */
package com.brivevex.bottleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.ironsource.mediationsdk.c._u6e3u6e8u6e4u6e7;
import com.ironsource.sdk.g.u6e5u6e8u6e8u6e7;
import com.mbridge.msdk.mbsignalcommon.c._u6e8u6e1u6e5u6e4;
import com.ralnevan.insight.k._u6dfu6e4u6e3u6e8u6e0;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void helpersReachThePlatform() throws Exception {
        _u6dfu6e4u6e3u6e8u6e0._\u06e1\u06e5\u06e3\u06e1("Shot", "bottle missed");
        // ShadowLog records each Log call by tag, so entry 0 is the helper's message, and its
        // level must be WARN.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Shot").get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("bottle missed", item.msg);

        // Expects true for the empty string and false for non-empty text.
        assertTrue(_u6e8u6e1u6e5u6e4._\u06e3\u06df\u06e2\u06e8(""));
        assertFalse(_u6e8u6e1u6e5u6e4._\u06e3\u06df\u06e2\u06e8("text"));

        Thread thread = new Thread();
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        // The handler must land on the given thread, and the check compares by identity.
        _u6e8u6e1u6e5u6e4._\u06df\u06e2\u06e6\u06e3\u06e7(thread, handler);
        assertSame(handler, thread.getUncaughtExceptionHandler());

        // The lookup returns a reflective Field, and VERSION_CODE in the generated BuildConfig has
        // type int.
        assertEquals(int.class, _u6e3u6e8u6e4u6e7._\u06e3\u06df\u06e1\u06e4\u06e1(BuildConfig.class, "VERSION_CODE").getType());

        String[] names = {"a", "b"};
        // A write through the list must reach the array, so the list is a view of the array with
        // its length of 2.
        List list = u6e5u6e8u6e8u6e7._\u06df\u06e6\u06e4\u06e4\u06e1(names);
        list.set(0, "z");
        assertEquals("z", names[0]);
        assertEquals(2, list.size());
    }

    @Test
    public void unknownFieldNameIsRefused() {
        // An absent field name must throw NoSuchFieldException rather than return null.
        assertThrows(NoSuchFieldException.class,
                () -> _u6e3u6e8u6e4u6e7._\u06e3\u06df\u06e1\u06e4\u06e1(BuildConfig.class, "MISSING"));
    }
}
