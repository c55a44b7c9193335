/*
 * Runs MainActivity through Robolectric's create, start and resume steps, then checks that its
 * window flags keep the screen on.
 */
package tv.sorte.transmissaobingo;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndKeepsScreenOn() {
    int flags = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getAttributes().flags;
    // Masking tests only the keep-screen-on bit, so other window flags don't affect the result.
    assertTrue((flags & FLAG_KEEP_SCREEN_ON) != 0);
  }
}
