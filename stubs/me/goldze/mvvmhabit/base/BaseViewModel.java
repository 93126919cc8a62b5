// Stand-in for MVVMHabit's BaseViewModel (me.goldze.mvvmhabit, a fork not served by any registry): an AndroidViewModel
// that asks its screen (BaseActivity/BaseFragment) for a progress dialog, navigation and closing through one-shot
// LiveData events, follows the screen's lifecycle, and keeps the Rx disposables it owns until it is cleared.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import me.goldze.mvvmhabit.bus.Messenger;

public class BaseViewModel extends AndroidViewModel implements DefaultLifecycleObserver {
    private final UIChangeLiveData uiChange = new UIChangeLiveData();
    private final BehaviorSubject<Boolean> cleared = BehaviorSubject.create();
    private CompositeDisposable disposables;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    UIChangeLiveData getUIChange() {
        return uiChange;
    }

    public void showDialog() {
        showDialog("加载中...");
    }

    public void showDialog(String title) {
        uiChange.showDialog.send(title);
    }

    public void dismissDialog() {
        uiChange.dismissDialog.send(null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        uiChange.startActivity.send(new Object[]{clz, bundle});
    }

    public void finish() {
        uiChange.finish.send(null);
    }

    public void onBackPressed() {
        uiChange.onBackPressed.send(null);
    }

    /** Disposables that live as long as this view model; subclasses dispose or add to it. */
    public CompositeDisposable getSingleDisposableContainer() {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        return disposables;
    }

    /** Ends a stream when this view model is cleared. */
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bind(cleared);
    }

    /** Called by the screen after its first setup, and undone by {@link #removeRxBus()} when the screen goes. */
    public void registerRxBus() {
    }

    public void removeRxBus() {
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        onCreate();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        onDestroy();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (disposables != null) {
            disposables.dispose();
        }
        cleared.onNext(true);
        Messenger.getDefault().unregister(this);
    }

    /** The events a screen observes; each is delivered once. */
    static final class UIChangeLiveData {
        final SingleLiveEvent<String> showDialog = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> dismissDialog = new SingleLiveEvent<>();
        final SingleLiveEvent<Object[]> startActivity = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> finish = new SingleLiveEvent<>();
        final SingleLiveEvent<Void> onBackPressed = new SingleLiveEvent<>();
    }

    static final class SingleLiveEvent<T> extends MutableLiveData<T> {
        private final AtomicBoolean pending = new AtomicBoolean();

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            super.observe(owner, t -> {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            });
        }

        @Override
        public void setValue(T t) {
            pending.set(true);
            super.setValue(t);
        }

        void send(T t) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(t);
            } else {
                postValue(t);
            }
        }
    }
}
