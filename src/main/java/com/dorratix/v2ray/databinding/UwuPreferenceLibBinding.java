/*
 * Binds the uwu_preference_lib layout: a LinearLayout root with a PreferenceImageView and a
 * TextView, both found under the framework IDs android.R.id.icon and android.R.id.title. bind
 * checks icon first, then title, and the private constructor receives only views that passed those
 * checks.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratix.v2ray.R;

public final class UwuPreferenceLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Private; instances come only from bind, which has already found both views.
   */
  private UwuPreferenceLibBinding(@NonNull LinearLayout rootView, @NonNull PreferenceImageView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuPreferenceLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuPreferenceLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; attaching follows only when
    // requested.
    View root = inflater.inflate(R.layout.uwu_preference_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuPreferenceLibBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = android.R.id.icon;
      // findChildViewById is generic, so assigning its result here casts it; a view of another
      // type under this ID throws ClassCastException.
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new UwuPreferenceLibBinding((LinearLayout) rootView, icon, title);
    }
    // If icon is absent, the message names android:id/icon even when title is absent too, because
    // the icon check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
