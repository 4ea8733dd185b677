/*
 * Holds one permission name as a string constant for lookup.
 */
package com.zenranex.lol;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="android.appsflyer.sampleapp.permission.C2D_MESSAGE";
    }
}
