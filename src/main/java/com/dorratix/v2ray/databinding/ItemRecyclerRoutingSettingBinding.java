/*
 * Binds the views of one item_recycler_routing_setting row, including a SwitchButton, a lock
 * image, text fields and nested containers under a LinearLayout root. Inflation and direct binding
 * both go through bind. bind checks twelve child ids in a fixed order, takes itemBg from the root
 * itself, and constructs the holder only after all twelve are found. The first absent id in that
 * order becomes the message of a NullPointerException.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorratix.switchbutton.SwitchButton;
import com.dorratix.v2ray.R;

public final class ItemRecyclerRoutingSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A SwitchButton from the com.dorratix.switchbutton package, not a platform widget; the view
   * found under chk_enable must be of this type.
   */
  @NonNull
  public final SwitchButton chkEnable;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout contener;

  @NonNull
  public final LinearLayout contleler;

  @NonNull
  public final TextView domainIp;

  @NonNull
  public final ImageView imgLocked;

  @NonNull
  public final LinearLayout infoContainer;

  /**
   * Same object as rootView, filled from the root cast in bind.
   */
  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final CardView itemCardview;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutIndicator;

  @NonNull
  public final TextView outboundTag;

  @NonNull
  public final TextView remarks;

  /**
   * Private; every instance comes from bind, so each of the thirteen views is non-null.
   */
  private ItemRecyclerRoutingSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton chkEnable, @NonNull LinearLayout container,
      @NonNull LinearLayout contener, @NonNull LinearLayout contleler, @NonNull TextView domainIp,
      @NonNull ImageView imgLocked, @NonNull LinearLayout infoContainer,
      @NonNull LinearLayout itemBg, @NonNull CardView itemCardview, @NonNull LinearLayout layoutEdit,
      @NonNull LinearLayout layoutIndicator, @NonNull TextView outboundTag,
      @NonNull TextView remarks) {
    this.rootView = rootView;
    this.chkEnable = chkEnable;
    this.container = container;
    this.contener = contener;
    this.contleler = contleler;
    this.domainIp = domainIp;
    this.imgLocked = imgLocked;
    this.infoContainer = infoContainer;
    this.itemBg = itemBg;
    this.itemCardview = itemCardview;
    this.layoutEdit = layoutEdit;
    this.layoutIndicator = layoutIndicator;
    this.outboundTag = outboundTag;
    this.remarks = remarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerRoutingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerRoutingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the call returns the row root; parent, when given, supplies layout
    // parameters, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.item_recycler_routing_setting, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerRoutingSettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups break out of this block at the first null; id still holds that view's id, so the
    // code after the block can name it.
    missingId: {
      id = R.id.chk_enable;
      SwitchButton chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // contener and contleler are separate ids with their own lookups, apart from container; each
      // must exist in the layout on its own.
      id = R.id.contener;
      LinearLayout contener = ViewBindings.findChildViewById(rootView, id);
      if (contener == null) {
        break missingId;
      }

      id = R.id.contleler;
      LinearLayout contleler = ViewBindings.findChildViewById(rootView, id);
      if (contleler == null) {
        break missingId;
      }

      // The ids domainIp and outboundTag are camel case, unlike the snake_case ids around them, so
      // renaming either in the layout changes the R.id name used here.
      id = R.id.domainIp;
      TextView domainIp = ViewBindings.findChildViewById(rootView, id);
      if (domainIp == null) {
        break missingId;
      }

      id = R.id.img_locked;
      ImageView imgLocked = ViewBindings.findChildViewById(rootView, id);
      if (imgLocked == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      // No lookup for itemBg: it is the root, so this step adds no failure case beyond the cast,
      // which requires a LinearLayout root.
      LinearLayout itemBg = (LinearLayout) rootView;
      id = R.id.item_cardview;
      CardView itemCardview = ViewBindings.findChildViewById(rootView, id);
      if (itemCardview == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_indicator;
      LinearLayout layoutIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicator == null) {
        break missingId;
      }

      id = R.id.outboundTag;
      TextView outboundTag = ViewBindings.findChildViewById(rootView, id);
      if (outboundTag == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new ItemRecyclerRoutingSettingBinding((LinearLayout) rootView, chkEnable, container,
          contener, contleler, domainIp, imgLocked, infoContainer, itemBg, itemCardview, layoutEdit,
          layoutIndicator, outboundTag, remarks);
    }
    // Resolves the id left by the failed step, for example a name ending in id/remarks when only
    // the remarks view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with a NullPointerException rather than returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
