/*
 * Threshold checks on an ad's level; a level-two ad passes both checks, and a null ad throws
 * NullPointerException.
 */
package com.qq.e.comm.plugin.util;

import com.qq.e.comm.plugin.model.AdInfo;

public class AdUtils {

    public static boolean isLevelOne(AdInfo adData) {
        return adData.getLevel() >= 1;
    }

    public static boolean isLevelTwo(AdInfo adData) {
        return adData.getLevel() >= 2;
    }
}
