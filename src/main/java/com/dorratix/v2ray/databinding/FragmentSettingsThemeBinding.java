/*
 * Binds the fragment_settings_theme layout, a LinearLayout root with two MaterialButtonToggleGroup
 * containers, several buttons and a label, to typed fields. Callers go through inflate, which
 * inflates, optionally attaches and then calls bind, or call bind on an existing tree. bind
 * resolves nine child ids in alphabetical order and throws on the first absent one, so each field
 * of a returned binding refers to a view from that tree.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.dorratix.v2ray.R;

public final class FragmentSettingsThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as Button rather than MaterialButton, so only the base Button API is visible here;
   * the same holds for darkTheme, lightTheme, dynamicOn and dynamicOff.
   */
  @NonNull
  public final Button autoTheme;

  @NonNull
  public final MaterialButton changeTheme;

  @NonNull
  public final Button darkTheme;

  @NonNull
  public final TextView dynamicColorLabel;

  /**
   * Found by id on its own; bind does not check which buttons the group contains.
   */
  @NonNull
  public final MaterialButtonToggleGroup dynamicGroup;

  @NonNull
  public final Button dynamicOff;

  @NonNull
  public final Button dynamicOn;

  @NonNull
  public final Button lightTheme;

  @NonNull
  public final MaterialButtonToggleGroup themeGroup;

  /**
   * Private; bind is the only caller, after each argument has been checked for null.
   */
  private FragmentSettingsThemeBinding(@NonNull LinearLayout rootView,
      @NonNull Button autoTheme, @NonNull MaterialButton changeTheme, @NonNull Button darkTheme,
      @NonNull TextView dynamicColorLabel, @NonNull MaterialButtonToggleGroup dynamicGroup,
      @NonNull Button dynamicOff, @NonNull Button dynamicOn, @NonNull Button lightTheme,
      @NonNull MaterialButtonToggleGroup themeGroup) {
    this.rootView = rootView;
    this.autoTheme = autoTheme;
    this.changeTheme = changeTheme;
    this.darkTheme = darkTheme;
    this.dynamicColorLabel = dynamicColorLabel;
    this.dynamicGroup = dynamicGroup;
    this.dynamicOff = dynamicOff;
    this.dynamicOn = dynamicOn;
    this.lightTheme = lightTheme;
    this.themeGroup = themeGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added below just when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsThemeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // If, say, both change_theme and dark_theme are missing, the break at change_theme leaves id
    // on R.id.change_theme, so only that view is named in the error.
    missingId: {
      id = R.id.auto_theme;
      Button autoTheme = ViewBindings.findChildViewById(rootView, id);
      if (autoTheme == null) {
        break missingId;
      }

      id = R.id.change_theme;
      MaterialButton changeTheme = ViewBindings.findChildViewById(rootView, id);
      if (changeTheme == null) {
        break missingId;
      }

      id = R.id.dark_theme;
      Button darkTheme = ViewBindings.findChildViewById(rootView, id);
      if (darkTheme == null) {
        break missingId;
      }

      id = R.id.dynamic_color_label;
      TextView dynamicColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (dynamicColorLabel == null) {
        break missingId;
      }

      id = R.id.dynamic_group;
      MaterialButtonToggleGroup dynamicGroup = ViewBindings.findChildViewById(rootView, id);
      if (dynamicGroup == null) {
        break missingId;
      }

      id = R.id.dynamic_off;
      Button dynamicOff = ViewBindings.findChildViewById(rootView, id);
      if (dynamicOff == null) {
        break missingId;
      }

      id = R.id.dynamic_on;
      Button dynamicOn = ViewBindings.findChildViewById(rootView, id);
      if (dynamicOn == null) {
        break missingId;
      }

      id = R.id.light_theme;
      Button lightTheme = ViewBindings.findChildViewById(rootView, id);
      if (lightTheme == null) {
        break missingId;
      }

      id = R.id.theme_group;
      MaterialButtonToggleGroup themeGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeGroup == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all nine lookups pass and throws
      // ClassCastException for any other root type.
      return new FragmentSettingsThemeBinding((LinearLayout) rootView, autoTheme, changeTheme,
          darkTheme, dynamicColorLabel, dynamicGroup, dynamicOff, dynamicOn, lightTheme,
          themeGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
