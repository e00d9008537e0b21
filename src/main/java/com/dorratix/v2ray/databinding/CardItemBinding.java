/*
 * Holds typed references to the views of the card_item layout, so callers can read and set them
 * without repeated lookups. Callers get an instance from inflate, which builds the tree and passes
 * it to bind, or by calling bind on a tree they already inflated. bind needs the root to be a
 * MaterialCardView and all nine child ids to be present, and it throws before any binding exists
 * otherwise, so every field of a returned binding is set.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dorratix.v2ray.R;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of looking it up by
   * id.
   */
  @NonNull
  public final MaterialCardView cvDatabase;

  @NonNull
  public final LinearLayout llDatabase;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHobi;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTgl;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView uwuId;

  /**
   * Private, so instances come only from bind, which has already null-checked every view.
   */
  private CardItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvDatabase, @NonNull LinearLayout llDatabase,
      @NonNull TextView tvAge, @NonNull TextView tvEmail, @NonNull TextView tvHobi,
      @NonNull TextView tvId, @NonNull TextView tvName, @NonNull TextView tvTgl,
      @NonNull TextView tvUsername, @NonNull TextView uwuId) {
    this.rootView = rootView;
    this.cvDatabase = cvDatabase;
    this.llDatabase = llDatabase;
    this.tvAge = tvAge;
    this.tvEmail = tvEmail;
    this.tvHobi = tvHobi;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvTgl = tvTgl;
    this.tvUsername = tvUsername;
    this.uwuId = uwuId;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching, leaving attachment to
    // the flag below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    MaterialCardView cvDatabase = (MaterialCardView) rootView;

    int id;
    // id always holds the last id tried, so after a break it names the missing view, and this
    // order decides which view is reported when several are missing.
    missingId: {
      id = R.id.ll_database;
      LinearLayout llDatabase = ViewBindings.findChildViewById(rootView, id);
      if (llDatabase == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_hobi;
      TextView tvHobi = ViewBindings.findChildViewById(rootView, id);
      if (tvHobi == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tgl;
      TextView tvTgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTgl == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.uwu_id;
      TextView uwuId = ViewBindings.findChildViewById(rootView, id);
      if (uwuId == null) {
        break missingId;
      }

      return new CardItemBinding((MaterialCardView) rootView, cvDatabase, llDatabase, tvAge,
          tvEmail, tvHobi, tvId, tvName, tvTgl, tvUsername, uwuId);
    }
    // Example: if tv_email is absent and the views before it are found, id stays R.id.tv_email and
    // the message ends with a name such as "com.dorratix.v2ray:id/tv_email".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
