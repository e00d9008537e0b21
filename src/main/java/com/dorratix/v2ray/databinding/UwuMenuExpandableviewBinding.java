/*
 * Binds the uwu_menu_expandableview layout, whose root is an ExpandableLayout holding an
 * ImageView, arrowButton, and an ExpandableView. Inflation always ends in bind, which resolves
 * both children by ID before calling the private constructor. A returned binding therefore has
 * every field set, and no later lookup is needed.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratix.expandable.layout.ExpandableLayout;
import com.dorratix.expandable.layout.ExpandableView;
import com.dorratix.v2ray.R;

public final class UwuMenuExpandableviewBinding implements ViewBinding {
  @NonNull
  private final ExpandableLayout rootView;

  @NonNull
  public final ImageView arrowButton;

  @NonNull
  public final ExpandableView expandableView;

  private UwuMenuExpandableviewBinding(@NonNull ExpandableLayout rootView,
      @NonNull ImageView arrowButton, @NonNull ExpandableView expandableView) {
    this.rootView = rootView;
    this.arrowButton = arrowButton;
    this.expandableView = expandableView;
  }

  @Override
  @NonNull
  public ExpandableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuMenuExpandableviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no LayoutParams until some parent adds
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuMenuExpandableviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uwu_menu_expandableview, parent, false);
    // Valid only with a non-null parent; a null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuMenuExpandableviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The order of checks decides which ID is reported: arrow_button is checked before
    // expandable_view.
    missingId: {
      id = R.id.arrow_button;
      ImageView arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.expandable_view;
      ExpandableView expandableView = ViewBindings.findChildViewById(rootView, id);
      if (expandableView == null) {
        break missingId;
      }

      // The root is cast to ExpandableLayout here, so any other root type throws
      // ClassCastException once both children are found.
      return new UwuMenuExpandableviewBinding((ExpandableLayout) rootView, arrowButton, expandableView);
    }
    // Reached only via a break, so id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
