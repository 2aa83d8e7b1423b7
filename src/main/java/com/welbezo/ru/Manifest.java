package com.welbezo.ru;

public final class Manifest {
    /**
     * Permission names here are prefixed with this app's package name.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from Google Play Services.
         */
        public static final java.lang.String C2D_MESSAGE="com.welbezo.ru.permission.C2D_MESSAGE";
    }
}
