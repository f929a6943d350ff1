// Stand-in for androidx.appcompat's LinearLayoutCompat, served only as an AAR that Maven puts on no class path,
// whose widgets need R classes, resources and themes that only Android's Gradle build makes. A plain subclass.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Extends LinearLayout here; the real class extends ViewGroup directly.
 */
public class LinearLayoutCompat extends LinearLayout {
    public LinearLayoutCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
