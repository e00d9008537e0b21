/*
 * Makes the whole layout a tap target that flips the visibility of each direct ExpandableView
 * child and leaves every other child as it is.
 */
package com.dorratix.expandable.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** A layout whose taps hide its {@link ExpandableView} children, and the next tap shows them. */
public class ExpandableLayout extends LinearLayout {
  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(v -> toggle());
  }

  private void toggle() {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child instanceof ExpandableView) {
        // Any state but VISIBLE, including INVISIBLE, becomes VISIBLE.
        child.setVisibility(child.getVisibility() == VISIBLE ? GONE : VISIBLE);
      }
    }
  }
}
