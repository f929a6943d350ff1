// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter of the data binding adapters,
// which are served only as an AAR that Maven puts on no class path. Written from what the bindings call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {
    /** Sets the state unless the button is in it already, so no listener hears an unchanged state. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setListeners(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
            InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                attrChange.onChange();
            });
        }
    }
}
