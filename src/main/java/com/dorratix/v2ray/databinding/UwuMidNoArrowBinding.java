/*
 * Wraps the uwu_mid_no_arrow layout, whose root is a FrameLayout; the binding exposes no children,
 * only that root through getRoot.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorratix.v2ray.R;

public final class UwuMidNoArrowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private UwuMidNoArrowBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuMidNoArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuMidNoArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the FrameLayout root itself; if attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.uwu_mid_no_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuMidNoArrowBinding bind(@NonNull View rootView) {
    // Without this check, (FrameLayout) null would succeed and the binding would silently hold a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new UwuMidNoArrowBinding((FrameLayout) rootView);
  }
}
