// Stand-in for MVVMHabit's ItemViewModel (me.goldze.mvvmhabit, not served): a list item's model that keeps the
// page's view model it belongs to.
package me.goldze.mvvmhabit.base;

public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
