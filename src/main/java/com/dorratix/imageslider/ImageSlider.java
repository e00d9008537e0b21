/*
 * Adds no behavior to ViewPager and offers only the two-argument constructor that layout inflation
 * calls.
 */
package com.dorratix.imageslider;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A container that pages through images; the pages come from an adapter. */
public class ImageSlider extends ViewPager {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
