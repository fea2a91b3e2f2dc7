/*
 * Shows a row of icons, one per image set, and pages through the chosen set on a full-screen
 * picture. Both icon taps and picture taps go to onClick, which shares the set and page fields: an
 * icon picks a set and resets page, and each picture tap advances page until the set runs out.
 */
package com.jalveno.Kai;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainActivity extends Activity implements View.OnClickListener {

  protected int[][] sets = {Image_Arrays.image_1, Image_Arrays.image_2, Image_Arrays.image_3, Image_Arrays.image_4};
  protected int[] set;
  protected int page;
  protected LinearLayout icons;
  protected ImageView picture;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_activity);
    icons = findViewById(R.id.icons);
    picture = findViewById(R.id.picture);
    picture.setOnClickListener(this);
    for (int icon : Image_Arrays.icons) {
      ImageView view = new ImageView(this);
      view.setImageResource(icon);
      view.setOnClickListener(this);
      icons.addView(view);
    }
  }

  @Override
  public void onClick(View view) {
    if (view == picture) {
      page++;
    } else {
      // An icon's child position picks its set, so icon k opens sets[k].
      set = sets[icons.indexOfChild(view)];
      page = 0;
    }
    // For a three-image set, page runs 0, 1, 2; the third picture tap makes page 3, equal to the
    // length, so the icons return.
    boolean done = page == set.length;
    icons.setVisibility(done ? View.VISIBLE : View.GONE);
    picture.setVisibility(done ? View.GONE : View.VISIBLE);
    // Skipping this when done keeps set[set.length] from being read.
    if (!done) {
      picture.setImageResource(set[page]);
    }
  }
}
