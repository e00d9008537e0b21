/*
 * Binds the activity_main layout, whose root must be a DrawerLayout, to typed final fields so
 * callers reach its views without repeated lookups. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout and hands the root to bind. bind resolves
 * nineteen required children by id in a fixed order, then either builds the instance through the
 * private constructor or throws naming the first view it could not find. Fields are set once, so a
 * binding reflects the view tree as it stood when bind ran.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.dorratix.expandable.layout.ExpandableView;
import com.dorratix.v2ray.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout: bind passes the cast root for both, and getRoot returns it.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView iconLogoNeko;

  @NonNull
  public final ImageView iconUwuAbout;

  @NonNull
  public final ImageView iconUwuSpeedtest;

  @NonNull
  public final LinearLayout layoutTest;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearProgressIndicator pbWaiting;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvDatabase;

  @NonNull
  public final TabLayout tabGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTestState;

  @NonNull
  public final LinearLayout uwuAbout;

  @NonNull
  public final ExpandableView uwuConnectionExpanded;

  @NonNull
  public final LinearLayout uwuExit;

  @NonNull
  public final FrameLayout uwuHeaderHome;

  @NonNull
  public final MaterialCardView uwuMenuTool;

  @NonNull
  public final TextView uwuUsername;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no argument
   * arrives null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton fab, @NonNull ImageView iconLogoNeko,
      @NonNull ImageView iconUwuAbout, @NonNull ImageView iconUwuSpeedtest,
      @NonNull LinearLayout layoutTest, @NonNull CoordinatorLayout mainContent,
      @NonNull NavigationView navView, @NonNull LinearProgressIndicator pbWaiting,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvDatabase,
      @NonNull TabLayout tabGroup, @NonNull Toolbar toolbar, @NonNull TextView tvTestState,
      @NonNull LinearLayout uwuAbout, @NonNull ExpandableView uwuConnectionExpanded,
      @NonNull LinearLayout uwuExit, @NonNull FrameLayout uwuHeaderHome,
      @NonNull MaterialCardView uwuMenuTool, @NonNull TextView uwuUsername) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.iconLogoNeko = iconLogoNeko;
    this.iconUwuAbout = iconUwuAbout;
    this.iconUwuSpeedtest = iconUwuSpeedtest;
    this.layoutTest = layoutTest;
    this.mainContent = mainContent;
    this.navView = navView;
    this.pbWaiting = pbWaiting;
    this.recyclerView = recyclerView;
    this.rvDatabase = rvDatabase;
    this.tabGroup = tabGroup;
    this.toolbar = toolbar;
    this.tvTestState = tvTestState;
    this.uwuAbout = uwuAbout;
    this.uwuConnectionExpanded = uwuConnectionExpanded;
    this.uwuExit = uwuExit;
    this.uwuHeaderHome = uwuHeaderHome;
    this.uwuMenuTool = uwuMenuTool;
    this.uwuUsername = uwuUsername;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a non-null parent only supplies layout params
   * and the root is added by hand afterwards. A true attachToParent with a null parent throws
   * NullPointerException at addView, before bind runs.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind throw here, so a broken layout fails at inflation rather
    // than at first use of a field.
    return bind(root);
  }

  /**
   * rootView must be the DrawerLayout root of activity_main; any other view type fails this first
   * cast with ClassCastException before any child is looked up.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as drawerLayout, so it needs no id lookup and never sets id.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // id is written before each lookup so a break leaves it naming the view not found. Example:
      // if fab and icon_logo_neko resolve but icon_uwu_about does not, the block exits with id
      // equal to R.id.icon_uwu_about and the later views are never searched.
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.icon_logo_neko;
      ImageView iconLogoNeko = ViewBindings.findChildViewById(rootView, id);
      if (iconLogoNeko == null) {
        break missingId;
      }

      id = R.id.icon_uwu_about;
      ImageView iconUwuAbout = ViewBindings.findChildViewById(rootView, id);
      if (iconUwuAbout == null) {
        break missingId;
      }

      id = R.id.icon_uwu_speedtest;
      ImageView iconUwuSpeedtest = ViewBindings.findChildViewById(rootView, id);
      if (iconUwuSpeedtest == null) {
        break missingId;
      }

      id = R.id.layout_test;
      LinearLayout layoutTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutTest == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.pb_waiting;
      LinearProgressIndicator pbWaiting = ViewBindings.findChildViewById(rootView, id);
      if (pbWaiting == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_database;
      RecyclerView rvDatabase = ViewBindings.findChildViewById(rootView, id);
      if (rvDatabase == null) {
        break missingId;
      }

      id = R.id.tab_group;
      TabLayout tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      id = R.id.uwu_about;
      LinearLayout uwuAbout = ViewBindings.findChildViewById(rootView, id);
      if (uwuAbout == null) {
        break missingId;
      }

      id = R.id.uwu_connection_expanded;
      ExpandableView uwuConnectionExpanded = ViewBindings.findChildViewById(rootView, id);
      if (uwuConnectionExpanded == null) {
        break missingId;
      }

      id = R.id.uwu_exit;
      LinearLayout uwuExit = ViewBindings.findChildViewById(rootView, id);
      if (uwuExit == null) {
        break missingId;
      }

      id = R.id.uwu_header_home;
      FrameLayout uwuHeaderHome = ViewBindings.findChildViewById(rootView, id);
      if (uwuHeaderHome == null) {
        break missingId;
      }

      id = R.id.uwu_menu_tool;
      MaterialCardView uwuMenuTool = ViewBindings.findChildViewById(rootView, id);
      if (uwuMenuTool == null) {
        break missingId;
      }

      id = R.id.uwu_username;
      TextView uwuUsername = ViewBindings.findChildViewById(rootView, id);
      if (uwuUsername == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root is cast again for the rootView
      // argument, giving the same object as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, fab, iconLogoNeko,
          iconUwuAbout, iconUwuSpeedtest, layoutTest, mainContent, navView, pbWaiting, recyclerView,
          rvDatabase, tabGroup, toolbar, tvTestState, uwuAbout, uwuConnectionExpanded, uwuExit,
          uwuHeaderHome, uwuMenuTool, uwuUsername);
    }
    // Converts the numeric id into its full resource name so the message identifies the missing
    // view; callers see a NullPointerException, not a layout-specific exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
