// Stand-in for androidx.databinding.adapters.ViewBindingAdapter of the data binding adapters, which are
// served only as an AAR that Maven puts on no class path. Written from what the bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
