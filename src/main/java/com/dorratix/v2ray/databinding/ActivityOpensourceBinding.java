/*
 * Binds the activity_opensource layout, rooted in a CoordinatorLayout, to typed fields for its
 * context bar, collapsing toolbar, fragment container and toolbar. inflate inflates the layout and
 * passes the root to bind, which looks up four children by id in order and either builds the
 * binding or throws naming the first one missing. mainContent is not looked up, since it is the
 * root itself.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dorratix.v2ray.R;

public final class ActivityOpensourceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FragmentContainerView frameContainer;

  /**
   * Same object as the root: bind casts rootView once for this field and again for rootView.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityOpensourceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FragmentContainerView frameContainer, @NonNull CoordinatorLayout mainContent,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.collapsingToolbar = collapsingToolbar;
    this.frameContainer = frameContainer;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpensourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpensourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout params, and a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_opensource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast sits between the frame_container and toolbar lookups, so a wrong root type
   * surfaces as ClassCastException only if the first three children were found; a missing earlier
   * child is reported first.
   */
  @NonNull
  public static ActivityOpensourceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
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

      id = R.id.frame_container;
      FragmentContainerView frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // No lookup happens here and id is not changed, so a failure at this point is a
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityOpensourceBinding((CoordinatorLayout) rootView, actionContextBar,
          collapsingToolbar, frameContainer, mainContent, toolbar);
    }
    // Turns the id left by the break into its resource name for the message, e.g. the full name of
    // toolbar when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
