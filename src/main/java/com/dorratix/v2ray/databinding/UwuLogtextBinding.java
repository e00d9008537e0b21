/*
 * Wraps the uwu_logtext layout, whose root is itself a TextView, so the binding holds only that
 * root and looks up no children.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorratix.v2ray.R;

public final class UwuLogtextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private UwuLogtextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuLogtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuLogtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the TextView root that bind casts;
    // attaching to parent, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.uwu_logtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuLogtextBinding bind(@NonNull View rootView) {
    // A runtime check despite the @NonNull annotation: casting null would succeed, so without it
    // the binding would store null as its root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new UwuLogtextBinding((TextView) rootView);
  }
}
