package com.ixtetor.ifarm.base.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds a view model through its constructor taking the given parameter types, with the given
 * arguments (the Application first, then the page's own values).
 */
public class ParamViewModelFactory implements ViewModelProvider.Factory {

    private final Class<?>[] types;
    private final Object[] args;

    public ParamViewModelFactory(Class<?>[] types, Object[] args) {
        this.types = types;
        this.args = args;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            return modelClass.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + modelClass.getName(), e);
        }
    }
}
