/*
 * Binds the uwu_banner_about layout to typed view references. inflate loads the layout and passes
 * its root to bind. bind finds eighteen child views by id and hands them, with the root
 * FrameLayout, to the private constructor. The resulting object exposes those views as final
 * public fields, so callers can read or update them without further id lookups. Six of the views
 * are FrameLayouts, six are TextViews, and one each is of type Board, OsVersion, Device, Baseband,
 * BuildID and Brand. bind fails with a NullPointerException naming the first id it cannot find.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratix.marquee.deviceinfo.Baseband;
import com.dorratix.marquee.deviceinfo.Board;
import com.dorratix.marquee.deviceinfo.Brand;
import com.dorratix.marquee.deviceinfo.BuildID;
import com.dorratix.marquee.deviceinfo.Device;
import com.dorratix.marquee.deviceinfo.OsVersion;
import com.dorratix.v2ray.R;

public final class UwuBannerAboutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the root to FrameLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Container found under R.id.uwu_bagian_1. The five fields after it follow the same pattern with
   * the ids ending in 2 through 6.
   */
  @NonNull
  public final FrameLayout uwuBagian1;

  @NonNull
  public final FrameLayout uwuBagian2;

  @NonNull
  public final FrameLayout uwuBagian3;

  @NonNull
  public final FrameLayout uwuBagian4;

  @NonNull
  public final FrameLayout uwuBagian5;

  @NonNull
  public final FrameLayout uwuBagian6;

  @NonNull
  public final TextView uwuDeveloper;

  /**
   * Declared as Board, so the view under R.id.uwu_developer_summary must be a Board.
   * findChildViewById is generic, so a type mismatch surfaces as a ClassCastException at the
   * assignment in bind, not inside the lookup.
   */
  @NonNull
  public final Board uwuDeveloperSummary;

  @NonNull
  public final TextView uwuModder;

  @NonNull
  public final OsVersion uwuModderSummary;

  @NonNull
  public final TextView uwuNameTitle;

  @NonNull
  public final Device uwuNameTitleSummary;

  @NonNull
  public final TextView uwuPackageName;

  @NonNull
  public final Baseband uwuPackageNameSummary;

  @NonNull
  public final TextView uwuVersionCode;

  @NonNull
  public final BuildID uwuVersionCodeSummary;

  @NonNull
  public final TextView uwuVersionName;

  @NonNull
  public final Brand uwuVersionNameSummary;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so each
   * field is set exactly once and is never null.
   */
  private UwuBannerAboutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout uwuBagian1,
      @NonNull FrameLayout uwuBagian2, @NonNull FrameLayout uwuBagian3,
      @NonNull FrameLayout uwuBagian4, @NonNull FrameLayout uwuBagian5,
      @NonNull FrameLayout uwuBagian6, @NonNull TextView uwuDeveloper,
      @NonNull Board uwuDeveloperSummary, @NonNull TextView uwuModder,
      @NonNull OsVersion uwuModderSummary, @NonNull TextView uwuNameTitle,
      @NonNull Device uwuNameTitleSummary, @NonNull TextView uwuPackageName,
      @NonNull Baseband uwuPackageNameSummary, @NonNull TextView uwuVersionCode,
      @NonNull BuildID uwuVersionCodeSummary, @NonNull TextView uwuVersionName,
      @NonNull Brand uwuVersionNameSummary) {
    this.rootView = rootView;
    this.uwuBagian1 = uwuBagian1;
    this.uwuBagian2 = uwuBagian2;
    this.uwuBagian3 = uwuBagian3;
    this.uwuBagian4 = uwuBagian4;
    this.uwuBagian5 = uwuBagian5;
    this.uwuBagian6 = uwuBagian6;
    this.uwuDeveloper = uwuDeveloper;
    this.uwuDeveloperSummary = uwuDeveloperSummary;
    this.uwuModder = uwuModder;
    this.uwuModderSummary = uwuModderSummary;
    this.uwuNameTitle = uwuNameTitle;
    this.uwuNameTitleSummary = uwuNameTitleSummary;
    this.uwuPackageName = uwuPackageName;
    this.uwuPackageNameSummary = uwuPackageNameSummary;
    this.uwuVersionCode = uwuVersionCode;
    this.uwuVersionCodeSummary = uwuVersionCodeSummary;
    this.uwuVersionName = uwuVersionName;
    this.uwuVersionNameSummary = uwuVersionNameSummary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root instance that bind received.
    return rootView;
  }

  @NonNull
  public static UwuBannerAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to resolve
    // against and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuBannerAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach set to false lets the inflater build layout parameters from
    // parent. Attachment is left to the explicit addView below. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.uwu_banner_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up the ids in field order and stops at the first one that returns null. For example, if
   * uwu_modder is absent, the lookups from uwu_modder_summary onward are skipped, and the
   * exception message ends with id/uwu_modder.
   */
  @NonNull
  public static UwuBannerAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return. Reaching the code after the block
    // therefore means a lookup failed, and id still holds the failed view's id.
    missingId: {
      id = R.id.uwu_bagian_1;
      FrameLayout uwuBagian1 = ViewBindings.findChildViewById(rootView, id);
      if (uwuBagian1 == null) {
        break missingId;
      }

      id = R.id.uwu_bagian_2;
      FrameLayout uwuBagian2 = ViewBindings.findChildViewById(rootView, id);
      if (uwuBagian2 == null) {
        break missingId;
      }

      id = R.id.uwu_bagian_3;
      FrameLayout uwuBagian3 = ViewBindings.findChildViewById(rootView, id);
      if (uwuBagian3 == null) {
        break missingId;
      }

      id = R.id.uwu_bagian_4;
      FrameLayout uwuBagian4 = ViewBindings.findChildViewById(rootView, id);
      if (uwuBagian4 == null) {
        break missingId;
      }

      id = R.id.uwu_bagian_5;
      FrameLayout uwuBagian5 = ViewBindings.findChildViewById(rootView, id);
      if (uwuBagian5 == null) {
        break missingId;
      }

      id = R.id.uwu_bagian_6;
      FrameLayout uwuBagian6 = ViewBindings.findChildViewById(rootView, id);
      if (uwuBagian6 == null) {
        break missingId;
      }

      id = R.id.uwu_developer;
      TextView uwuDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (uwuDeveloper == null) {
        break missingId;
      }

      id = R.id.uwu_developer_summary;
      Board uwuDeveloperSummary = ViewBindings.findChildViewById(rootView, id);
      if (uwuDeveloperSummary == null) {
        break missingId;
      }

      id = R.id.uwu_modder;
      TextView uwuModder = ViewBindings.findChildViewById(rootView, id);
      if (uwuModder == null) {
        break missingId;
      }

      id = R.id.uwu_modder_summary;
      OsVersion uwuModderSummary = ViewBindings.findChildViewById(rootView, id);
      if (uwuModderSummary == null) {
        break missingId;
      }

      id = R.id.uwu_name_title;
      TextView uwuNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (uwuNameTitle == null) {
        break missingId;
      }

      id = R.id.uwu_name_title_summary;
      Device uwuNameTitleSummary = ViewBindings.findChildViewById(rootView, id);
      if (uwuNameTitleSummary == null) {
        break missingId;
      }

      id = R.id.uwu_package_name;
      TextView uwuPackageName = ViewBindings.findChildViewById(rootView, id);
      if (uwuPackageName == null) {
        break missingId;
      }

      id = R.id.uwu_package_name_summary;
      Baseband uwuPackageNameSummary = ViewBindings.findChildViewById(rootView, id);
      if (uwuPackageNameSummary == null) {
        break missingId;
      }

      id = R.id.uwu_version_code;
      TextView uwuVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (uwuVersionCode == null) {
        break missingId;
      }

      id = R.id.uwu_version_code_summary;
      BuildID uwuVersionCodeSummary = ViewBindings.findChildViewById(rootView, id);
      if (uwuVersionCodeSummary == null) {
        break missingId;
      }

      id = R.id.uwu_version_name;
      TextView uwuVersionName = ViewBindings.findChildViewById(rootView, id);
      if (uwuVersionName == null) {
        break missingId;
      }

      id = R.id.uwu_version_name_summary;
      Brand uwuVersionNameSummary = ViewBindings.findChildViewById(rootView, id);
      if (uwuVersionNameSummary == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new UwuBannerAboutBinding((FrameLayout) rootView, uwuBagian1, uwuBagian2, uwuBagian3,
          uwuBagian4, uwuBagian5, uwuBagian6, uwuDeveloper, uwuDeveloperSummary, uwuModder,
          uwuModderSummary, uwuNameTitle, uwuNameTitleSummary, uwuPackageName, uwuPackageNameSummary,
          uwuVersionCode, uwuVersionCodeSummary, uwuVersionName, uwuVersionNameSummary);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message names
    // the exact missing view. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
