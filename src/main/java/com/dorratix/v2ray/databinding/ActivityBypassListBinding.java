/*
 * Binds the bypass-list screen. inflate builds R.layout.activity_bypass_list and hands the root to
 * bind, which resolves eleven child views by id and treats the root itself as mainContent. bind
 * then returns a binding or throws, naming the first missing view. The fields cover the toolbar
 * area, two SwitchButton rows with their containers, a header, a progress bar and a RecyclerView.
 * Callers show getRoot and drive these views, and the fields never change after the private
 * constructor sets them.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dorratix.switchbutton.SwitchButton;
import com.dorratix.v2ray.R;

public final class ActivityBypassListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is also exposed as the public field mainContent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout containerBypassApps;

  @NonNull
  public final LinearLayout containerPerAppProxy;

  @NonNull
  public final LinearLayout headerView;

  /**
   * Same object as rootView; bind assigns it by casting the root, without any id lookup.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar pbWaiting;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchButton switchBypassApps;

  @NonNull
  public final SwitchButton switchPerAppProxy;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBypassApps;

  private ActivityBypassListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout containerBypassApps, @NonNull LinearLayout containerPerAppProxy,
      @NonNull LinearLayout headerView, @NonNull CoordinatorLayout mainContent,
      @NonNull ProgressBar pbWaiting, @NonNull RecyclerView recyclerView,
      @NonNull SwitchButton switchBypassApps, @NonNull SwitchButton switchPerAppProxy,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvBypassApps) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.collapsingToolbar = collapsingToolbar;
    this.containerBypassApps = containerBypassApps;
    this.containerPerAppProxy = containerPerAppProxy;
    this.headerView = headerView;
    this.mainContent = mainContent;
    this.pbWaiting = pbWaiting;
    this.recyclerView = recyclerView;
    this.switchBypassApps = switchBypassApps;
    this.switchPerAppProxy = switchPerAppProxy;
    this.toolbar = toolbar;
    this.tvBypassApps = tvBypassApps;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBypassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBypassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout's own root instead of parent;
    // addView below does the attach when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_bypass_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBypassListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw after this block with id set to that view's id, so
    // only the first missing view, in this lookup order, is reported. Reaching the return means
    // all eleven lookups succeeded.
    missingId: {
      id = R.id.action_context_bar;
      // Each result is cast to the declared type when assigned, so a view that has the right id
      // but another class throws ClassCastException instead of taking the missing-view path.
      ActionBarContextView actionContextBar = ViewBindings.findChildViewById(rootView, id);
      if (actionContextBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.container_bypass_apps;
      LinearLayout containerBypassApps = ViewBindings.findChildViewById(rootView, id);
      if (containerBypassApps == null) {
        break missingId;
      }

      id = R.id.container_per_app_proxy;
      LinearLayout containerPerAppProxy = ViewBindings.findChildViewById(rootView, id);
      if (containerPerAppProxy == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // The root serves as mainContent directly and id is left unchanged. A root that is not a
      // CoordinatorLayout throws ClassCastException here, after the first five lookups have
      // passed.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.pb_waiting;
      ProgressBar pbWaiting = ViewBindings.findChildViewById(rootView, id);
      if (pbWaiting == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switch_bypass_apps;
      SwitchButton switchBypassApps = ViewBindings.findChildViewById(rootView, id);
      if (switchBypassApps == null) {
        break missingId;
      }

      id = R.id.switch_per_app_proxy;
      SwitchButton switchPerAppProxy = ViewBindings.findChildViewById(rootView, id);
      if (switchPerAppProxy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bypass_apps;
      AppCompatTextView tvBypassApps = ViewBindings.findChildViewById(rootView, id);
      if (tvBypassApps == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts refer to one object, so mainContent
      // and getRoot return the same view.
      return new ActivityBypassListBinding((CoordinatorLayout) rootView, actionContextBar,
          collapsingToolbar, containerBypassApps, containerPerAppProxy, headerView, mainContent,
          pbWaiting, recyclerView, switchBypassApps, switchPerAppProxy, toolbar, tvBypassApps);
    }
    // This resolves to the package-qualified name, e.g. "com.dorratix.v2ray:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field, in line with the
    // @NonNull annotation on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
