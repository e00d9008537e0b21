/*
 * Wraps the fragment_opensource layout, whose only bound view is its root RecyclerView, so inflate
 * and bind do no id lookups.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorratix.v2ray.R;

public final class FragmentOpensourceBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView; bind casts the root once and stores it under both names.
   */
  @NonNull
  public final RecyclerView cardListView;

  private FragmentOpensourceBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView cardListView) {
    this.rootView = rootView;
    this.cardListView = cardListView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpensourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpensourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_opensource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpensourceBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this is the only check in bind; a non-null root of
    // another type still throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView cardListView = (RecyclerView) rootView;

    return new FragmentOpensourceBinding((RecyclerView) rootView, cardListView);
  }
}
