/*
 * Binds the activity_routing_edit layout, rooted in a CoordinatorLayout, to typed fields: a
 * context bar, collapsing toolbar and toolbar, a switch, six text inputs, an image slider and a
 * spinner. inflate inflates the layout and hands the root to bind, which looks up twelve children
 * by id in a fixed order. bind either builds the binding through the private constructor or throws
 * naming the first child it could not find; mainContent is taken from the root itself rather than
 * looked up.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.dorratix.imageslider.ImageSlider;
import com.dorratix.v2ray.R;

public final class ActivityRoutingEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final MaterialSwitch chkLocked;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextInputEditText etDomain;

  @NonNull
  public final TextInputEditText etIp;

  @NonNull
  public final TextInputEditText etNetwork;

  @NonNull
  public final TextInputEditText etPort;

  @NonNull
  public final TextInputEditText etProtocol;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final ImageSlider imageSlider;

  /**
   * Same object as the root; bind casts rootView for this field instead of searching by id.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Spinner spOutboundTag;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after all twelve lookups returned non-null, so every argument is
   * present.
   */
  private ActivityRoutingEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar, @NonNull MaterialSwitch chkLocked,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextInputEditText etDomain,
      @NonNull TextInputEditText etIp, @NonNull TextInputEditText etNetwork,
      @NonNull TextInputEditText etPort, @NonNull TextInputEditText etProtocol,
      @NonNull TextInputEditText etRemarks, @NonNull ImageSlider imageSlider,
      @NonNull CoordinatorLayout mainContent, @NonNull Spinner spOutboundTag,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.chkLocked = chkLocked;
    this.collapsingToolbar = collapsingToolbar;
    this.etDomain = etDomain;
    this.etIp = etIp;
    this.etNetwork = etNetwork;
    this.etPort = etPort;
    this.etProtocol = etProtocol;
    this.etRemarks = etRemarks;
    this.imageSlider = imageSlider;
    this.mainContent = mainContent;
    this.spOutboundTag = spOutboundTag;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoutingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoutingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout params, and a true
    // attachToParent with a null parent throws NullPointerException at addView before bind runs.
    View root = inflater.inflate(R.layout.activity_routing_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout root of activity_routing_edit. Its type is only checked
   * by the cast after the image_slider lookup, so a missing child among the first ten is reported
   * before a wrong root type is.
   */
  @NonNull
  public static ActivityRoutingEditBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the missing view. Example: if
      // action_context_bar, chk_locked and collapsing_toolbar resolve but et_domain does not, id
      // ends as R.id.et_domain and the remaining eight views are not searched.
      id = R.id.action_context_bar;
      ActionBarContextView actionContextBar = ViewBindings.findChildViewById(rootView, id);
      if (actionContextBar == null) {
        break missingId;
      }

      id = R.id.chk_locked;
      MaterialSwitch chkLocked = ViewBindings.findChildViewById(rootView, id);
      if (chkLocked == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.et_domain;
      TextInputEditText etDomain = ViewBindings.findChildViewById(rootView, id);
      if (etDomain == null) {
        break missingId;
      }

      id = R.id.et_ip;
      TextInputEditText etIp = ViewBindings.findChildViewById(rootView, id);
      if (etIp == null) {
        break missingId;
      }

      id = R.id.et_network;
      TextInputEditText etNetwork = ViewBindings.findChildViewById(rootView, id);
      if (etNetwork == null) {
        break missingId;
      }

      id = R.id.et_port;
      TextInputEditText etPort = ViewBindings.findChildViewById(rootView, id);
      if (etPort == null) {
        break missingId;
      }

      id = R.id.et_protocol;
      TextInputEditText etProtocol = ViewBindings.findChildViewById(rootView, id);
      if (etProtocol == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // No id is assigned for this step, so a wrong root type fails here with ClassCastException
      // rather than the missing-view error.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.sp_outbound_tag;
      Spinner spOutboundTag = ViewBindings.findChildViewById(rootView, id);
      if (spOutboundTag == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; mainContent and the cast rootView are the same
      // object.
      return new ActivityRoutingEditBinding((CoordinatorLayout) rootView, actionContextBar,
          chkLocked, collapsingToolbar, etDomain, etIp, etNetwork, etPort, etProtocol, etRemarks,
          imageSlider, mainContent, spOutboundTag, toolbar);
    }
    // Converts the id left by the break into its resource name so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
