/*
 * Wraps the root FrameLayout of the uwu_bot_no_arrow layout. The class exposes only that root and
 * holds no child views, so bind just rejects null and casts. inflate loads the layout and
 * optionally adds it to a parent.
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

public final class UwuBotNoArrowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private UwuBotNoArrowBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuBotNoArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuBotNoArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but the view is added only through
    // the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.uwu_bot_no_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path goes through bind, so the same null and type checks apply to inflated and
    // existing views.
    return bind(root);
  }

  @NonNull
  public static UwuBotNoArrowBinding bind(@NonNull View rootView) {
    // Rejects a null root with a message naming the parameter, since @NonNull alone does not stop
    // a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new UwuBotNoArrowBinding((FrameLayout) rootView);
  }
}
