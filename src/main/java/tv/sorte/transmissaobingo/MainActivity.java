/*
 * Runs the app inside a Capacitor bridge activity and keeps the device screen awake while its
 * window shows.
 */
package tv.sorte.transmissaobingo;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The bridge sets up its content here before the screen-on flag is added.
    super.onCreate(savedInstanceState);
    // Keep screen on
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
