/*
 * Holds the app's custom permission names as string constants, so other code can use them without
 * repeating the literals.
 */
package com.solrofen.armymerge;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.solrofen.armymerge.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.solrofen.armymerge.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.solrofen.armymerge.permission.MIPUSH_RECEIVE";
    }
}
