// Stand-in for androidx.databinding.DataBindingUtil of the data binding runtime, which is served only as
// an AAR that Maven puts on no class path. Where an app's build would merge the modules' layout-to-binding
// mappers, this one reaches the only module there is.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obtevik.net.api.DataBinderMapperImpl;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();
    /**
     * With no setter here the default component is always null, while the library's
     * setDefaultComponent can change it.
     */
    private static final DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    /** The binding whose root this view is, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        Object tag = view.getTag();
        // Reads the plain tag, whereas the library keeps the binding under its own tag key.
        return tag instanceof ViewDataBinding ? (T) tag : null;
    }
}
