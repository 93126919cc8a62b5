// Stand-in for MVVMHabit's BindingCommand (me.goldze.mvvmhabit, not served): a command that layouts bind to views
// (see binding.viewadapter.view.ViewAdapter.onClickCommand) and that runs its action when executed.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
