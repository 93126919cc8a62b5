/*
 * Gathers Android helpers: lazy data-binding setup for activities and fragments, dp-to-pixel
 * conversion, a centered toast, ViewModel lookup with a setup block, and an activity-gone check.
 * The fragment delegates create or bind the binding on first read and make the fragment its
 * lifecycle owner. They also register an observer on the view lifecycle that clears the cached
 * binding on destroy, so the next view gets a fresh one. Toasts reuse one shared instance, except
 * on API 28.
 */
@file:JvmName("TTUtils")

package com.ixtetor.crm.modules.order

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * setContentView runs only when the lazy value is first read, so the layout is not attached until
 * then.
 */
inline fun <reified T : ViewDataBinding> bindingView(activity: AppCompatActivity, @LayoutRes resId: Int): Lazy<T> =
    lazy { DataBindingUtil.setContentView<T>(activity, resId) }

public inline fun <reified T : ViewDataBinding> AppCompatActivity.binding(@LayoutRes resId: Int) =
    lazy { DataBindingUtil.setContentView<T>(this, resId) }

fun Context.dp2px(dpValue: Float): Int {
    val scale = this.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel; for example, 10dp at density 2.75
    // gives 27.5 + 0.5 = 28.
    return (dpValue * scale + 0.5f).toInt()
}

private var mToast: Toast? = null

private var mIconToast: Toast? = null

fun Context.toastInCenter(text: String?) {
    // Null or empty text shows nothing.
    if (text.isNullOrEmpty())
        return
    if (Build.VERSION.SDK_INT == 28) {
        // API 28 gets a new toast on every call instead of reusing the shared one
        val toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
        return
    } else {
        // The shared toast keeps the context from its first creation; later calls only replace its
        // text and show it again.
        if (mToast == null) {
            mToast = Toast.makeText(this.applicationContext, text, Toast.LENGTH_SHORT)
        } else {
            mToast?.setText(text)
        }
        mToast!!.setGravity(Gravity.CENTER, 0, 0)
        mToast!!.show()
    }
}

inline fun <reified T : ViewModel> getViewModel(owner: ViewModelStoreOwner, configLiveData: T.() -> Unit = {}): T {
    // The instance comes from the owner's ViewModelStore, so the same owner gets the same
    // ViewModel back, and configLiveData runs on every call, not only when the ViewModel is
    // created.
    return ViewModelProvider(owner)[T::class.java].apply(configLiveData)
}

inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModel(configLiveData: T.() -> Unit = {}): T {
    return ViewModelProvider(this).get(T::class.java).apply(configLiveData)
}

fun <T : ViewDataBinding> Fragment.dataBinding(
    initialise: () -> T
): ReadOnlyProperty<Fragment, T> =
    LazyBinding<T>(
        initialise,
        this
    )

fun <V : ViewDataBinding> Fragment.dataBinding(): ReadOnlyProperty<Fragment, V> =
    ExistingViewBinding<V>(this)

// Creates the binding on first access and drops it when the fragment's view is destroyed
private class LazyBinding<T : ViewDataBinding>(
    private val initialise: () -> T,
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, T> {
    var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The first read needs the fragment to have a view, since viewLifecycleOwner is used to
        // register the cleanup observer.
        return binding ?: initialise().also {
            it.lifecycleOwner = fragment
            binding = it

            fragment.viewLifecycleOwner.lifecycle.addObserver(
                DestroyObserver(
                    fragment,
                    this
                )
            )
        }
    }

    private class DestroyObserver(
        private val fragment: Fragment,
        private val owner: LazyBinding<*>
    ) : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroyView() {
            // The observer removes itself so each view lifecycle holds one, and the null binding
            // makes the next read rebuild for the new view.
            fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
            owner.binding = null
        }
    }
}

// Binds to the fragment's existing view on first access and drops it when the view is destroyed
private class ExistingViewBinding<T : ViewDataBinding>(
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, T> {
    var holder: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Both non-null assertions throw if there is no view yet or the view has no binding.
        return holder ?: DataBindingUtil.bind<T>(fragment.view!!)!!.also {
            it.lifecycleOwner = fragment
            holder = it

            fragment.viewLifecycleOwner.lifecycle.addObserver(
                DestroyObserver(
                    fragment,
                    this
                )
            )
        }
    }

    private class DestroyObserver(
        private val fragment: Fragment,
        private val owner: ExistingViewBinding<*>
    ) : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroyView() {
            fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
            owner.holder = null
        }
    }
}

fun isDestroy(mActivity: Activity?): Boolean {
    // A null activity counts as gone, and isDestroyed is only checked on API 17 and above.
    return mActivity == null || mActivity.isFinishing || (Build.VERSION.SDK_INT >= 17 && mActivity.isDestroyed)
}
