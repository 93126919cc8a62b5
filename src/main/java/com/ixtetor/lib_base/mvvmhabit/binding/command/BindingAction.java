package com.ixtetor.lib_base.mvvmhabit.binding.command;

/**
 * lib_base's name for me.goldze.mvvmhabit.binding.command.BindingAction.
 */
public interface BindingAction extends me.goldze.mvvmhabit.binding.command.BindingAction {
}
