// Stand-in for MVVMHabit's BindingAction (me.goldze.mvvmhabit, not served): an action with no argument.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
