/*
 * Tests SdkReporter.reportNetworkState by capturing the messages StatReporter logs, through a
 * handler added to its named logger. Six calls cover levels two, one and zero, default mode, a
 * null ad and null params; the expected list has five entries, so a null ad must log nothing. The
 * last assertion checks that the caller's map keeps its own wx_sdk_method, so what gets reported
 * must be a copy.
 */
package com.qq.e.comm.plugin.report;

import static org.junit.Assert.assertEquals;

import com.qq.e.comm.plugin.model.AdInfo;
import com.qq.e.comm.plugin.stat.StatParams;
import com.qq.e.comm.plugin.stat.StatReporter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class SdkReporterTest {

    @Test
    public void reportsNetworkLevelWithCallerParamsAndMethodThree() {
        final List<String> messages = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The same logger name returns the logger StatReporter writes to, so this handler receives
        // its records.
        Logger logger = Logger.getLogger(StatReporter.class.getName());
        logger.addHandler(handler);
        try {
            StatParams params = new StatParams();
            params.put("posId", "p1");
            params.put("wx_sdk_method", 9);
            params.put("seq", 4);
            SdkReporter.reportNetworkState(7, params, new AdInfo(false, 2));
            SdkReporter.reportNetworkState(7, params, new AdInfo(false, 1));
            SdkReporter.reportNetworkState(7, params, new AdInfo(false, 0));
            SdkReporter.reportNetworkState(7, params, new AdInfo(true, 2));
            SdkReporter.reportNetworkState(7, params, null);
            SdkReporter.reportNetworkState(8, null, new AdInfo(false, 1));

            // Expected lines keep the caller's key order, with wx_sdk_method replaced by 3 where
            // it stood and extra always null.
            String sent = " params={posId=p1, wx_sdk_method=3, seq=4} extra=null";
            assertEquals(Arrays.asList(
                    "type=7 value=2" + sent,
                    "type=7 value=1" + sent,
                    "type=7 value=0" + sent,
                    "type=7 value=0" + sent,
                    "type=8 value=1 params={wx_sdk_method=3} extra=null"), messages);
            assertEquals("{posId=p1, wx_sdk_method=9, seq=4}", params.toString());
        } finally {
            // Removed in finally so the handler is not left on a logger that other tests share.
            logger.removeHandler(handler);
        }
    }
}
