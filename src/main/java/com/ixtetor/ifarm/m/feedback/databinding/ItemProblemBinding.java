/*
 * Declares the binding type for the item_problem layout. It exposes nine row views and a bindable
 * item of type ProblemListResponse.DataBean.ProblemListBean. The subclass implements setItem and
 * writes mItem, and getItem returns the value last stored. The inflate and bind factories follow
 * the same pattern as the other binding types, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.m.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlavo.ifarm.m.feedback.data.ProblemListResponse;
import com.ixtetor.ifarm.m.feedback.R;
import com.ixtetor.lib_base.adapter.QGridView;

public abstract class ItemProblemBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes to the base class. Each view argument is stored unchanged in the field
     * of the same name.
     */
    @SuppressWarnings("unchecked")
    protected ItemProblemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView alReadMsg
        , QGridView imgLists
        , LinearLayout llReply
        , TextView noReadMsg
        , TextView playRecord
        , TextView proContent
        , TextView proTime
        , RelativeLayout rlAll
        , TextView tvReplyContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alReadMsg = alReadMsg;
        this.imgLists = imgLists;
        this.llReply = llReply;
        this.noReadMsg = noReadMsg;
        this.playRecord = playRecord;
        this.proContent = proContent;
        this.proTime = proTime;
        this.rlAll = rlAll;
        this.tvReplyContent = tvReplyContent;
    }

    @NonNull
    public final TextView alReadMsg;

    @NonNull
    public final QGridView imgLists;

    @NonNull
    public final LinearLayout llReply;

    @NonNull
    public final TextView noReadMsg;

    @NonNull
    public final TextView playRecord;

    @NonNull
    public final TextView proContent;

    @NonNull
    public final TextView proTime;

    @NonNull
    public final RelativeLayout rlAll;

    @NonNull
    public final TextView tvReplyContent;

    @Bindable
    protected ProblemListResponse.DataBean.ProblemListBean mItem;

    /**
     * Stores the row's data for display. Callers pass the item for a row here.
     */
    public abstract void setItem(@Nullable ProblemListResponse.DataBean.ProblemListBean item);

    /**
     * Returns null until setItem has stored a value.
     */
    @Nullable
    public ProblemListResponse.DataBean.ProblemListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_problem through ViewDataBinding.inflateInternal with the given
        // parent and component and casts the result to this type.
        return (ItemProblemBinding)ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the row's root gets no layout
        // parameters from a container.
        return (ItemProblemBinding)ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, null, false, bindingComponent);
    }
    @NonNull
    public static ItemProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProblemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated item_problem view through the base class's bind, passing
        // R.layout.item_problem as the layout id.
        return (ItemProblemBinding)bind(bindingComponent, view, R.layout.item_problem);
    }
}
