/*
 * Binds the host checker screen's layout to typed fields. These cover its inputs (URL and proxy
 * text fields, a request-method spinner and a direct-request checkbox), its search button, its log
 * list and the collapsing toolbar around them. inflate builds the tree from
 * R.layout.uwu_activity_hostchecker and passes the root to bind. bind searches for nine required
 * descendants in a fixed order and throws on the first one that is absent. The resulting
 * instance's fields are all final, so a binding always points at the views of the single tree it
 * was built from.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dorratix.v2ray.R;

public final class UwuActivityHostcheckerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final CheckBox checkBoxDirectRequest;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EditText editTextProxy;

  @NonNull
  public final EditText editTextUrl;

  @NonNull
  public final ListView listLogs;

  /**
   * Refers to the same object as rootView: the layout's root is also the main content container.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Spinner spinnerRequestMethod;

  @NonNull
  public final MaterialToolbar toolbar;

  private UwuActivityHostcheckerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar, @NonNull Button buttonSearch,
      @NonNull CheckBox checkBoxDirectRequest,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull EditText editTextProxy,
      @NonNull EditText editTextUrl, @NonNull ListView listLogs,
      @NonNull CoordinatorLayout mainContent, @NonNull Spinner spinnerRequestMethod,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.buttonSearch = buttonSearch;
    this.checkBoxDirectRequest = checkBoxDirectRequest;
    this.collapsingToolbar = collapsingToolbar;
    this.editTextProxy = editTextProxy;
    this.editTextUrl = editTextUrl;
    this.listLogs = listLogs;
    this.mainContent = mainContent;
    this.spinnerRequestMethod = spinnerRequestMethod;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuActivityHostcheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuActivityHostcheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so any parent only supplies layout parameters. When
    // attachToParent is true, addView attaches the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.uwu_activity_hostchecker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuActivityHostcheckerBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. Each miss leaves the labeled block with a break, so a
    // single throw site at the end can report whichever view was missing.
    int id;
    missingId: {
      id = R.id.action_context_bar;
      ActionBarContextView actionContextBar = ViewBindings.findChildViewById(rootView, id);
      if (actionContextBar == null) {
        break missingId;
      }

      // These IDs mix camelCase and snake_case names. Each one must match the layout's view ID
      // exactly, or bind throws.
      id = R.id.buttonSearch;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.checkBoxDirectRequest;
      CheckBox checkBoxDirectRequest = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDirectRequest == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.editTextProxy;
      EditText editTextProxy = ViewBindings.findChildViewById(rootView, id);
      if (editTextProxy == null) {
        break missingId;
      }

      id = R.id.editTextUrl;
      EditText editTextUrl = ViewBindings.findChildViewById(rootView, id);
      if (editTextUrl == null) {
        break missingId;
      }

      id = R.id.listLogs;
      ListView listLogs = ViewBindings.findChildViewById(rootView, id);
      if (listLogs == null) {
        break missingId;
      }

      // The root is taken by casting rather than searched for, since findChildViewById looks only
      // below rootView. The cast requires a CoordinatorLayout root.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.spinnerRequestMethod;
      Spinner spinnerRequestMethod = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRequestMethod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, so every field of the new binding is
      // set.
      return new UwuActivityHostcheckerBinding((CoordinatorLayout) rootView, actionContextBar,
          buttonSearch, checkBoxDirectRequest, collapsingToolbar, editTextProxy, editTextUrl,
          listLogs, mainContent, spinnerRequestMethod, toolbar);
    }
    // Reached only through a break. getResourceName gives the stored ID in package:type/entry
    // form; if the log list were absent, for example, the message would end in id/listLogs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
