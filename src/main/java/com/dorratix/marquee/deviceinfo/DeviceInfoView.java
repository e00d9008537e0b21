/*
 * Base text view for the device-info subclasses, each of which passes one build value to this
 * package-private constructor, which shows it as single-line scrolling text.
 */
package com.dorratix.marquee.deviceinfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Shows one value about the device in a single line that scrolls as a marquee. */
public class DeviceInfoView extends AppCompatTextView {
  DeviceInfoView(Context context, AttributeSet attrs, String value) {
    super(context, attrs);
    setText(value);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    // A limit of -1 makes the marquee repeat without end.
    setMarqueeRepeatLimit(-1);
    // A marquee scrolls only while its view is selected.
    setSelected(true);
  }
}
