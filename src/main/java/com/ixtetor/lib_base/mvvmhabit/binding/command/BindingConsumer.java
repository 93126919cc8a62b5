package com.ixtetor.lib_base.mvvmhabit.binding.command;

/**
 * lib_base's name for me.goldze.mvvmhabit.binding.command.BindingConsumer.
 */
public interface BindingConsumer<T> extends me.goldze.mvvmhabit.binding.command.BindingConsumer<T> {
}
