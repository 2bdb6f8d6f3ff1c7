/*
 * Checks under Robolectric that Timp keeps the application context, loads Joda zone data, and
 * reads the Google API key from manifest metadata.
 */
package com.beldavik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimpTest {
  @Test public void startKeepsContextAndLoadsZones() {
    assertSame(RuntimeEnvironment.getApplication(), Timp.getContext());
    DateTime summer = new DateTime(2020, 7, 1, 0, 0, DateTimeZone.UTC);
    // getOffset returns milliseconds, so 7200000 is two hours, Prague's summer offset, which only
    // matches if real zone rules were loaded.
    assertEquals(7200000, DateTimeZone.forID("Europe/Prague").getOffset(summer));
  }

  @Test public void googleApiKeyComesFromManifest() {
    assertEquals("YOUR_MAPS_KEY", Timp.getGoogleAPIKey());
    // With the package metadata cleared, the key lookup finds nothing and returns null.
    shadowOf(Timp.getContext().getPackageManager())
        .getInternalMutablePackageInfo("com.beldavik.llirsport").applicationInfo.metaData = null;
    assertNull(Timp.getGoogleAPIKey());
  }
}
