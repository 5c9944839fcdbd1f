package com.alvarix.hijaumurniapp;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission names here must match the manifest's declared strings exactly.
     */
    public static final class permission {
        /**
         * Built from the package name, so it changes if the package is renamed.
         */
        public static final String C2D_MESSAGE="com.alvarix.hijaumurniapp.permission.C2D_MESSAGE";
    }
}
