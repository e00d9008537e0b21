/*
 * Binds the backup screen's layout to typed fields. These are three card containers for backup,
 * restore and share, a summary text view, and the collapsing toolbar chrome. inflate builds the
 * tree from R.layout.uwu_backup and passes its root to bind. bind finds seven required descendants
 * in order and returns a binding only if all exist; otherwise it throws naming the first missing
 * one. mainContent is the root itself, so it and getRoot return the same object.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dorratix.v2ray.R;

public final class UwuBackupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CardView layoutBackup;

  @NonNull
  public final CardView layoutRestore;

  @NonNull
  public final CardView layoutShare;

  /**
   * Same object as rootView, since the layout's root also serves as the main content container.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvBackupSummary;

  private UwuBackupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CardView layoutBackup,
      @NonNull CardView layoutRestore, @NonNull CardView layoutShare,
      @NonNull CoordinatorLayout mainContent, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvBackupSummary) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutBackup = layoutBackup;
    this.layoutRestore = layoutRestore;
    this.layoutShare = layoutShare;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.tvBackupSummary = tvBackupSummary;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflation only borrows the parent's layout parameters. Attachment, if
    // requested, happens in addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.uwu_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuBackupBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the first view not
    // found, which the throw below reports.
    missingId: {
      id = R.id.action_context_bar;
      ActionBarContextView actionContextBar = ViewBindings.findChildViewById(rootView, id);
      if (actionContextBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The three card lookups are independent of one another, but any single missing card aborts
      // the whole bind.
      id = R.id.layout_backup;
      CardView layoutBackup = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackup == null) {
        break missingId;
      }

      id = R.id.layout_restore;
      CardView layoutRestore = ViewBindings.findChildViewById(rootView, id);
      if (layoutRestore == null) {
        break missingId;
      }

      id = R.id.layout_share;
      CardView layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only below rootView. The root is cast
      // instead, which requires a CoordinatorLayout root.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_backup_summary;
      TextView tvBackupSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupSummary == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null, so the constructed binding has no
      // null fields.
      return new UwuBackupBinding((CoordinatorLayout) rootView, actionContextBar, collapsingToolbar,
          layoutBackup, layoutRestore, layoutShare, mainContent, toolbar, tvBackupSummary);
    }
    // Only a break leads here. For example, if tv_backup_summary were absent, id would still be
    // R.id.tv_backup_summary, and the message would end with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
