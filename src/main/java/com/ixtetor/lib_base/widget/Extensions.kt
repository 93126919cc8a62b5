/*
 * Collects small Android helpers for lazy data-binding setup, a click guard, dp-to-pixel
 * conversion, centered toasts, ViewModel lookups with optional factories, and analytics events.
 * The toast helpers keep file-level cached Toast objects, so repeated calls update and reshow one
 * Toast instead of stacking new ones, except on API 28 where each call builds a new Toast. Every
 * ViewModel helper builds a ViewModelProvider on the owner, fetches by the reified class, then
 * runs the config lambda on the result.
 */
package com.ixtetor.lib_base.widget

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.umeng.analytics.MobclickAgent

/**
 * Used by toastInCenter on devices other than API 28, and created on the first call with that
 * caller's application Context.
 */
private var mToast: Toast? = null
private var mIconToast: Toast? = null
/**
 * Used by TToast and built once from Utils.getContext().
 */
private var mCommonToast: Toast? = null

/**
 * 使用viewDataBinding方式简化代码
 * @param resId R.layout.activity_my   传递布局文件
 */
inline fun <reified T : ViewDataBinding> AppCompatActivity.binding(resId: Int): Lazy<T> =
   lazy { DataBindingUtil.setContentView<T>(this, resId) }

/**
 * user better binding
 */
inline fun <reified T : ViewDataBinding> bindingView(activity: AppCompatActivity, resId: Int): Lazy<T> =
   lazy { DataBindingUtil.setContentView<T>(activity, resId) }

/**
 * 设置单击事件 防止多重点击
 * @param onClick
 * @param delayMillis
 */
fun View.setOnSingleClickListener(onClick: () -> Unit, delayMillis: Long = 1000L) {
   // Clicks that arrive while isClickable is false are dropped, so onClick runs at most once per
   // delayMillis window.
   setOnClickListener {
      isClickable = false
      onClick()
      // 延迟后恢复可点击
      postDelayed({ isClickable = true }, delayMillis)
   }
}

/**
 * dp 转 px
 */
fun Context.dp2px(dpValue: Float): Int {
   val scale = this.resources.displayMetrics.density;
   // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example, 10dp
   // at density 2.75 gives 27.5 + 0.5 = 28.
   return (dpValue * scale + 0.5f).toInt();

}


fun Context.toastInCenter(text: String?) {
   if (!text.isNullOrEmpty()) {
      // On API 28 a new Toast is created and shown on every call. Other versions reuse mToast and
      // only swap its text.
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
         Toast.makeText(this, text, Toast.LENGTH_SHORT).let {
            it.setGravity(Gravity.CENTER, 0, 0)
            it.show()
         }
      } else {
         if (mToast == null) {
            mToast = Toast.makeText(applicationContext, text, Toast.LENGTH_SHORT)
         } else {
            mToast?.setText(text)
         }
         mToast?.let {
            it.setGravity(Gravity.CENTER, 0, 0)
            it.show()
         }
      }
   }
}

fun TToast(text: String?, gravity: Int = Gravity.CENTER, duration: Int = Toast.LENGTH_SHORT) {
   if (!text.isNullOrEmpty()) {
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
         Toast.makeText(Utils.getContext(), text, duration).let {
            it.setGravity(gravity, 0, 0)
            it.show()
         }
      } else {
         if (mCommonToast == null) {
            mCommonToast = Toast.makeText(Utils.getContext(), text, duration)
         } else {
            // A duration passed on a later call has no effect, because the cached Toast keeps the
            // duration it was created with. Gravity is reapplied each time.
            mCommonToast?.setText(text)
         }
         mCommonToast?.let {
            it.setGravity(gravity, 0, 0)
            it.show()
         }
      }
   }
}

inline fun <reified T : ViewModel> getViewModel(owner: ViewModelStoreOwner, configLiveData: T.() -> Unit = {}): T {
   val viewModelProvider = ViewModelProvider(owner)
   // Returns the instance the owner's ViewModelStore already holds when one exists, so
   // configLiveData can run again on an existing ViewModel.
   val viewModel = viewModelProvider.get(T::class.java)
   configLiveData(viewModel)
   return viewModel
}


inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModel(configLiveData: T.() -> Unit = {}): T {
   val viewModelProvider = ViewModelProvider(this)
   val viewModel = viewModelProvider.get(T::class.java)
   configLiveData(viewModel)
   return viewModel
}

/**
 * 需要参数
 */
inline fun <reified T : ViewModel> getViewModelWithParams(owner: ViewModelStoreOwner, noinline f: () -> T, configLiveData: T.() -> Unit = {}): T {
   val factory = createViewModelFactory(f)
   val viewModelProvider = ViewModelProvider(owner, factory)
   // f is only invoked when the store has no ViewModel of this class yet.
   val viewModel = viewModelProvider.get(T::class.java)
   configLiveData(viewModel)
   return viewModel
}

inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModelWithParams(noinline f: () -> T, configLiveData: T.() -> Unit = {}): T {
   val viewModelProvider = ViewModelProvider(this, createViewModelFactory(f))
   val viewModel = viewModelProvider.get(T::class.java)
   configLiveData(viewModel)
   return viewModel
}

inline fun <reified T : ViewModel> createViewModelFactory(crossinline f: () -> T) =
   object : ViewModelProvider.Factory {
      // modelClass is ignored and whatever f builds is returned, so f must produce the requested
      // T.
      override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = f() as VM
   }

/**
 * 友盟埋点统计
 */
fun Context.buriedPoint(eventConstant: String) {
   // Reports eventConstant as an event id to Umeng analytics using this Context.
   MobclickAgent.onEvent(this, eventConstant)
}
