// Stand-in for the ad network's stats server: each report is logged as one INFO record, nothing is sent.
package com.qq.e.comm.plugin.stat;

import java.util.logging.Logger;

public class StatReporter {

    private static final Logger LOGGER = Logger.getLogger(StatReporter.class.getName());

    /**
     * Joins all four arguments into one INFO message in a fixed order; a null value, params or
     * extra prints as the text null through string concatenation.
     */
    public static void report(int type, StatParams params, Integer value, StatParams extra) {
        LOGGER.info("type=" + type + " value=" + value + " params=" + params + " extra=" + extra);
    }
}
