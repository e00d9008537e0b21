/*
 * Hands the build's board value, read once when the view is built, to the shared marquee view.
 */
package com.dorratix.marquee.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

/** Shows {@code Build.BOARD}. */
public class Board extends DeviceInfoView {
  public Board(Context context, AttributeSet attrs) {
    super(context, attrs, Build.BOARD);
  }
}
