/*
 * Insertion-ordered map of report parameters; its copy constructor copies entries shallowly and
 * treats a null source as empty.
 */
package com.qq.e.comm.plugin.stat;

import java.util.LinkedHashMap;

public class StatParams extends LinkedHashMap<String, Object> {

    public StatParams() {
    }

    public StatParams(StatParams params) {
        if (params != null) {
            putAll(params);
        }
    }
}
