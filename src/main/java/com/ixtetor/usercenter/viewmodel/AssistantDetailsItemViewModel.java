/*
 * Wraps one picture URL from an assistant-detail response as a list item, holding it in an
 * observable field for the item layout together with the ic_doctor drawable loaded from the parent
 * view model's application context.
 */
package com.ixtetor.usercenter.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.ixtetor.lib_base.mvvmhabit.base.ItemViewModel;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingAction;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand;
import com.ixtetor.usercenter.R;

public class AssistantDetailsItemViewModel extends ItemViewModel<AssistantDetailsViewModel> {
    public ObservableField<String> pictures_url = new ObservableField<>();
    public Drawable drawableImg;
    //item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public AssistantDetailsItemViewModel(@NonNull AssistantDetailsViewModel viewModel, String pictures_url) {
        super(viewModel);
        //data-ViewModel实体转换
        this.pictures_url.set(pictures_url);
        // Resolved at construction, so every item holds its own drawable reference.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_doctor);
    }
}
