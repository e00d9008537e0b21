/*
 * Adds nothing to SwitchCompat; tapping toggles its checked state entirely through the parent
 * class.
 */
package com.dorratix.switchbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** An on/off switch that a tap toggles. */
public class SwitchButton extends SwitchCompat {
  public SwitchButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
