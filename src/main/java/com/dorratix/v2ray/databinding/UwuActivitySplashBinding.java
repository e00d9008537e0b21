/*
 * Binds the splash screen's layout to typed fields. The layout is a ConstraintLayout root holding
 * a logo image on a background container, name, owner and version labels, and a WaveView. inflate
 * builds the tree from R.layout.uwu_activity_splash. bind checks six required descendants in order
 * and throws on the first one missing. splashRoot is not a separate child but the root itself,
 * reached through the same cast as getRoot's value.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratix.circleimageview.CircleImageView;
import com.dorratix.v2ray.R;
import com.dorratix.waveview.WaveView;

public final class UwuActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout logoBg;

  @NonNull
  public final CircleImageView logoView;

  @NonNull
  public final TextView splashName;

  @NonNull
  public final TextView splashOwner;

  /**
   * Alias of rootView. Both fields refer to the layout's root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout splashRoot;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final WaveView waveView;

  private UwuActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout logoBg, @NonNull CircleImageView logoView,
      @NonNull TextView splashName, @NonNull TextView splashOwner,
      @NonNull ConstraintLayout splashRoot, @NonNull TextView splashVersion,
      @NonNull WaveView waveView) {
    this.rootView = rootView;
    this.logoBg = logoBg;
    this.logoView = logoView;
    this.splashName = splashName;
    this.splashOwner = splashOwner;
    this.splashRoot = splashRoot;
    this.splashVersion = splashVersion;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the parent is used only for layout parameters. With
    // attachToParent true, addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.uwu_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent lookup's ID, so a break from any check below lets the shared
    // throw site name exactly the missing view.
    missingId: {
      id = R.id.logo_bg;
      LinearLayout logoBg = ViewBindings.findChildViewById(rootView, id);
      if (logoBg == null) {
        break missingId;
      }

      id = R.id.logo_view;
      CircleImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.splash_name;
      TextView splashName = ViewBindings.findChildViewById(rootView, id);
      if (splashName == null) {
        break missingId;
      }

      id = R.id.splash_owner;
      TextView splashOwner = ViewBindings.findChildViewById(rootView, id);
      if (splashOwner == null) {
        break missingId;
      }

      // findChildViewById searches only descendants of rootView, so the root is obtained by
      // casting instead. This requires a ConstraintLayout root, or a ClassCastException is thrown
      // here.
      ConstraintLayout splashRoot = (ConstraintLayout) rootView;

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.wave_view;
      WaveView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field of the new binding is set.
      return new UwuActivitySplashBinding((ConstraintLayout) rootView, logoBg, logoView, splashName,
          splashOwner, splashRoot, splashVersion, waveView);
    }
    // Converts the numeric ID left by the failing lookup into its resource name. If wave_view were
    // missing, for example, the message would end in id/wave_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
