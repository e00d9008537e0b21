/*
 * Hands the build's brand value, read once when the view is built, to the shared marquee view.
 */
package com.dorratix.marquee.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

/** Shows {@code Build.BRAND}. */
public class Brand extends DeviceInfoView {
  public Brand(Context context, AttributeSet attrs) {
    super(context, attrs, Build.BRAND);
  }
}
