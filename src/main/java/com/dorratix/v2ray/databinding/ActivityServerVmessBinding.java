/*
 * Ties the activity_server_vmess layout to typed, final fields for its toolbar parts, two text
 * inputs, the image slider and the spinner. The inflate overloads create the tree and delegate to
 * bind. bind resolves every required child by id before calling the private constructor, so a
 * half-built object is never returned. Instances share no state, and each call to bind makes a new
 * object over whatever tree it receives.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.dorratix.imageslider.ImageSlider;
import com.dorratix.v2ray.R;

/**
 * Only bind constructs this class, and only after every lookup succeeded.
 */
public final class ActivityServerVmessBinding implements ViewBinding {
  /**
   * getRoot hands this out; bind stores the same root in mainContent as well.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextInputEditText etAlterId;

  @NonNull
  public final TextInputEditText etId;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Spinner spSecurity;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityServerVmessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextInputEditText etAlterId,
      @NonNull TextInputEditText etId, @NonNull ImageSlider imageSlider,
      @NonNull CoordinatorLayout mainContent, @NonNull Spinner spSecurity,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.collapsingToolbar = collapsingToolbar;
    this.etAlterId = etAlterId;
    this.etId = etId;
    this.imageSlider = imageSlider;
    this.mainContent = mainContent;
    this.spSecurity = spSecurity;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerVmessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is inflated without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerVmessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, only shapes the layout params, and
    // the add below is done by hand.
    View root = inflater.inflate(R.layout.activity_server_vmess, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerVmessBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // The first missing view in this order ends the checks, and its resource name goes into the
    // exception, e.g. "com.dorratix.v2ray:id/et_alterId".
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

      id = R.id.et_alterId;
      TextInputEditText etAlterId = ViewBindings.findChildViewById(rootView, id);
      if (etAlterId == null) {
        break missingId;
      }

      id = R.id.et_id;
      TextInputEditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // mainContent needs no search because it is the root cast to CoordinatorLayout. A root of
      // any other class throws ClassCastException here before the later lookups run.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.sp_security;
      // The lookup's result type is taken from this local. A view with this id but a different
      // class would fail the assignment with ClassCastException instead of being reported as
      // missing.
      Spinner spSecurity = ViewBindings.findChildViewById(rootView, id);
      if (spSecurity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both rootView and mainContent receive the same cast root.
      return new ActivityServerVmessBinding((CoordinatorLayout) rootView, actionContextBar,
          collapsingToolbar, etAlterId, etId, imageSlider, mainContent, spSecurity, toolbar);
    }
    // Reached only through a break, at which point id names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
