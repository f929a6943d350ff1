/*
 * Binding adapters for any View: one wraps a click listener so that clicks arriving too soon after
 * the last one passed on are dropped, the other shows or removes the view.
 */
package com.obtevik.base.binding_adapter;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters shared by the custom views.
 */
public class BindingCommonAdapter {
  /** A click within this many milliseconds of the last one passed on is dropped. */
  public static final long CLICK_INTERVAL_MS = 500;

  @BindingAdapter("onClickWithDebouncing")
  public static void onClickWithDebouncing(View view, View.OnClickListener listener) {
    view.setOnClickListener(new View.OnClickListener() {
      // Starting one interval back lets the first click through, since elapsedRealtime is never
      // negative: 0 - (-500) is already 500.
      private long lastClick = -CLICK_INTERVAL_MS;

      @Override
      public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Only a click that passes moves lastClick, so clicks at 1000, 1300 and 1500 ms pass the
        // first and the third.
        if (now - lastClick >= CLICK_INTERVAL_MS) {
          lastClick = now;
          listener.onClick(v);
        }
      }
    });
  }

  @BindingAdapter("visible")
  public static void visible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
