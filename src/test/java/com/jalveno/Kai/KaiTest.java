/*
 * Robolectric tests that the launcher intent targets Splash_Activity. Splash_Activity must start
 * MainActivity after more than 1.5 seconds and by 3 seconds, then finish. Each icon must page
 * through its image set in order and then bring the icons back.
 */
package com.jalveno.Kai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KaiTest {

  @Test
  public void launcherOpensSplashThenMainActivity() throws Exception {
    Intent launch =
        RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jalveno.Kai");
    assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());
    // A first splash is created and destroyed at once; only the second instance's started
    // activities are checked below.
    Robolectric.buildActivity(Splash_Activity.class, launch).create().destroy();
    Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch).create().get();
    Thread.sleep(1500);
    // Nothing may be started by 1.5 seconds, yet one start is expected by 3 seconds.
    assertNull(shadowOf(splash).getNextStartedActivity());
    Thread.sleep(1500);
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
    // getNextStartedActivity consumes each recorded start, so null here means MainActivity was
    // started only once.
    assertNull(shadowOf(splash).getNextStartedActivity());
  }

  @Test
  public void eachIconPagesThroughItsSetThenBack() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    // The same order as MainActivity's sets, so icon k is paired with set k.
    int[][] sets = {Image_Arrays.image_1, Image_Arrays.image_2, Image_Arrays.image_3, Image_Arrays.image_4};
    for (int k = 0; k < sets.length; k++) {
      ImageView icon = (ImageView) main.icons.getChildAt(k);
      assertEquals(Image_Arrays.icons[k], shadowOf(icon.getDrawable()).getCreatedFromResId());
      icon.performClick();
      for (int id : sets[k]) {
        assertEquals(id, shadowOf(main.picture.getDrawable()).getCreatedFromResId());
        // The icon row is GONE while any image of the set is showing.
        assertFalse(main.icons.isShown());
        // The tap after the set's last image ends paging, which the check after the loop relies
        // on.
        main.picture.performClick();
      }
      assertTrue(main.icons.isShown());
    }
  }
}
