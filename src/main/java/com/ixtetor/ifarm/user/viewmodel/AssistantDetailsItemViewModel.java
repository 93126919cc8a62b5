/*
 * Holds one picture row of the assistant details list: the picture URL as an observable field, and
 * a fixed drawable loaded once when the item is built. Clicking an item runs an empty command.
 */
package com.ixtetor.ifarm.user.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.ixtetor.ifarm.user.R;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AssistantDetailsItemViewModel extends ItemViewModel<AssistantDetailsViewModel> {

    public ObservableField<String> pictures_url = new ObservableField<>();
    public Drawable drawableImg;


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public AssistantDetailsItemViewModel(@NonNull AssistantDetailsViewModel viewModel, String pictures_url) {
        super(viewModel);
        this.pictures_url.set(pictures_url);
        // The drawable is resolved through the parent view model's Application context, so the
        // item keeps no reference to an Activity.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_doctor);


    }


}
