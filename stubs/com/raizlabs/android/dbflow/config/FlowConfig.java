// Replacement for DBFlow (not served here): holds the context.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

public class FlowConfig {
  final Context context;

  FlowConfig(Context context) {
    this.context = context;
  }

  public static class Builder {
    private final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    public FlowConfig build() {
      return new FlowConfig(context);
    }
  }
}
