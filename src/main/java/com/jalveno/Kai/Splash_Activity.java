/*
 * Shows a splash layout, then a background thread waits about two seconds before opening
 * MainActivity and finishing this activity. The shared active flag lets onDestroy on the UI thread
 * end the wait early and cancel the handoff.
 */
package com.jalveno.Kai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

  /**
   * Volatile so the false written by onDestroy on the main thread is seen by the waiting thread.
   */
  protected volatile boolean active = true;
  protected int splashTime = 2000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, since window features cannot be requested once content is
    // added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.slpash_activity);

    Thread splashThread = new Thread() {
      @Override
      public void run() {
        try {
          int waited = 0;
          try {
            // Wait in 100 ms steps until splashTime has elapsed
            while (active && (waited < splashTime)) {
              sleep(100);
              if(active) {
                // With splashTime 2000 this takes 20 sleeps of 100 ms.
                waited += 100;
              }
            }
          } catch (Exception e) {
            // The finally block below still runs after this return, so MainActivity opens if
            // active is still true.
            return;
          }
        } finally {
          if (active) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            finish();
          }
        }
      }
    };
    splashThread.start();
  }

  @Override
  protected void onDestroy() {
    // Stops the wait loop at its next check and makes the finally block skip starting
    // MainActivity.
    active = false;
    super.onDestroy();
  }

}
