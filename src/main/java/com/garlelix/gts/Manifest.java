package com.garlelix.gts;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.garlelix.gts.permission.C2D_MESSAGE";
    }

}
