// Stand-in for MVVMHabit's BindingConsumer (me.goldze.mvvmhabit, not served): an action that takes one value.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
