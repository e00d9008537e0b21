/*
 * Binds the dialog_no_internet_signal layout, a MaterialCardView root holding buttons, two
 * constraint Groups, plain views, images and texts, to one field per view. Callers get it through
 * inflate, which inflates and optionally attaches the tree before calling bind, or through bind on
 * an existing tree. bind checks seventeen child ids in a fixed order, uses the root itself as
 * mainContainer, and throws on the first absent id, so a constructed binding never holds a null
 * view.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dorratix.v2ray.R;

public final class DialogNoInternetSignalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnAirplaneOff;

  @NonNull
  public final MaterialButton btnMobileDataOn;

  @NonNull
  public final MaterialButton btnWifiOn;

  /**
   * Typed as plain View, so callers get no subclass API through this field; the same holds for the
   * other two circle views.
   */
  @NonNull
  public final View circleViewOne;

  @NonNull
  public final View circleViewThree;

  @NonNull
  public final View circleViewTwo;

  /**
   * Group is a ConstraintLayout helper, but bind finds it by id like any other child, so it must
   * exist in the tree under the root.
   */
  @NonNull
  public final Group groupTurnOffAirplane;

  @NonNull
  public final Group groupTurnOnInternet;

  @NonNull
  public final ImageView imgAirplane;

  @NonNull
  public final ImageView imgCloudOne;

  @NonNull
  public final ImageView imgCloudThree;

  @NonNull
  public final ImageView imgCloudTwo;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Same object as rootView and getRoot; bind casts the root for it and does not look it up by id.
   */
  @NonNull
  public final MaterialCardView mainContainer;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPleaseTurnOff;

  @NonNull
  public final TextView tvPleaseTurnOn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind creates instances, after each argument has passed its null check.
   */
  private DialogNoInternetSignalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnAirplaneOff, @NonNull MaterialButton btnMobileDataOn,
      @NonNull MaterialButton btnWifiOn, @NonNull View circleViewOne,
      @NonNull View circleViewThree, @NonNull View circleViewTwo,
      @NonNull Group groupTurnOffAirplane, @NonNull Group groupTurnOnInternet,
      @NonNull ImageView imgAirplane, @NonNull ImageView imgCloudOne,
      @NonNull ImageView imgCloudThree, @NonNull ImageView imgCloudTwo, @NonNull ImageView imgIcon,
      @NonNull MaterialCardView mainContainer, @NonNull TextView tvMessage,
      @NonNull TextView tvPleaseTurnOff, @NonNull TextView tvPleaseTurnOn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAirplaneOff = btnAirplaneOff;
    this.btnMobileDataOn = btnMobileDataOn;
    this.btnWifiOn = btnWifiOn;
    this.circleViewOne = circleViewOne;
    this.circleViewThree = circleViewThree;
    this.circleViewTwo = circleViewTwo;
    this.groupTurnOffAirplane = groupTurnOffAirplane;
    this.groupTurnOnInternet = groupTurnOnInternet;
    this.imgAirplane = imgAirplane;
    this.imgCloudOne = imgCloudOne;
    this.imgCloudThree = imgCloudThree;
    this.imgCloudTwo = imgCloudTwo;
    this.imgIcon = imgIcon;
    this.mainContainer = mainContainer;
    this.tvMessage = tvMessage;
    this.tvPleaseTurnOff = tvPleaseTurnOff;
    this.tvPleaseTurnOn = tvPleaseTurnOn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoInternetSignalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout attributes that depend on a parent produce no layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while the flag below
    // decides attachment; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_no_internet_signal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root after it has been attached, if it was, so the binding wraps the view
    // now in the parent.
    return bind(root);
  }

  @NonNull
  public static DialogNoInternetSignalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in alphabetical order of field name, and id keeps the last id tried, so when
    // several views are missing only the first in this order is reported.
    missingId: {
      id = R.id.btn_airplane_off;
      MaterialButton btnAirplaneOff = ViewBindings.findChildViewById(rootView, id);
      if (btnAirplaneOff == null) {
        break missingId;
      }

      id = R.id.btn_mobile_data_on;
      MaterialButton btnMobileDataOn = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileDataOn == null) {
        break missingId;
      }

      id = R.id.btn_wifi_on;
      MaterialButton btnWifiOn = ViewBindings.findChildViewById(rootView, id);
      if (btnWifiOn == null) {
        break missingId;
      }

      id = R.id.circle_view_one;
      View circleViewOne = ViewBindings.findChildViewById(rootView, id);
      if (circleViewOne == null) {
        break missingId;
      }

      id = R.id.circle_view_three;
      View circleViewThree = ViewBindings.findChildViewById(rootView, id);
      if (circleViewThree == null) {
        break missingId;
      }

      id = R.id.circle_view_two;
      View circleViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (circleViewTwo == null) {
        break missingId;
      }

      id = R.id.group_turn_off_airplane;
      Group groupTurnOffAirplane = ViewBindings.findChildViewById(rootView, id);
      if (groupTurnOffAirplane == null) {
        break missingId;
      }

      id = R.id.group_turn_on_internet;
      Group groupTurnOnInternet = ViewBindings.findChildViewById(rootView, id);
      if (groupTurnOnInternet == null) {
        break missingId;
      }

      id = R.id.img_airplane;
      ImageView imgAirplane = ViewBindings.findChildViewById(rootView, id);
      if (imgAirplane == null) {
        break missingId;
      }

      id = R.id.img_cloud_one;
      ImageView imgCloudOne = ViewBindings.findChildViewById(rootView, id);
      if (imgCloudOne == null) {
        break missingId;
      }

      id = R.id.img_cloud_three;
      ImageView imgCloudThree = ViewBindings.findChildViewById(rootView, id);
      if (imgCloudThree == null) {
        break missingId;
      }

      id = R.id.img_cloud_two;
      ImageView imgCloudTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgCloudTwo == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, before any of the text views are
      // looked up.
      MaterialCardView mainContainer = (MaterialCardView) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_please_turn_off;
      TextView tvPleaseTurnOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseTurnOff == null) {
        break missingId;
      }

      id = R.id.tv_please_turn_on;
      TextView tvPleaseTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseTurnOn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as mainContainer, both the same object.
      return new DialogNoInternetSignalBinding((MaterialCardView) rootView, btnAirplaneOff,
          btnMobileDataOn, btnWifiOn, circleViewOne, circleViewThree, circleViewTwo,
          groupTurnOffAirplane, groupTurnOnInternet, imgAirplane, imgCloudOne, imgCloudThree,
          imgCloudTwo, imgIcon, mainContainer, tvMessage, tvPleaseTurnOff, tvPleaseTurnOn, tvTitle);
    }
    // Example: with tv_please_turn_on absent and the earlier views present, id is
    // R.id.tv_please_turn_on and the message ends with a name such as
    // "com.dorratix.v2ray:id/tv_please_turn_on".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
