/*
 * Binds the activity_routing_setting layout, rooted in a CoordinatorLayout, to typed fields for
 * its context bar, collapsing toolbar, list, domain-strategy spinner and toolbar. inflate inflates
 * the layout and passes the root to bind, which looks up five children by id in order. bind either
 * builds the binding or throws naming the first child missing, and takes mainContent from the root
 * rather than by lookup.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dorratix.v2ray.R;

public final class ActivityRoutingSettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Same object as the root, since bind casts rootView for this field.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spDomainStrategy;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityRoutingSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout mainContent,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spDomainStrategy,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.collapsingToolbar = collapsingToolbar;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.spDomainStrategy = spDomainStrategy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout params, and a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_routing_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout root of activity_routing_setting. A missing
   * action_context_bar or collapsing_toolbar is reported before the root type is checked; a wrong
   * root type after those two fails with ClassCastException.
   */
  @NonNull
  public static ActivityRoutingSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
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

      // No lookup and no id change here; the root is used directly as mainContent.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sp_domain_strategy;
      Spinner spDomainStrategy = ViewBindings.findChildViewById(rootView, id);
      if (spDomainStrategy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded, so every field of the new binding is
      // non-null.
      return new ActivityRoutingSettingBinding((CoordinatorLayout) rootView, actionContextBar,
          collapsingToolbar, mainContent, recyclerView, spDomainStrategy, toolbar);
    }
    // Names the missing view from the id left by the break. Example: if recycler_view resolves but
    // sp_domain_strategy does not, the message carries the resource name for sp_domain_strategy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
