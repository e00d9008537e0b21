/*
 * Binds the uwu_menu_expanded layout: a LinearLayout root with three ImageView children. Either
 * inflate overload ends in bind, which looks the three up by ID in a fixed order. It then either
 * returns a binding with all fields set or throws NullPointerException naming the first view that
 * is absent.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratix.v2ray.R;

public final class UwuMenuExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconUwuChangelog;

  @NonNull
  public final ImageView iconUwuLicense;

  @NonNull
  public final ImageView iconUwuUpdate;

  /**
   * Private; bind passes views it has already null-checked, and the final fields never change
   * afterwards.
   */
  private UwuMenuExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconUwuChangelog, @NonNull ImageView iconUwuLicense,
      @NonNull ImageView iconUwuUpdate) {
    this.rootView = rootView;
    this.iconUwuChangelog = iconUwuChangelog;
    this.iconUwuLicense = iconUwuLicense;
    this.iconUwuUpdate = iconUwuUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuMenuExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuMenuExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout's own root, which bind must be able
    // to cast to LinearLayout.
    View root = inflater.inflate(R.layout.uwu_menu_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuMenuExpandedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Trace: if icon_uwu_changelog and icon_uwu_license are present but icon_uwu_update is absent,
    // the third check breaks with id equal to R.id.icon_uwu_update, so that ID's name is reported.
    missingId: {
      id = R.id.icon_uwu_changelog;
      ImageView iconUwuChangelog = ViewBindings.findChildViewById(rootView, id);
      if (iconUwuChangelog == null) {
        break missingId;
      }

      id = R.id.icon_uwu_license;
      ImageView iconUwuLicense = ViewBindings.findChildViewById(rootView, id);
      if (iconUwuLicense == null) {
        break missingId;
      }

      id = R.id.icon_uwu_update;
      ImageView iconUwuUpdate = ViewBindings.findChildViewById(rootView, id);
      if (iconUwuUpdate == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the inflated root has another type.
      return new UwuMenuExpandedBinding((LinearLayout) rootView, iconUwuChangelog, iconUwuLicense,
          iconUwuUpdate);
    }
    // Turns the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
