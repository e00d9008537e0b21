/*
 * Binds the uwu_dialog_edittext layout, whose root is a ScrollView, to its EditText and TextView
 * children. Both views are found under platform android.R ids rather than app ids. bind looks up
 * the EditText first and then the TextView. It throws a NullPointerException naming the first id
 * that is missing, or passes both views with the root to the private constructor.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratix.v2ray.R;

public final class UwuDialogEdittextBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field holds the view found under android.R.id.edit. That view must be an EditText, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView message;

  private UwuDialogEdittextBinding(@NonNull ScrollView rootView, @NonNull EditText edit,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.edit = edit;
    this.message = message;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuDialogEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuDialogEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The view is attached by addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.uwu_dialog_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks edit before message, so when both are missing, only the edit id is reported.
   */
  @NonNull
  public static UwuDialogEdittextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // A platform id, so getResourceName below reports it in the android package, ending in
      // id/edit.
      id = android.R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = android.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The root itself must be a ScrollView, or
      // this cast throws.
      return new UwuDialogEdittextBinding((ScrollView) rootView, edit, message);
    }
    // Resolves whichever id failed into its full name for the message. If the id has no name,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
