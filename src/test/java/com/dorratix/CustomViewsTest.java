/*
 * Robolectric tests that inflate bindings and check the custom views inside them: the device-info
 * views against overridden build values, a switch that toggles on click, and an expandable layout
 * that toggles on click.
 */
package com.dorratix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorratix.switchbutton.SwitchButton;
import com.dorratix.v2ray.databinding.PreferenceWidgetSwitchBinding;
import com.dorratix.v2ray.databinding.UwuBannerAboutBinding;
import com.dorratix.v2ray.databinding.UwuMenuExpandableviewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets the inflater of a fresh
   * activity.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

  @Test
  public void deviceInfoViewsShowTheirBuildValues() {
    // Every value must be set before the binding is inflated, because each device-info view reads
    // its value only once, in its constructor.
    ReflectionHelpers.setStaticField(Build.class, "BOARD", "board-a");
    ShadowBuild.setVersionRelease("release-b");
    ShadowBuild.setDevice("device-c");
    ShadowBuild.setRadioVersion("radio-d");
    ShadowBuild.setId("id-e");
    ShadowBuild.setBrand("brand-f");

    // Each summary field is checked against one distinct value, which shows which device-info view
    // the layout puts in that field.
    UwuBannerAboutBinding banner = UwuBannerAboutBinding.inflate(inflater);

    assertEquals("board-a", banner.uwuDeveloperSummary.getText().toString());
    assertEquals("release-b", banner.uwuModderSummary.getText().toString());
    assertEquals("device-c", banner.uwuNameTitleSummary.getText().toString());
    assertEquals("radio-d", banner.uwuPackageNameSummary.getText().toString());
    assertEquals("id-e", banner.uwuVersionCodeSummary.getText().toString());
    assertEquals("brand-f", banner.uwuVersionNameSummary.getText().toString());
    // One max line and the selected state confirm the single-line marquee setup from the shared
    // constructor.
    assertEquals(1, banner.uwuDeveloperSummary.getMaxLines());
    assertTrue(banner.uwuDeveloperSummary.isSelected());
  }

  @Test
  public void tapTogglesSwitchButton() {
    SwitchButton button = PreferenceWidgetSwitchBinding.inflate(inflater).getRoot();

    // The switch starts unchecked, so two clicks check it and then uncheck it again.
    assertFalse(button.isChecked());
    button.performClick();
    assertTrue(button.isChecked());
    button.performClick();
    assertFalse(button.isChecked());
  }

  @Test
  public void tapsOnExpandableLayoutHideThenShowItsView() {
    UwuMenuExpandableviewBinding menu = UwuMenuExpandableviewBinding.inflate(inflater);

    assertEquals(View.VISIBLE, menu.expandableView.getVisibility());
    menu.getRoot().performClick();
    assertEquals(View.GONE, menu.expandableView.getVisibility());
    // The sibling arrow button stays visible because only ExpandableView children are toggled.
    assertEquals(View.VISIBLE, menu.arrowButton.getVisibility());
    menu.getRoot().performClick();
    assertEquals(View.VISIBLE, menu.expandableView.getVisibility());
  }
}
