// Stand-in for MVVMHabit's BaseActivity (me.goldze.mvvmhabit, a fork not served by any registry): binds the layout
// from initContentView with data binding, makes the view model (initViewModel or createViewModel with the second type
// argument), puts it into the layout under initVariableId, follows its dialog/navigation/finish events, then runs
// initStatusBarColor, initData and initViewObservable and lets the view model register its bus subscriptions.
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.CustomProgressDialog;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) createViewModel(this, (Class<? extends ViewModel>) viewModelClass(getClass(), BaseActivity.class));
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        observeUiChanges(viewModel, this, this);
        initStatusBarColor();
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public VM initViewModel() {
        return null;
    }

    public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
        return new ViewModelProvider(activity).get(cls);
    }

    public void initParam() {
    }

    public void initStatusBarColor() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void showDialog() {
        showDialog("加载中...");
    }

    public void showDialog(String title) {
        CustomProgressDialog.show(this, title);
    }

    public void dismissDialog() {
        CustomProgressDialog.stop(this);
    }

    public void toast(String message) {
        ToastUtils.showShort(message);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** The type argument of {@code base} (BaseActivity/BaseFragment) that names the view model, else BaseViewModel. */
    static Class<?> viewModelClass(Class<?> self, Class<?> base) {
        for (Class<?> c = self; c != null && c != base; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base) {
                Type vm = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (vm instanceof Class) {
                    return (Class<?>) vm;
                }
            }
        }
        return BaseViewModel.class;
    }

    /** Carries out the view model's requests on the activity that hosts the screen. */
    static void observeUiChanges(BaseViewModel vm, LifecycleOwner owner, FragmentActivity activity) {
        BaseViewModel.UIChangeLiveData uc = vm.getUIChange();
        uc.showDialog.observe(owner, title -> CustomProgressDialog.show(activity, title));
        uc.dismissDialog.observe(owner, v -> CustomProgressDialog.stop(activity));
        uc.startActivity.observe(owner, request -> {
            Intent intent = new Intent(activity, (Class<?>) request[0]);
            if (request[1] != null) {
                intent.putExtras((Bundle) request[1]);
            }
            activity.startActivity(intent);
        });
        uc.finish.observe(owner, v -> activity.finish());
        uc.onBackPressed.observe(owner, v -> activity.onBackPressed());
    }
}
