/*
 * Runs under Robolectric to check that the application's manifest theme, app name string and
 * splash-screen style all resolve through the generated R ids.
 */
package de.solreno.datarecorder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsResourcesUnderTheirIds() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("datarecorder", app.getString(R.string.app_name));
    // The R field turns the dots of the style name into underscores, so the entry name must read
    // back with dots.
    assertEquals("Theme.App.SplashScreen", app.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
