/*
 * Binds a HostBean to one host-choice row: the row's background follows vm.isChecked, title and
 * url show the host name and URL, and a debounced click on the row goes to the action listener
 * with the tag "item_content". Setters and the isChecked observable only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the instance lock
 * and updates only the views whose inputs changed. The listener is read when a click arrives, not
 * during binding.
 */
package com.obtevik.net.api.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.net.api.BR;
import com.obtevik.net.api.R;

public class ItemChoiceHostBindingImpl extends ItemChoiceHostBinding implements com.obtevik.net.api.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener itemContentCallback;

    /**
     * mapBindings collects 3 views from the layout: index 0 the root ConstraintLayout, 1 title, 2
     * url, which the private constructor casts in that order.
     */
    public ItemChoiceHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoiceHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which executeBindings uses for vm.isChecked.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.url.setTag(null);
        setRootTag(root);
        // listeners
        itemContentCallback = new com.obtevik.net.api.generated.callback.OnClickListener(this, 1);
        // The callback with source id 1 must exist before this first full invalidation, because
        // the 0x8 pass in executeBindings attaches it to the row root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because the masks 0xd and 0xc and the
                // click-listener check all include 0x8, so this one bit refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setAction, even though no view
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the action and vm ids; any other id changes nothing and returns
        // false.
        if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obtevik.net.api.switchover.HostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in none of the masks tested by executeBindings, so a new action redraws
            // nothing; clicks read mAction directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.net.api.switchover.HostBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 belongs to both 0xd and 0xc, so a new vm refreshes the background, title and
            // url.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered from vm.isChecked(); other ids are not
        // tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only a change reported under BR._all sets bit 0x1; returning true lets the base class
        // schedule a rebind, while other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.String vmHostName = null;
        boolean isChecked = false;
        com.obtevik.net.api.switchover.HostBean vm = mVm;
        java.lang.String vmHostUrl = null;
        java.lang.Boolean vmIsCheckedGet = null;
        int backgroundColor = 0;

        // Mask 0xd is isChecked (0x1), vm (0x4) and full refresh (0x8). A null vm or a field
        // holding null unboxes to false and gives common_white; a field holding true gives
        // common_white_press.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Registering on every pass moves the listener to the current bean's field, so a
                // row rebound to another HostBean stops reacting to the previous one.
                updateRegistration(0, vmIsChecked);


                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                isChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(isChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/common_white_press : @color/common_white
                backgroundColor = ((isChecked) ? (getColorFromResource(rootLayout, R.color.common_white_press)) : (getColorFromResource(rootLayout, R.color.common_white)));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null vm both strings stay null and the text views are set with null.
                if (vm != null) {
                    // read vm.hostName
                    vmHostName = vm.getHostName();
                    // read vm.hostUrl
                    vmHostUrl = vm.getHostUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, because itemContentCallback never changes after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootLayout, itemContentCallback);
        }
        // A change to isChecked alone (0x1) reaches this block but not the 0xc block below, so
        // only the background is redrawn.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmHostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.url, vmHostUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.net.api.switchover.HostBean vm = mVm;
        // action != null
        boolean hasAction = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // A click with no action set does nothing; vm is not checked and may reach the listener as
        // null.
        hasAction = (action) != (null);
        if (hasAction) {


            // Passes the clicked view, the fixed tag "item_content" and the HostBean current at
            // click time.
            action.onAction(callbackArg_0, "item_content", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/common_white_press : @color/common_white
    flag mapping end*/
}
