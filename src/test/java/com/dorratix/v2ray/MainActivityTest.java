/*
 * Starts whichever activity the package manager reports as the launcher entry, without naming a
 * class, and checks that its screen holds the expected drawer, toolbar, list, navigation and
 * floating button views.
 */
package com.dorratix.v2ray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryShowsTheMainScreen() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launch intent's component names the activity class, which is loaded by name and narrowed
    // to Activity so Robolectric can build it with that intent.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertTrue(activity.findViewById(R.id.fab) instanceof FloatingActionButton);
    assertTrue(activity.findViewById(R.id.toolbar) instanceof androidx.appcompat.widget.Toolbar);
    assertTrue(activity.findViewById(R.id.recycler_view) instanceof RecyclerView);
    assertTrue(activity.findViewById(R.id.nav_view) instanceof NavigationView);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.fab).getVisibility());
    // isShown is true only when the drawer and all of its ancestors are visible and attached to a
    // window.
    assertTrue(activity.findViewById(R.id.drawer_layout).isShown());
  }
}
