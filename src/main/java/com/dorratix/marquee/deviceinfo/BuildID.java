/*
 * Hands the build ID value, read once when the view is built, to the shared marquee view.
 */
package com.dorratix.marquee.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

/** Shows {@code Build.ID}. */
public class BuildID extends DeviceInfoView {
  public BuildID(Context context, AttributeSet attrs) {
    super(context, attrs, Build.ID);
  }
}
