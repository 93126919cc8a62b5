package com.zenvolio.arch.frame.mvvm.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.basic.utils.GenericKt;

/**
 * Sets the content from the binding class B named by the subclass (its generated static
 * inflate(LayoutInflater)), with this activity as the binding's lifecycle owner.
 */
public class BaseBindingActivity<B extends ViewDataBinding> extends BaseActivity {
    public B binding;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            binding = (B) GenericKt.getGenericParamType(this, 0).getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
    }

    public B getBinding() {
        return binding;
    }
}
