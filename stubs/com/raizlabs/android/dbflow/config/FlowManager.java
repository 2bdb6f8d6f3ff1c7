// Replacement for DBFlow (not served here): keeps the configuration.
package com.raizlabs.android.dbflow.config;

public class FlowManager {
  private static FlowConfig config;

  public static void init(FlowConfig flowConfig) {
    config = flowConfig;
  }
}
