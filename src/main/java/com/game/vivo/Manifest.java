/*
 * Exposes the app's final permission names as string constants.
 */
package com.game.vivo;

// Final permissions
public final class Manifest {
    public static final class permission {
        /**
         * The name begins with this build's application ID.
         */
        public static final String TT_PANGOLIN = "com.gzzr.jxscdzz.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
