/*
 * A plain LinearLayout type whose only role is to mark which children of an ExpandableLayout a tap
 * toggles.
 */
package com.dorratix.expandable.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The part of an {@link ExpandableLayout} that a tap on that layout hides and shows. */
public class ExpandableView extends LinearLayout {
  public ExpandableView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
