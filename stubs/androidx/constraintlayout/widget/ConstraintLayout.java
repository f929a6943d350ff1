// Stand-in for androidx.constraintlayout's ConstraintLayout, which is served only as an AAR that Maven
// puts on no class path and that needs resources only Android's Gradle build makes. It stacks its
// children vertically.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Ignores constraint attributes, by which the real class positions its children.
 */
public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
