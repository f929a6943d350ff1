// Stand-in for com.flyco.roundview.RoundTextView, which no registry here serves. A plain TextView: the
// layout gives it its background.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {
    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
