// Stand-in for androidx.appcompat's AppCompatEditText, served only as an AAR that Maven puts on no class path,
// whose widgets need R classes, resources and themes that only Android's Gradle build makes. A plain subclass.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Only this constructor exists here; the real class has three.
 */
public class AppCompatEditText extends EditText {
    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
