/*
 * Wraps the root FrameLayout of the uwu_bot layout with no child references. inflate loads the
 * layout and can attach it to a parent, and bind checks and casts the root that getRoot later
 * returns.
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

public final class UwuBotBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private UwuBotBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuBotBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root keeps no layout parameters from a container until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuBotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done separately by addView, so attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.uwu_bot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuBotBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name as the message, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
    return new UwuBotBinding((FrameLayout) rootView);
  }
}
