/*
 * Holds the permission names this application package declares, as string constants for use in
 * code.
 */
package me.welretor;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="me.welretor.msemeeting.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="me.welretor.msemeeting.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
