/*
 * Takes lib_base's BindingAction, which extends mvvmhabit's, and hands it unchanged to the
 * mvvmhabit command constructor.
 */
package com.ixtetor.lib_base.mvvmhabit.binding.command;

/**
 * lib_base's name for me.goldze.mvvmhabit.binding.command.BindingCommand.
 */
public class BindingCommand<T> extends me.goldze.mvvmhabit.binding.command.BindingCommand<T> {

    public BindingCommand(BindingAction execute) {
        super(execute);
    }
}
