/*
 * Binds a SwitchoverHostModel, an action listener and a recycler adapter to a layout holding a
 * checkbox, a recycler list, an edit text, two dialog text buttons and a material button. Setters
 * and observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, rereads only the affected model fields, re-registers observation
 * and pushes the values to the views. The checkbox and the edit text also write user changes back
 * into the model's observable fields. Clicks on the three buttons arrive at
 * _internalCallbackOnClick by callback id and are forwarded to the action listener with a string
 * tag.
 */
package com.obtevik.net.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obtevik.net.api.BR;
import com.obtevik.net.api.R;

public class ViewSwitchoverHostBindingImpl extends ViewSwitchoverHostBinding implements com.obtevik.net.api.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expression to slots in the bindings array, so mapBindings
     * can still place them for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7, 8 and 9 become bindings[7], bindings[8] and bindings[9] in the private
        // constructor, which are passed to the superclass as the two text views and the linear
        // layout.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.editLl, 8);
        sViewsWithIds.put(R.id.tips, 9);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton btButton;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener submitCallback;
    @Nullable
    private final android.view.View.OnClickListener btStrCallback;
    @Nullable
    private final android.view.View.OnClickListener cancelCallback;
    // inverse binding listeners
    private InverseBindingListener boxCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked state of box back to vm.isSandBoxPay
            boolean isCheck = box.isChecked();

            boolean hasVm = false;
            com.obtevik.net.api.switchover.SwitchoverHostModel vm = mVm;
            boolean hasVmIsSandBoxPay = false;
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsSandBoxPay = null;

            hasVm = (vm) != (null);
            if (hasVm) {
                vmIsSandBoxPay = vm.isSandBoxPay();
                hasVmIsSandBoxPay = (vmIsSandBoxPay) != (null);
                if (hasVmIsSandBoxPay) {
                    vmIsSandBoxPay.set(isCheck);
                }
            }
        }
    };
    /**
     * Two-way path for the edit text; the text is dropped when vm or vm.editHost is null, so the
     * view and model can then differ.
     */
    private InverseBindingListener editItemTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of editItem back to vm.editHost
            java.lang.String editItemText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editItem);

            boolean hasVm = false;
            com.obtevik.net.api.switchover.SwitchoverHostModel vm = mVm;
            boolean hasVmEditHost = false;
            androidx.databinding.ObservableField<java.lang.String> vmEditHost = null;

            hasVm = (vm) != (null);
            if (hasVm) {
                vmEditHost = vm.getEditHost();
                hasVmEditHost = (vmEditHost) != (null);
                if (hasVmEditHost) {
                    vmEditHost.set(editItemText);
                }
            }
        }
    };

    /**
     * The 10 is the size of the bindings array, covering slots 0 to 9 used by the private
     * constructor.
     */
    public ViewSwitchoverHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 matches the four local field ids, 0 to 3, used by updateRegistration and
     * onFieldChange.
     */
    private ViewSwitchoverHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.box.setTag(null);
        this.content.setTag(null);
        this.editItem.setTag(null);
        this.mDialogLeftTv.setTag(null);
        this.mDialogRightTv.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btButton = (com.google.android.material.button.MaterialButton) bindings[2];
        this.btButton.setTag(null);
        // Must follow the view mapping so the root view is tagged as belonging to this binding.
        setRootTag(root);
        // listeners
        submitCallback = new com.obtevik.net.api.generated.callback.OnClickListener(this, 3);
        btStrCallback = new com.obtevik.net.api.generated.callback.OnClickListener(this, 1);
        cancelCallback = new com.obtevik.net.api.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass once all views and callbacks exist.
        invalidateAll();
    }
    /**
     * Assigns flag 7 (0x80) instead of OR-ing it; every mask tested in executeBindings includes
     * 0x80, so the next pass rereads all four model fields and attaches the listeners, which are
     * attached only when this flag is set.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any flag is pending, from a setter, a field change or invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Returns false for an id this binding does not own, so callers can tell it was ignored; a
     * variable of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obtevik.net.api.switchover.SwitchoverHostModel) variable);
        }
        else if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which is part of the masks 0x91, 0x92, 0x94 and 0x98, so swapping the
     * model rereads and re-registers all four of its fields; a null vm clears those views.
     */
    @Override
    public void setVm(@Nullable com.obtevik.net.api.switchover.SwitchoverHostModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets flag 5 (0x20), which no mask in executeBindings tests; the click handler reads mAction
     * at click time, so a new action takes effect without rebinding any view.
     */
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    /**
     * Sets flag 6 (0x40), picked up by the 0xc0 test that reinstalls the adapter on the list.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true marks that a rebind is
     * needed, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHosts((androidx.databinding.ObservableField<java.util.List<com.obtevik.net.api.switchover.HostBean>>) object, fieldId);
            case 1 :
                return onChangeVmBtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEditHost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsSandBoxPay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the next three handlers, sets its own flag only for a fieldId equal to _all and returns
     * false for any other id, leaving the flags unchanged.
     */
    private boolean onChangeVmHosts(androidx.databinding.ObservableField<java.util.List<com.obtevik.net.api.switchover.HostBean>> VmHosts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtStr(androidx.databinding.ObservableField<java.lang.String> VmBtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditHost(androidx.databinding.ObservableField<java.lang.String> VmEditHost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSandBoxPay(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSandBoxPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.obtevik.net.api.switchover.HostBean>> vmHosts = null;
        java.lang.Boolean vmIsSandBoxPayGet = null;
        boolean isSandBoxPay = false;
        java.lang.String vmBtStrGet = null;
        com.obtevik.net.api.switchover.SwitchoverHostModel vm = mVm;
        java.util.List<com.obtevik.net.api.switchover.HostBean> vmHostsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSandBoxPay = null;
        java.lang.String vmEditHostGet = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter<? extends com.obtevik.base.customview.BaseCustomModel, ? extends androidx.databinding.ViewDataBinding> adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmBtStr = null;
        boolean vmBtStrNotNull = false;
        androidx.databinding.ObservableField<java.lang.String> vmEditHost = null;

        // 0x9f covers flags 0 to 4 and 7; when only action or adapter changed, no model field is
        // read.
        if ((dirtyFlags & 0x9fL) != 0) {


            // 0x91 means hosts changed, vm was replaced, or a full pass is running.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.hosts
                        vmHosts = vm.getHosts();
                    }
                    // Called even when vmHosts is null, so observation moves to the new field or
                    // the old registration is dropped when there is none.
                    updateRegistration(0, vmHosts);


                    if (vmHosts != null) {
                        // read vm.hosts.get()
                        vmHostsGet = vmHosts.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.btStr
                        vmBtStr = vm.getBtStr();
                    }
                    updateRegistration(1, vmBtStr);


                    if (vmBtStr != null) {
                        // read vm.btStr.get()
                        vmBtStrGet = vmBtStr.get();
                    }


                    // read vm.btStr.get() != null
                    vmBtStrNotNull = (vmBtStrGet) != (null);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.editHost
                        vmEditHost = vm.getEditHost();
                    }
                    updateRegistration(2, vmEditHost);


                    if (vmEditHost != null) {
                        // read vm.editHost.get()
                        vmEditHostGet = vmEditHost.get();
                    }
            }
            // Example: vm.isSandBoxPay.set(true) reaches onFieldChange with slot 3, giving flags
            // 0x8; 0x8 & 0x98 is nonzero, so only this branch and the setChecked below run.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.isSandBoxPay
                        vmIsSandBoxPay = vm.isSandBoxPay();
                    }
                    updateRegistration(3, vmIsSandBoxPay);


                    if (vmIsSandBoxPay != null) {
                        // read vm.isSandBoxPay.get()
                        vmIsSandBoxPayGet = vmIsSandBoxPay.get();
                    }


                    // read safeUnbox(vm.isSandBoxPay.get())
                    isSandBoxPay = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSandBoxPayGet);
            }
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.box, isSandBoxPay);
        }
        // Runs only on a full pass, so listeners and click handlers are attached once and not on
        // each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.box, null, boxCheckedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editItem, null, null, null, editItemTextWatcher);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mDialogLeftTv, cancelCallback);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mDialogRightTv, submitCallback);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btButton, btStrCallback);
        }
        // On a full pass (0xc0 includes 0x80) the adapter is installed before the host list in the
        // next branch.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.content, adapter);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.content, vmHostsGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editItem, vmEditHostGet);
        }
        // Visibility gets whether the button text is non-null, and the same string is set as the
        // text.
        if ((dirtyFlags & 0x92L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.btButton, vmBtStrNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btButton, vmBtStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1 : {
                // localize variables for thread safety
                // vm
                com.obtevik.net.api.switchover.SwitchoverHostModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean hasAction = false;



                hasAction = (action) != (null);
                if (hasAction) {


                    action.onAction(callbackArg_0, "BT_STR", vm);
                }
                break;
            }
            case 2 : {
                // localize variables for thread safety
                // vm
                com.obtevik.net.api.switchover.SwitchoverHostModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean hasAction = false;



                hasAction = (action) != (null);
                if (hasAction) {


                    action.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 3 : {
                // localize variables for thread safety
                // vm
                com.obtevik.net.api.switchover.SwitchoverHostModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean hasAction = false;



                hasAction = (action) != (null);
                if (hasAction) {


                    action.onAction(callbackArg_0, "submit", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hosts
        flag 1 (0x2L): vm.btStr
        flag 2 (0x4L): vm.editHost
        flag 3 (0x8L): vm.isSandBoxPay
        flag 4 (0x10L): vm
        flag 5 (0x20L): action
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
