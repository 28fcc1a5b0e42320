/*
 * Holds the package-scoped C2D_MESSAGE permission name as a constant string.
 */
package com.ralsatra.casino;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralsatra.casino.permission.C2D_MESSAGE";
    }
}
