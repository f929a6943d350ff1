// Stand-in for androidx.databinding.ObservableField of the data binding runtime, which is served only
// as an AAR that Maven puts on no class path. Written from its callers: the models and the bindings.
package androidx.databinding;

/**
 * No constructor taking an initial value, unlike the library's class.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public T get() {
        return mValue;
    }

    /** Stores the value and, when it is another one, notifies the callbacks with id 0 (BR._all). */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
