/*
 * Wraps the activity_server_vless layout in an object whose fields point straight at its views, so
 * callers need no repeated id lookups. Both inflate forms build the view tree and pass its root to
 * bind. bind looks up each required child by id, casts the root to CoordinatorLayout and hands
 * everything to the private constructor. An object therefore exists only when every required view
 * was found; otherwise bind throws a NullPointerException that names the absent id.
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
 * bind is the only caller of the private constructor, so each public field refers to a view from
 * one tree.
 */
public final class ActivityServerVlessBinding implements ViewBinding {
  /**
   * Returned by getRoot and is the same object as mainContent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextInputEditText etId;

  @NonNull
  public final TextInputEditText etSecurity;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Spinner spFlow;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityServerVlessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextInputEditText etId,
      @NonNull TextInputEditText etSecurity, @NonNull ImageSlider imageSlider,
      @NonNull CoordinatorLayout mainContent, @NonNull Spinner spFlow,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.collapsingToolbar = collapsingToolbar;
    this.etId = etId;
    this.etSecurity = etSecurity;
    this.imageSlider = imageSlider;
    this.mainContent = mainContent;
    this.spFlow = spFlow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching. The parent is only used to build the
    // root's layout params, and the add happens explicitly below.
    View root = inflater.inflate(R.layout.activity_server_vless, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerVlessBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in field order, so only the first absent view is reported, e.g. "Missing
    // required view with ID: com.dorratix.v2ray:id/sp_flow".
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

      id = R.id.et_id;
      TextInputEditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_security;
      TextInputEditText etSecurity = ViewBindings.findChildViewById(rootView, id);
      if (etSecurity == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // The root itself serves as mainContent, so no lookup is made and id is not updated. A root
      // of another type fails this cast with ClassCastException, not with the missing-view error.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.sp_flow;
      Spinner spFlow = ViewBindings.findChildViewById(rootView, id);
      if (spFlow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, which makes rootView and
      // mainContent one object.
      return new ActivityServerVlessBinding((CoordinatorLayout) rootView, actionContextBar,
          collapsingToolbar, etId, etSecurity, imageSlider, mainContent, spFlow, toolbar);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
