/*
 * Hands the build's device value, read once when the view is built, to the shared marquee view.
 */
package com.dorratix.marquee.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

/** Shows {@code Build.DEVICE}. */
public class Device extends DeviceInfoView {
  public Device(Context context, AttributeSet attrs) {
    super(context, attrs, Build.DEVICE);
  }
}
