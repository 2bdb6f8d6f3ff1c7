/*
 * Holds the app's permission name constant for cloud-to-device messaging.
 */
package com.beldavik;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.beldavik.llirsport.permission.C2D_MESSAGE";
  }
}
