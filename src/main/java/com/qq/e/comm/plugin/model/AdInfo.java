/*
 * Immutable holder for an ad's default-mode flag and its level, both fixed at construction and
 * read only through getters.
 */
package com.qq.e.comm.plugin.model;

public class AdInfo {

    private final boolean defaultMode;

    private final int level;

    public AdInfo(boolean defaultMode, int level) {
        this.defaultMode = defaultMode;
        this.level = level;
    }

    public boolean isDefaultMode() {
        return defaultMode;
    }

    public int getLevel() {
        return level;
    }
}
