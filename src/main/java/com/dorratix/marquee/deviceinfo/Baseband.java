/*
 * Hands the radio version string, read once when the view is built, to the shared marquee text
 * view.
 */
package com.dorratix.marquee.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

/** Shows {@code Build.getRadioVersion()}. */
public class Baseband extends DeviceInfoView {
  public Baseband(Context context, AttributeSet attrs) {
    super(context, attrs, Build.getRadioVersion());
  }
}
