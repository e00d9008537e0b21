/*
 * Fills the area between a one-period sine curve and the bottom edge, rebuilding the path whenever
 * the view is resized.
 */
package com.dorratix.waveview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** Draws a filled sine wave across its width, from the middle of its height down. */
public class WaveView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path wave = new Path();

  public WaveView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.rgb(0x3F, 0x51, 0xB5));
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    float amplitude = h / 4f;
    wave.reset();
    wave.moveTo(0, h);
    for (int x = 0; x <= w; x++) {
      // One period spans the width and swings a quarter of the height to either side of the
      // middle: w=200, h=100, x=50 gives 50+25*1=75. Max(w, 1) keeps a zero width from dividing by
      // zero.
      wave.lineTo(x, h / 2f + amplitude * (float) Math.sin(2 * Math.PI * x / Math.max(w, 1)));
    }
    wave.lineTo(w, h);
    wave.close();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawPath(wave, paint);
  }
}
