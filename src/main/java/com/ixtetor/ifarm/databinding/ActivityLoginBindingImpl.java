/*
 * Keeps the login screen's phone and code fields and its two buttons in step with a
 * LoginViewModel. Work arrives in three ways: from setViewModel, from an ObservableField change
 * reported to onFieldChange (including one a text watcher makes while the user types), or from
 * invalidateAll. Each of these only marks dirty bits and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock and refreshes only the views whose mask overlaps them.
 * The constructor's invalidateAll has to run first, because only that pass attaches the text
 * watchers.
 */
package com.ixtetor.ifarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.main.BR;
import com.ixtetor.ifarm.sign.viewModel.LoginViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds activity_login to a LoginViewModel: phone and code are two-way (viewModel.userName, viewModel.password),
 * the two buttons run viewModel.loginOnClickCommand and viewModel.getVerifyCodeOnClickCommand. Dirty bits: 0x1 userName,
 * 0x2 password, 0x4 viewModel, 0x8 first bind (attaches the text watchers).
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings reaches every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etPhone once the first pass has attached the watcher. It
        // reads mViewModel at call time, so a later setViewModel needs no new watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            LoginViewModel viewModel = mViewModel;
            // Typed input is dropped while there is no view model or no userName field.
            if (viewModel != null && viewModel.userName != null) {
                // Setting the field notifies slot 0, which sets bit 0x1 and schedules a rebind.
                // TextViewBindingAdapter.setText then leaves the text alone because it already
                // matches, so typing does not loop.
                viewModel.userName.set(TextViewBindingAdapter.getTextString(etPhone));
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            LoginViewModel viewModel = mViewModel;
            // Same path as for the phone field, through slot 1 and bit 0x2.
            if (viewModel != null && viewModel.password != null) {
                viewModel.password.set(TextViewBindingAdapter.getTextString(etCode));
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8. Zero means
     * nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the five tagged views: index 0 is the root, then 1
        // etPhone, 2 etCode, 3 tvGetCode and 4 btnLogin, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for userName and 1 for password, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Clearing the binding tags frees the views' tags; setRootTag then ties root to this
        // binding.
        this.btnLogin.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 alone is enough because every mask in executeBindings
            // (0xd, 0xe, 0xc) contains it, so a full pass follows.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks. The next pass therefore re-reads both fields, moves the
            // slot registrations to the new model's fields and rebinds both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices (BR._all, which ObservableField.set sends) from slots 0 and 1
        // count. Anything else returns false and marks nothing.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            // Example: a new userName on slot 0 sets 0x1. On the next pass only 0xd matches (0xe &
            // 0x1 and 0xc & 0x1 are 0), so only etPhone is refreshed.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        ObservableField<String> viewModelUserName = null;
        ObservableField<String> viewModelPassword = null;
        String viewModelUserNameGet = null;
        String viewModelPasswordGet = null;
        BindingCommand viewModelLoginOnClickCommand = null;
        BindingCommand viewModelGetVerifyCodeOnClickCommand = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelUserName = viewModel.userName;
            }
            // Points slot 0 at the current userName field and drops any earlier one. With no model
            // or field the slot is emptied and etPhone gets null text.
            updateRegistration(0, viewModelUserName);
            if (viewModelUserName != null) {
                viewModelUserNameGet = viewModelUserName.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelPassword = viewModel.password;
            }
            updateRegistration(1, viewModelPassword);
            if (viewModelPassword != null) {
                viewModelPasswordGet = viewModelPassword.get();
            }
        }
        // Commands are plain fields with no slot, so they are re-read only on the first pass or
        // after a new model (mask 0xc).
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
            viewModelGetVerifyCodeOnClickCommand = viewModel.getVerifyCodeOnClickCommand;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.btnLogin, viewModelLoginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvGetCode, viewModelGetVerifyCodeOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etCode, viewModelPasswordGet);
        }
        // Watchers are added only in passes carrying 0x8. The null before, on and after callbacks
        // leave only the inverse listener active.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, etCodeandroidTextAttrChanged);
        }
    }
}
