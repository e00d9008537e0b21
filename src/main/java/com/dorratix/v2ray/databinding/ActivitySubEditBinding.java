/*
 * Exposes the views of the activity_sub_edit layout as typed, final fields: two SwitchButton
 * toggles, five text inputs, the image slider, the toolbar parts and the root. inflate builds the
 * tree and hands the root to bind. bind resolves the children in declaration order and constructs
 * the object only after all eleven lookups succeed. A missing child stops the sequence and raises
 * a NullPointerException naming its id. Instances hold references only and share no state with
 * each other.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.dorratix.switchbutton.SwitchButton;
import com.dorratix.v2ray.R;

/**
 * Created solely by bind through the private constructor, so each field is non-null.
 */
public final class ActivitySubEditBinding implements ViewBinding {
  /**
   * The root CoordinatorLayout, returned by getRoot and identical to mainContent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  /**
   * autoUpdateCheck and chkEnable are SwitchButton views. They are resolved by id like the others,
   * with the type taken from the receiving variable.
   */
  @NonNull
  public final SwitchButton autoUpdateCheck;

  @NonNull
  public final SwitchButton chkEnable;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextInputEditText etFilter;

  @NonNull
  public final TextInputEditText etNextProfile;

  @NonNull
  public final TextInputEditText etPreProfile;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final TextInputEditText etUrl;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySubEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar, @NonNull SwitchButton autoUpdateCheck,
      @NonNull SwitchButton chkEnable, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull TextInputEditText etFilter, @NonNull TextInputEditText etNextProfile,
      @NonNull TextInputEditText etPreProfile, @NonNull TextInputEditText etRemarks,
      @NonNull TextInputEditText etUrl, @NonNull ImageSlider imageSlider,
      @NonNull CoordinatorLayout mainContent, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.autoUpdateCheck = autoUpdateCheck;
    this.chkEnable = chkEnable;
    this.collapsingToolbar = collapsingToolbar;
    this.etFilter = etFilter;
    this.etNextProfile = etNextProfile;
    this.etPreProfile = etPreProfile;
    this.etRemarks = etRemarks;
    this.etUrl = etUrl;
    this.imageSlider = imageSlider;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-based layout params apply, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When a parent is given, it only influences the root's layout
    // params, and any attaching happens below.
    View root = inflater.inflate(R.layout.activity_sub_edit, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubEditBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Views are checked in field order, so only the first absent one is reported, e.g. "Missing
    // required view with ID: com.dorratix.v2ray:id/et_url".
    missingId: {
      id = R.id.action_context_bar;
      ActionBarContextView actionContextBar = ViewBindings.findChildViewById(rootView, id);
      if (actionContextBar == null) {
        break missingId;
      }

      id = R.id.auto_update_check;
      // If the view with this id is not a SwitchButton, the assignment throws ClassCastException
      // rather than taking the missing-view path.
      SwitchButton autoUpdateCheck = ViewBindings.findChildViewById(rootView, id);
      if (autoUpdateCheck == null) {
        break missingId;
      }

      id = R.id.chk_enable;
      SwitchButton chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.et_filter;
      TextInputEditText etFilter = ViewBindings.findChildViewById(rootView, id);
      if (etFilter == null) {
        break missingId;
      }

      id = R.id.et_next_profile;
      TextInputEditText etNextProfile = ViewBindings.findChildViewById(rootView, id);
      if (etNextProfile == null) {
        break missingId;
      }

      id = R.id.et_pre_profile;
      TextInputEditText etPreProfile = ViewBindings.findChildViewById(rootView, id);
      if (etPreProfile == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_url;
      TextInputEditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // mainContent is the root cast to CoordinatorLayout and needs no lookup. A root of another
      // class throws ClassCastException here, after ten lookups have already run.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup returned a view, so the object is built with the cast root serving as both
      // rootView and mainContent.
      return new ActivitySubEditBinding((CoordinatorLayout) rootView, actionContextBar,
          autoUpdateCheck, chkEnable, collapsingToolbar, etFilter, etNextProfile, etPreProfile,
          etRemarks, etUrl, imageSlider, mainContent, toolbar);
    }
    // The break leaves id set to the failed lookup, for example R.id.chk_enable when that switch
    // is absent but action_context_bar and auto_update_check exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
