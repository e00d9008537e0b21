/*
 * Hands the OS release string, read once when the view is built, to the shared marquee text view.
 */
package com.dorratix.marquee.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

/** Shows {@code Build.VERSION.RELEASE}. */
public class OsVersion extends DeviceInfoView {
  public OsVersion(Context context, AttributeSet attrs) {
    super(context, attrs, Build.VERSION.RELEASE);
  }
}
