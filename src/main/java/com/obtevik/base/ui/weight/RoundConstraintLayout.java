/*
 * A ConstraintLayout that clips itself and its children to a rounded rectangle of fixed radius.
 */
package com.obtevik.base.ui.weight;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout whose content is clipped to rounded corners.
 */
public class RoundConstraintLayout extends ConstraintLayout {
  private static final float RADIUS_DP = 8;

  public RoundConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Converts dp to pixels once: at density 2.0 the radius is 16 px.
    final float radius = RADIUS_DP * context.getResources().getDisplayMetrics().density;
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
      }
    });
    // Without this the outline would shape only the shadow and would not clip the content.
    setClipToOutline(true);
  }
}
