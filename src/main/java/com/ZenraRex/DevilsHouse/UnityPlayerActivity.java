/*
 * Fills the screen with one bare drawing surface when the activity is created, tagged with a
 * resource id and a spoken label.
 */
package com.ZenraRex.DevilsHouse;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The game view; the Unity engine, which draws into it, is not part of the project.
    SurfaceView view = new SurfaceView(this);
    // Lets findViewById locate the surface.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
