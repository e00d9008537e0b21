/*
 * Gives typed access to the views of the activity_server_wireguard layout: toolbar pieces, four
 * TextInputEditText fields, three plain EditText fields, the image slider and the root. inflate
 * produces the tree and forwards its root to bind. bind finds the required children one by one, in
 * declaration order, and passes them to the private constructor. When a lookup comes back null, it
 * stops there and throws a NullPointerException carrying that id's resource name. No state is
 * shared between instances; each is a fixed set of references into one tree.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
 * The constructor is private, so every instance comes from bind with all twelve view references
 * non-null.
 */
public final class ActivityServerWireguardBinding implements ViewBinding {
  /**
   * The root CoordinatorLayout, exposed through getRoot and also stored in mainContent.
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
  public final TextInputEditText etLocalAddress;

  @NonNull
  public final TextInputEditText etLocalMtu;

  @NonNull
  public final TextInputEditText etPublicKey;

  /**
   * This and the other two etReserved fields are typed as plain EditText, so code using them gets
   * no TextInputEditText-specific methods.
   */
  @NonNull
  public final EditText etReserved1;

  @NonNull
  public final EditText etReserved2;

  @NonNull
  public final EditText etReserved3;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityServerWireguardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextInputEditText etId,
      @NonNull TextInputEditText etLocalAddress, @NonNull TextInputEditText etLocalMtu,
      @NonNull TextInputEditText etPublicKey, @NonNull EditText etReserved1,
      @NonNull EditText etReserved2, @NonNull EditText etReserved3,
      @NonNull ImageSlider imageSlider, @NonNull CoordinatorLayout mainContent,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.collapsingToolbar = collapsingToolbar;
    this.etId = etId;
    this.etLocalAddress = etLocalAddress;
    this.etLocalMtu = etLocalMtu;
    this.etPublicKey = etPublicKey;
    this.etReserved1 = etReserved1;
    this.etReserved2 = etReserved2;
    this.etReserved3 = etReserved3;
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
  public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The optional parent only lets the inflater build the root's
    // layout params, and attaching is handled below.
    View root = inflater.inflate(R.layout.activity_server_wireguard, parent, false);
    // Requesting attachment without a parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerWireguardBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Views are checked in field order, and only the first one absent is named, e.g. "Missing
    // required view with ID: com.dorratix.v2ray:id/et_reserved2".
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

      id = R.id.et_local_address;
      TextInputEditText etLocalAddress = ViewBindings.findChildViewById(rootView, id);
      if (etLocalAddress == null) {
        break missingId;
      }

      id = R.id.et_local_mtu;
      TextInputEditText etLocalMtu = ViewBindings.findChildViewById(rootView, id);
      if (etLocalMtu == null) {
        break missingId;
      }

      id = R.id.et_public_key;
      TextInputEditText etPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (etPublicKey == null) {
        break missingId;
      }

      id = R.id.et_reserved1;
      // The local's type fixes the lookup's result type. A view with this id that is not an
      // EditText would throw ClassCastException on assignment.
      EditText etReserved1 = ViewBindings.findChildViewById(rootView, id);
      if (etReserved1 == null) {
        break missingId;
      }

      id = R.id.et_reserved2;
      EditText etReserved2 = ViewBindings.findChildViewById(rootView, id);
      if (etReserved2 == null) {
        break missingId;
      }

      id = R.id.et_reserved3;
      EditText etReserved3 = ViewBindings.findChildViewById(rootView, id);
      if (etReserved3 == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // The root doubles as mainContent without a lookup. Because id is not changed here, a
      // failure on the next lookup reports toolbar. A non-CoordinatorLayout root throws
      // ClassCastException at this cast.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eleven lookups succeeded, so the object is built with the root passed both as rootView
      // and as mainContent.
      return new ActivityServerWireguardBinding((CoordinatorLayout) rootView, actionContextBar,
          collapsingToolbar, etId, etLocalAddress, etLocalMtu, etPublicKey, etReserved1, etReserved2,
          etReserved3, imageSlider, mainContent, toolbar);
    }
    // id still equals the value set just before the failed lookup, for example R.id.et_local_mtu
    // if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
