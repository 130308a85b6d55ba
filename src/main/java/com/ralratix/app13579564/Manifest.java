/*
 * Holds the app's cloud-to-device messaging permission name as a string constant.
 */
package com.ralratix.app13579564;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralratix.app13579564.permission.C2D_MESSAGE";
    }
}
