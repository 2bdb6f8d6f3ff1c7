/*
 * Sets up process-wide services at app start and exposes build facts and the application context
 * through static helpers. onCreate stores the context first, so getContext and getGoogleAPIKey
 * only work after it runs, then starts crash reporting, which is switched off in debug builds.
 */
package com.beldavik;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.multidex.MultiDexApplication;
import android.support.v7.app.AppCompatDelegate;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.squareup.leakcanary.LeakCanary;

import io.fabric.sdk.android.Fabric;

import net.danlew.android.joda.JodaTimeAndroid;

public class Timp extends MultiDexApplication {
  /**
   * Set once in onCreate; null until then.
   */
  private static Context context;

  static {
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
  }

  public static Context getContext() {
    return context;
  }

  public static boolean isDebug() {
    return BuildConfig.DEBUG;
  }

  public static boolean isTimp() {
    // With this build's application ID neither name matches, so this returns false.
    return "com.beldavik".equals(BuildConfig.APPLICATION_ID) ||
        "com.beldavik.timpbeta2".equals(BuildConfig.APPLICATION_ID);
  }

  public static String getAppVersion() {
    // Removes every capital D, so 4.9.0 comes back unchanged.
    return BuildConfig.VERSION_NAME.replace("D", "");
  }

  public static String getAppIdentifier() {
    return BuildConfig.APPLICATION_ID;
  }

  @Override public void onCreate() {
    super.onCreate();
    context = getApplicationContext();

    Fabric.with(this, new Crashlytics.Builder().core(
        new CrashlyticsCore.Builder().disabled(BuildConfig.DEBUG).build()).build());
    // LeakCanary's heap-analysis process also runs onCreate, so time zone data and the database
    // are set up only in the main process.
    if (!LeakCanary.isInAnalyzerProcess(this)) {
      JodaTimeAndroid.init(this);
      initDatabase();
    }
  }

  private void initLeakCanary() {
    LeakCanary.install(this);
  }

  private void initDatabase() {
    FlowManager.init(new FlowConfig.Builder(this).build());
  }

  public static String getGoogleAPIKey() {
    String value = null;
    try {
      ApplicationInfo ai = getContext().getPackageManager()
          .getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
      value = ai.metaData.getString("com.google.android.geo.API_KEY");
    } catch (PackageManager.NameNotFoundException | NullPointerException ignored) {
    }

    return value;
  }
}
