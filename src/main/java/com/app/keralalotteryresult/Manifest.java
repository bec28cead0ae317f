/*
 * Exposes the app's own C2D_MESSAGE permission name as a constant string.
 */
package com.app.keralalotteryresult;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.app.keralalotteryresult.permission.C2D_MESSAGE";
    }
}
