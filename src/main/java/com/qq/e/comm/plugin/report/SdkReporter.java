/*
 * Reports a network-state statistic for an ad. When ad data is present, it derives a level from
 * the ad and passes it to StatReporter.report, along with the extra params wrapped so that they
 * carry a wx_sdk_method entry of 3.
 */
package com.qq.e.comm.plugin.report;

import com.qq.e.comm.plugin.model.AdInfo;
import com.qq.e.comm.plugin.stat.StatParams;
import com.qq.e.comm.plugin.stat.StatReporter;
import com.qq.e.comm.plugin.util.AdUtils;

public class SdkReporter {
        public static void reportNetworkState(int type, StatParams extendParams, AdInfo adData) {
            // A null ad skips reporting entirely; nothing is sent.
            if (adData != null) {
                // 0 unless the ad matches one of the two checks below (2 takes precedence over 1)
                int network = 0;
                // Default-mode ads skip both level checks and report 0.
                if (!adData.isDefaultMode()) {
                    if (AdUtils.isLevelTwo(adData)) {
                        network = 2;
                    } else if (AdUtils.isLevelOne(adData)) {
                        network = 1;
                    }
                }
                StatReporter.report(type, new WxSdkReportParams(extendParams), network, null);
            }
        }

        public static class WxSdkReportParams extends StatParams {

            public WxSdkReportParams(StatParams extendParams) {
                super(extendParams);
                // Set after the super call, so every wrapped report carries wx_sdk_method 3.
                put("wx_sdk_method", 3);
            }

        }
}
