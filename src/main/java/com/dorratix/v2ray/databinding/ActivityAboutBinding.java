/*
 * Binds the about screen's layout to typed view references. inflate builds the view tree from
 * R.layout.activity_about and passes its root to bind. bind looks up nine required child views by
 * id and either returns a binding holding them or throws, naming the first view it could not find.
 * Callers use getRoot as the content view and the public fields to wire up each row; the private
 * constructor sets those fields once and they never change.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratix.v2ray.R;

/**
 * Instances are only created by bind, so every public field holds a view that bind found to be
 * non-null.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts it to ScrollView, so a layout whose root is
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout layoutBackup;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final LinearLayout layoutPrivacyPolicy;

  @NonNull
  public final LinearLayout layoutRestore;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutSoureCcode;

  @NonNull
  public final LinearLayout layoutTgChannel;

  @NonNull
  public final TextView tvBackupSummary;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutBinding(@NonNull ScrollView rootView, @NonNull LinearLayout layoutBackup,
      @NonNull LinearLayout layoutFeedback, @NonNull LinearLayout layoutPrivacyPolicy,
      @NonNull LinearLayout layoutRestore, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutSoureCcode, @NonNull LinearLayout layoutTgChannel,
      @NonNull TextView tvBackupSummary, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.layoutBackup = layoutBackup;
    this.layoutFeedback = layoutFeedback;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutRestore = layoutRestore;
    this.layoutShare = layoutShare;
    this.layoutSoureCcode = layoutSoureCcode;
    this.layoutTgChannel = layoutTgChannel;
    this.tvBackupSummary = tvBackupSummary;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the layout's own root rather than
    // parent. The attach, when asked for, is done by addView below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, with id still holding
    // the missing view's id; reaching the return means all nine were found. Lookups run in field
    // order, so when several views are missing only the first in this order is named.
    missingId: {
      id = R.id.layout_backup;
      // findChildViewById searches the views under rootView and returns null when none of them
      // carries the id.
      LinearLayout layoutBackup = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackup == null) {
        break missingId;
      }

      id = R.id.layout_feedback;
      LinearLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layout_privacy_policy;
      LinearLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layout_restore;
      LinearLayout layoutRestore = ViewBindings.findChildViewById(rootView, id);
      if (layoutRestore == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_soure_ccode;
      LinearLayout layoutSoureCcode = ViewBindings.findChildViewById(rootView, id);
      if (layoutSoureCcode == null) {
        break missingId;
      }

      id = R.id.layout_tg_channel;
      LinearLayout layoutTgChannel = ViewBindings.findChildViewById(rootView, id);
      if (layoutTgChannel == null) {
        break missingId;
      }

      id = R.id.tv_backup_summary;
      TextView tvBackupSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupSummary == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast assumes the root of activity_about is a ScrollView; it runs only after all nine
      // lookups have succeeded.
      return new ActivityAboutBinding((ScrollView) rootView, layoutBackup, layoutFeedback,
          layoutPrivacyPolicy, layoutRestore, layoutShare, layoutSoureCcode, layoutTgChannel,
          tvBackupSummary, tvVersion);
    }
    // This is the package-qualified name, e.g. "com.dorratix.v2ray:id/tv_version".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps a missing view a failure at bind time rather than a null field met later
    // by callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
