/*
 * Runs under Robolectric's shadowed Android log and checks two things: that the Android printer
 * writes each level under the jtlog3 tag at the expected priority, and that the primary style
 * returns the entry's message unchanged.
 */
package com.brabevo.jtlog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import com.brabevo.jtlog3.level.JtLogLevel;
import com.brabevo.jtlog3.printer.AndroidJtPrinterImpl;
import com.brabevo.jtlog3.printer.JtPrinter;
import com.brabevo.jtlog3.style.PrimaryPrintStyle;
import com.brabevo.jtlog3.style.PrintStyle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JtLog3Test {

    @Test
    public void printsEachLevelAtItsPriority() {
        JtPrinter printer = new AndroidJtPrinterImpl();
        for (JtLogLevel level : JtLogLevel.values()) {
            printer.print(level, level.name());
        }
        // The size check below expects this null-level call to add no jtlog3 entry.
        printer.print(null, "none");
        // These are in level declaration order, so PRIMARY expects VERBOSE and ARRIVE expects
        // DEBUG.
        int[] priorities = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.DEBUG};
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("jtlog3");
        assertEquals(priorities.length, items.size());
        for (int i = 0; i < priorities.length; i++) {
            assertEquals(priorities[i], items.get(i).type);
            // Each message is the level name printed above, so entries follow values() order.
            assertEquals(JtLogLevel.values()[i].name(), items.get(i).msg);
        }
    }

    @Test
    public void primaryStyleReturnsTheMessage() {
        PrintStyle style = new PrimaryPrintStyle();
        assertEquals("hello", style.stylize(new LogInformation("hello")));
        // A null message is expected back as null.
        assertNull(style.stylize(new LogInformation(null)));
    }
}
