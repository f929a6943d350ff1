// Stand-in for androidx.databinding.BaseObservable of the data binding runtime, which is served only as
// an AAR that Maven puts on no class path. Written from its callers: ViewDataBinding and ObservableField.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class BaseObservable implements Observable {
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A callback added twice is kept twice here, while the library's registry skips one that
        // is already present.
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    /** Tells every callback that the property with this id changed; id 0 (BR._all) means all of them. */
    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
