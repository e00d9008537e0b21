/*
 * Gives typed access to the uwu_menu_about layout: a LinearLayout root with two ImageView
 * children, iconUwuCredits and iconUwuUpdate. The inflate overloads create the layout and call
 * bind, which finds both children by ID and builds the binding, or throws naming the first one
 * that is missing.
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

public final class UwuMenuAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconUwuCredits;

  @NonNull
  public final ImageView iconUwuUpdate;

  /**
   * Private; bind is the only caller shown, and it passes views it has already checked for null.
   */
  private UwuMenuAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconUwuCredits,
      @NonNull ImageView iconUwuUpdate) {
    this.rootView = rootView;
    this.iconUwuCredits = iconUwuCredits;
    this.iconUwuUpdate = iconUwuUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuMenuAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuMenuAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.uwu_menu_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuMenuAboutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order, credits before update; if both are missing, only
    // icon_uwu_credits is reported, because the first null breaks out.
    missingId: {
      id = R.id.icon_uwu_credits;
      ImageView iconUwuCredits = ViewBindings.findChildViewById(rootView, id);
      if (iconUwuCredits == null) {
        break missingId;
      }

      id = R.id.icon_uwu_update;
      ImageView iconUwuUpdate = ViewBindings.findChildViewById(rootView, id);
      if (iconUwuUpdate == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // here after both lookups succeed.
      return new UwuMenuAboutBinding((LinearLayout) rootView, iconUwuCredits, iconUwuUpdate);
    }
    // Reached only through a break, with id set to the failed lookup's ID, which getResourceName
    // renders as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
