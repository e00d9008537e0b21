/*
 * Binds the uwu_menu_tools_bottom_sheet layout, a LinearLayout root with two ImageView children,
 * iconUwuRst and iconUwuSubs. The inflate overloads inflate without attaching, optionally add the
 * root to a parent, then call bind. bind finds both children by ID and constructs the binding, or
 * throws with the missing ID's name.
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

public final class UwuMenuToolsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconUwuRst;

  @NonNull
  public final ImageView iconUwuSubs;

  private UwuMenuToolsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconUwuRst, @NonNull ImageView iconUwuSubs) {
    this.rootView = rootView;
    this.iconUwuRst = iconUwuRst;
    this.iconUwuSubs = iconUwuSubs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuMenuToolsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuMenuToolsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams from the root's layout_ attributes,
    // while attachToRoot false keeps the return value as the layout root.
    View root = inflater.inflate(R.layout.uwu_menu_tools_bottom_sheet, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind then throws, the root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuMenuToolsBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // iconUwuRst is checked first, so when both are absent the error names icon_uwu_rst.
    missingId: {
      id = R.id.icon_uwu_rst;
      ImageView iconUwuRst = ViewBindings.findChildViewById(rootView, id);
      if (iconUwuRst == null) {
        break missingId;
      }

      id = R.id.icon_uwu_subs;
      ImageView iconUwuSubs = ViewBindings.findChildViewById(rootView, id);
      if (iconUwuSubs == null) {
        break missingId;
      }

      return new UwuMenuToolsBottomSheetBinding((LinearLayout) rootView, iconUwuRst, iconUwuSubs);
    }
    // id is always assigned before its lookup, so here it holds the ID that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
