// Stand-in for androidx.databinding.adapters.Converters of the data binding adapters, which are served
// only as an AAR that Maven puts on no class path. Written from what the bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
