/*
 * Binds the log viewer screen. inflate builds R.layout.activity_logcat and passes the root to
 * bind, which resolves six child views by id and uses the root itself as mainContent. bind then
 * returns a binding or throws, naming the first missing view. The toolbar views, a progress bar, a
 * NestedScrollView and a TextView are exposed as fields that stay fixed after construction.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dorratix.v2ray.R;

public final class ActivityLogcatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Same object as rootView and getRoot; bind sets it by a cast, not by a lookup.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar pbWaiting;

  @NonNull
  public final NestedScrollView svLogcat;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLogcat;

  private ActivityLogcatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout mainContent,
      @NonNull ProgressBar pbWaiting, @NonNull NestedScrollView svLogcat,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvLogcat) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.collapsingToolbar = collapsingToolbar;
    this.mainContent = mainContent;
    this.pbWaiting = pbWaiting;
    this.svLogcat = svLogcat;
    this.toolbar = toolbar;
    this.tvLogcat = tvLogcat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout's own root rather than parent;
    // addView below attaches it when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_logcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogcatBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below with id holding the missing view's id, so only the
    // first missing view in this order is named.
    missingId: {
      id = R.id.action_context_bar;
      ActionBarContextView actionContextBar = ViewBindings.findChildViewById(rootView, id);
      if (actionContextBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // Casting the root here means a root that is not a CoordinatorLayout throws
      // ClassCastException after the first two lookups succeed, not the missing-view error below.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.pb_waiting;
      ProgressBar pbWaiting = ViewBindings.findChildViewById(rootView, id);
      if (pbWaiting == null) {
        break missingId;
      }

      id = R.id.sv_logcat;
      // A view with the id sv_logcat but a class other than androidx NestedScrollView fails this
      // assignment with ClassCastException.
      NestedScrollView svLogcat = ViewBindings.findChildViewById(rootView, id);
      if (svLogcat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_logcat;
      TextView tvLogcat = ViewBindings.findChildViewById(rootView, id);
      if (tvLogcat == null) {
        break missingId;
      }

      return new ActivityLogcatBinding((CoordinatorLayout) rootView, actionContextBar,
          collapsingToolbar, mainContent, pbWaiting, svLogcat, toolbar, tvLogcat);
    }
    // This gives the package-qualified name, e.g. "com.dorratix.v2ray:id/tv_logcat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
