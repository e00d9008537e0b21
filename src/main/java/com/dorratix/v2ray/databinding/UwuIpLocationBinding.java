/*
 * Holds typed references to the views of the uwu_ip_location layout, whose root is a
 * CoordinatorLayout. Either inflate overload inflates that layout and hands its root to bind. bind
 * looks up seventeen child views by ID and passes them, with the root, to the private constructor,
 * so a binding exists only when every required view was found. The fields are final and set once,
 * so callers read views directly with no further lookups.
 */
package com.dorratix.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dorratix.v2ray.R;

public final class UwuIpLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final TextView as;

  @NonNull
  public final TextView city;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Button copy;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final TextView ip;

  @NonNull
  public final TextView isp;

  @NonNull
  public final TextView lat;

  @NonNull
  public final TextView lon;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView org;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView regionName;

  @NonNull
  public final TextView timezone;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView zip;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked; the
   * constructor itself checks nothing.
   */
  private UwuIpLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionBarContextView actionContextBar, @NonNull TextView as, @NonNull TextView city,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Button copy,
      @NonNull TextView country, @NonNull TextView countryCode, @NonNull TextView ip,
      @NonNull TextView isp, @NonNull TextView lat, @NonNull TextView lon,
      @NonNull CoordinatorLayout mainContent, @NonNull TextView org, @NonNull TextView region,
      @NonNull TextView regionName, @NonNull TextView timezone, @NonNull MaterialToolbar toolbar,
      @NonNull TextView zip) {
    this.rootView = rootView;
    this.actionContextBar = actionContextBar;
    this.as = as;
    this.city = city;
    this.collapsingToolbar = collapsingToolbar;
    this.copy = copy;
    this.country = country;
    this.countryCode = countryCode;
    this.ip = ip;
    this.isp = isp;
    this.lat = lat;
    this.lon = lon;
    this.mainContent = mainContent;
    this.org = org;
    this.region = region;
    this.regionName = regionName;
    this.timezone = timezone;
    this.toolbar = toolbar;
    this.zip = zip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UwuIpLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout_ attributes into LayoutParams,
    // so they take effect only once a parent adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UwuIpLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than parent,
    // which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.uwu_ip_location, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UwuIpLocationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.action_context_bar;
      ActionBarContextView actionContextBar = ViewBindings.findChildViewById(rootView, id);
      if (actionContextBar == null) {
        break missingId;
      }

      id = R.id.as;
      TextView as = ViewBindings.findChildViewById(rootView, id);
      if (as == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.countryCode;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.isp;
      TextView isp = ViewBindings.findChildViewById(rootView, id);
      if (isp == null) {
        break missingId;
      }

      id = R.id.lat;
      TextView lat = ViewBindings.findChildViewById(rootView, id);
      if (lat == null) {
        break missingId;
      }

      id = R.id.lon;
      TextView lon = ViewBindings.findChildViewById(rootView, id);
      if (lon == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup; a root that is not a
      // CoordinatorLayout throws ClassCastException here, unless an earlier lookup already failed.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.org;
      TextView org = ViewBindings.findChildViewById(rootView, id);
      if (org == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.regionName;
      TextView regionName = ViewBindings.findChildViewById(rootView, id);
      if (regionName == null) {
        break missingId;
      }

      id = R.id.timezone;
      TextView timezone = ViewBindings.findChildViewById(rootView, id);
      if (timezone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zip;
      TextView zip = ViewBindings.findChildViewById(rootView, id);
      if (zip == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root is cast again for the rootView
      // field, so rootView and mainContent refer to the same object.
      return new UwuIpLocationBinding((CoordinatorLayout) rootView, actionContextBar, as, city,
          collapsingToolbar, copy, country, countryCode, ip, isp, lat, lon, mainContent, org,
          region, regionName, timezone, toolbar, zip);
    }
    // id still holds the ID whose lookup failed, and getResourceName gives it in
    // package:type/entry form; for example, if city is absent, id equals R.id.city and the message
    // ends with a name ending in id/city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
