/*
 * Holds one permission name string constant, prefixed with the app's package name, for lookup
 * elsewhere.
 */
package com.zenvetix.DrawingBoard;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zenvetix.DrawingBoard.permission.C2D_MESSAGE";
  }
}
