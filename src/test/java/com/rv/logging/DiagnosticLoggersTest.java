/*
 * Runs four logging entry points once each, then checks by tag that each one wrote its fixed
 * entry. One check is a single DEBUG line with a set text, one is an INFO line, and two are lines
 * with set messages.
 */
package com.rv.logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticLoggersTest {

    @Test
    public void loggersWriteTheirFixedEntries() {
        // Clearing the log capture first makes the count of 1 cover only the calls below.
        ShadowLog.clear();
        TraceLogger.logStartup();
        new TraceLogger().logPriority();
        com.app.tracing2.LogTracer.logStatusBatch();
        com.alvanex.core.DebugLogger.logInitTrace();

        List<LogItem> nbk = ShadowLog.getLogsForTag("nbKtE");
        assertEquals(1, nbk.size());
        assertEquals(Log.DEBUG, nbk.get(0).type);
        assertEquals("DLIrCTJCDUmFTdrlaxRQHPvtABDUAsquNrEEXBhES", nbk.get(0).msg);
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("umJVwUiTqLFZMH").get(0).type);
        assertEquals("HxCDCJTW", ShadowLog.getLogsForTag("GKoOaEGgzOupgFPuJDGOGZfhiajZomfanGTDJHhsE").get(0).msg);
        assertEquals("aOWAkHSG", ShadowLog.getLogsForTag("JIwfDgbiKmstplccVcaQGKVusLWPZuvJLUOKYNF").get(0).msg);
    }
}
