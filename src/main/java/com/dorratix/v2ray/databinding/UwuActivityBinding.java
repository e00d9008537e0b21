/*
 * Binds the list screen's layout to typed fields: a RelativeLayout root holding a floating action
 * button and a RecyclerView. inflate builds the tree from R.layout.uwu_activity, and bind checks
 * that both children exist before wrapping them in an instance.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorratix.v2ray.R;

public final class UwuActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabTambah;

  @NonNull
  public final RecyclerView rvBuku;

  private UwuActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabTambah, @NonNull RecyclerView rvBuku) {
    this.rootView = rootView;
    this.fabTambah = fabTambah;
    this.rvBuku = rvBuku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, supplies layout parameters only. Passing attachToParent as true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.uwu_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view, leaving its ID in id for the
    // error message at the end.
    missingId: {
      id = R.id.fab_tambah;
      FloatingActionButton fabTambah = ViewBindings.findChildViewById(rootView, id);
      if (fabTambah == null) {
        break missingId;
      }

      id = R.id.rv_buku;
      RecyclerView rvBuku = ViewBindings.findChildViewById(rootView, id);
      if (rvBuku == null) {
        break missingId;
      }

      // The cast assumes the bound root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new UwuActivityBinding((RelativeLayout) rootView, fabTambah, rvBuku);
    }
    // getResourceName turns the stored numeric ID into a name of the form package:type/entry. If
    // rv_buku were absent, for example, the message would end in id/rv_buku.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
