/*
 * Starts the launcher activity, switching to AppTheme before the base activity is created.
 */
package com.selvalor.DroneThApp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate so the theme applies to the window.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
