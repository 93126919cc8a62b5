/*
 * Requests a batch of runtime permissions through RxPermissions from either a Fragment or a
 * FragmentActivity, and reports one combined outcome to a TTPermissionListener. Every public
 * overload goes through getPermissions. That method resets the shared counters, then feeds each
 * per-permission result from requestEach into handlePermission. Only after every requested
 * permission has reported does handlePermission call accept or refuse, optionally showing a
 * bottom-sheet reminder that links to the app's settings page. The counters and the refused list
 * live in the companion object, so all callers share them and each new request clears them. A
 * separate instance method opens the notification settings screen when the app's notifications are
 * disabled.
 */
package com.ixtetor.lib_base.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.lang.ref.WeakReference
import kotlin.jvm.JvmStatic
import tt.reducto.log.TTLog

/**
 * 使用RxPermissions 框架封装
 * 默认开启提醒弹框 如果需关闭提醒请使用 带isShowRemindDialog 的权限申请方法
 * 实际类似于 onActivityResult 方法只不过实在onRequestPermissionResult 
 * 中进行了回调
 */
class TTPermissionCore private constructor() {

    companion object {

        @JvmStatic
        fun requestPermissions(
            fragment: Fragment,
            isShowRemindDialog: Boolean,
            listener: TTPermissionListener?,
            vararg permissions: String
        ) {
            getPermissions(fragment, null, isShowRemindDialog, listener, *permissions)
        }

        /**
         * Shows the reminder dialog on refusal, the same as passing true to the overload above.
         */
        @JvmStatic
        fun requestPermissions(
            fragment: Fragment,
            listener: TTPermissionListener?,
            vararg permissions: String
        ) {
            getPermissions(fragment, null, true, listener, *permissions)
        }

        @JvmStatic
        fun requestPermissions(
            activity: FragmentActivity,
            listener: TTPermissionListener?,
            vararg permissions: String
        ) {
            getPermissions(null, activity, true, listener, *permissions)
        }

        /**
         * Activity counterpart of the first overload, where the caller chooses whether a refusal
         * shows the reminder dialog.
         */
        @JvmStatic
        fun requestPermissions(
            activity: FragmentActivity,
            isShowRemindDialog: Boolean,
            listener: TTPermissionListener?,
            vararg permissions: String
        ) {
            getPermissions(null, activity, isShowRemindDialog, listener, *permissions)
        }

        /**
         * Entry point for the instance method below, which cannot be reached otherwise.
         */
        fun checkNotificationStatus(activity: FragmentActivity?) {
            TTPermissionCore().checkNotificationStatus(activity)
        }

        private var contextRef: WeakReference<FragmentActivity>? = null

        /**
         * Number of permissions in the current batch that have reported a result; handlePermission
         * finishes the batch when this equals the requested count.
         */
        internal var requestCount = 0

        /**
         * Number of reported permissions that were denied, counting both denials that can still be
         * asked again and ones that cannot.
         */
        internal var refuseCount = 0

        /**
         * Holds only denials with no rationale allowed, meaning the system will not prompt again;
         * its first entry picks the dialog text.
         */
        internal val refusePermissionList = ArrayList<Permission>()

        private fun getPermissions(
            fragment: Fragment?,
            activity: FragmentActivity?,
            isShowRemindDialog: Boolean = true,
            listener: TTPermissionListener?,
            vararg permissions: String
        ) {
            // With no host, nothing is requested and the listener is never called.
            if (fragment == null && activity == null) return
            // Clearing here means a new request discards any progress of one still waiting for
            // results.
            refusePermissionList.clear()
            requestCount = 0
            refuseCount = 0
            // requestEach emits one Permission per requested name, so the batch is complete when
            // requestCount reaches this size.
            val length = permissions.size
            permissions.forEach { TTLog.d(it) }
            var rxPermissions: RxPermissions? = null
            fragment?.let {
                rxPermissions = RxPermissions(it)
            }
            // If both hosts are passed, the activity wins because it is assigned last.
            activity?.let {
                rxPermissions = RxPermissions(it)
            }
            rxPermissions
                ?.requestEach(*permissions)
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(
                    { permission ->
                        when {
                            // A grant counts toward completion but not toward refusal.
                            permission.granted -> {
                                TTLog.d("granted--${permission.name}")
                                requestCount++
                                handlePermission(
                                    fragment,
                                    activity,
                                    isShowRemindDialog,
                                    length,
                                    listener
                                )
                            }
                            // Denied, but the system may still prompt next time: it counts as a
                            // refusal but is not listed, so the dialog uses the generic text.
                            permission.shouldShowRequestPermissionRationale -> {
                                TTLog.d("shouldShowRequestPermissionRationale")
                                requestCount++
                                refuseCount++
                                handlePermission(
                                    fragment,
                                    activity,
                                    isShowRemindDialog,
                                    length,
                                    listener
                                )
                            }
                            else -> {
                                // Denied with no rationale allowed, for example after "don't ask
                                // again"; only these are recorded for the dialog text.
                                TTLog.d("else")
                                requestCount++
                                refuseCount++
                                refusePermissionList.add(permission)
                                handlePermission(
                                    fragment,
                                    activity,
                                    isShowRemindDialog,
                                    length,
                                    listener
                                )
                            }
                        }
                    },
                    {
                        // Errors are only printed, and the listener receives neither accept nor
                        // refuse.
                        it.printStackTrace()
                    }
                )
        }

        /**
         * Runs after every emission but acts only on the last one. Example with CAMERA granted and
         * then ACCESS_FINE_LOCATION permanently denied: the first call sees length 2 and
         * requestCount 1, so it does nothing. The second call sees 2 and 2, finds refuseCount 1,
         * calls refuse, and builds the location title.
         */
        internal fun handlePermission(
            fragment: Fragment?,
            activity: FragmentActivity?,
            isShowRemindDialog: Boolean,
            length: Int,
            listener: TTPermissionListener?
        ) {
            TTLog.d("length = $length,requestCount = ${requestCount}")
            if (length == requestCount) {
                // Accept requires that no permission at all was denied.
                if (refuseCount == 0 && refusePermissionList.size == 0) {
                    listener?.accept()
                } else {
                    // refuse fires before any dialog and whether or not the dialog is enabled.
                    listener?.refuse()
                    val pair = getPermissionName()
                    var context: Context? = null
                    if (fragment != null) {
                        // requireActivity throws if the fragment is no longer attached to an
                        // activity.
                        context = fragment.requireActivity()
                    }
                    if (activity != null) {
                        context = activity
                    }
                    if (isShowRemindDialog) {
                        showRemindDialog(fragment,activity) {
                            title = pair.first
                            content = pair.second
                            cancelOutside = false
                            leftClicks("以后再说") { }
                            rightClicks("去开启") {
                                // context is set whenever the dialog can be built, because
                                // showRemindDialog only creates it when fragment or activity is
                                // non-null, and that is when context was assigned.
                                getAppDetailSettingIntent(context!!)
                            }
                            dismissClicks { }
                        }
                    }

                }
            }
        }

        /**
         * Builds the dialog, applies the caller's configuration block, then shows it in one
         * transaction that first removes any earlier dialog under the same tag. It returns the
         * dialog even when showing was skipped, and null without a host. The fragment and activity
         * paths use different tags and different managers, so each replaces only its own earlier
         * dialog.
         */
        private fun showRemindDialog(
            fragment: Fragment?,
            activity: FragmentActivity?,
            settings: BaseBottomDialogFragment.() -> Unit
        ): BaseBottomDialogFragment? {
            when {
                fragment != null -> {
                    val dialog: BaseBottomDialogFragment = BaseBottomDialogFragment.newInstance()
                    val tag = "BaseBottomDialogFragment"
                    dialog.settings()

                    val ft = fragment.childFragmentManager.beginTransaction()
                    val prev: Fragment? = fragment.childFragmentManager.findFragmentByTag(tag)
                    // Removing the previous instance stops repeated refusals from stacking several
                    // reminder sheets.
                    if (prev != null) ft.remove(prev)
                    ft.addToBackStack(null)
                    // A detached fragment skips showing, but the unshown dialog is still returned.
                    if ((!fragment.isDetached) && (!dialog.isAdded)) dialog.show(ft, tag)
                    return dialog
                }
                activity != null -> {
                    val dialog: BaseBottomDialogFragment = BaseBottomDialogFragment.newInstance()
                    val tag = "BaseBottomDialog"
                    dialog.settings()
                    val ft = activity.supportFragmentManager.beginTransaction()
                    val prev: Fragment? = activity.supportFragmentManager.findFragmentByTag(tag)
                    if (prev != null) ft.remove(prev)
                    ft.addToBackStack(null)
                    if ((!activity.isDestroyed) && (!dialog.isAdded)) dialog.show(ft, tag)
                    return dialog
                }
            }
            return null
        }

        /**
         * Every branch returns, so only the first recorded permanent denial decides the text. Fine
         * and coarse location share one text, and storage reads and writes share another. An empty
         * list, where every refusal still allows a rationale, falls through to the final generic
         * pair.
         */
        private fun getPermissionName(): Pair<String,String> {
            if(refusePermissionList.isNotEmpty()){
                for (permission in refusePermissionList){
                    when(permission.name){
                        Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION
                        -> {
                            return  Pair("允许访问您的位置？","您还没有开启位置权限，开启后可获得您的定位即可使用相关功能")
                        }
                        Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE
                        -> {
                            return  Pair("允许访问存储？","您还没有开启存储权限，开启后可正常使用相关功能")
                        }
                        Manifest.permission.CALL_PHONE
                        -> {
                            return  Pair("允许拨打电话？","您还没有开启该权限，开启后可使用呼叫功能")
                        }
                        Manifest.permission.CAMERA
                        -> {
                            return  Pair("允许访问相机？","您还没有开启相机权限，开启后可正常使用相关功能")
                        }
                        Manifest.permission.REQUEST_INSTALL_PACKAGES
                        -> {
                            return  Pair("允许应用内安装其他应用？","您还没有开启该权限，开启后可正常使用相关功能")
                        }
                        Manifest.permission.RECORD_AUDIO
                        -> {
                            return  Pair("允许访问麦克风？","您还没有开启麦克风权限，开启后可正常使用相关功能")
                        }
                        Manifest.permission.READ_CONTACTS
                        -> {
                            return  Pair("允许访问通讯录？","您还没有开启该权限，开启后可浏览通讯录")
                        }
                        else -> {
                            return  Pair("允许相关权限？","您还没有开启相关权限，开启后可正常使用相关功能")
                        }
                    }

                }
            }
            return Pair("允许相关权限？","您还没有开启相关权限，开启后可获得相关内容")
        }

        /**
         * 获取应用详情页面intent
         */
        internal fun getAppDetailSettingIntent(context: Context) {
            try {
                val localIntent = Intent()
                // NEW_TASK lets this start from any Context, not only an Activity.
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The value of Settings.ACTION_APPLICATION_DETAILS_SETTINGS, the per-app details
                // screen.
                localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                // The package URI selects this app's own details page.
                localIntent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(localIntent)
            } catch (e: Exception) {
                // A failure to launch settings is only printed; the user stays where they are.
                e.printStackTrace()
            }
        }

    }

    /**
     * Does nothing for a null activity or when notifications are already enabled; otherwise it
     * opens the app's notification settings.
     */
    fun checkNotificationStatus(activity:FragmentActivity?){
        activity?.let {
            val notificationManager = NotificationManagerCompat.from(activity)
            val isOpened = notificationManager.areNotificationsEnabled()
            if(!isOpened){
                val intent = Intent()
                try {
                    when {
                        // API 26 and up identify the app through the framework extras.
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.applicationInfo.uid)
                        }

                        else -> {
                            // Below API 26 the package and uid are passed as the plain
                            // "app_package" and "app_uid" extras.
                            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                            intent.putExtra("app_package", activity.packageName)
                            intent.putExtra("app_uid", activity.applicationInfo.uid)
                        }
                    }
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The fallback reuses the same Intent, so the extras set above stay on it.
                    // This second startActivity is outside the try, so a further failure
                    // propagates to the caller.
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.putExtra("package", activity.packageName)
                    intent.data = Uri.fromParts("package", activity.packageName, null)
                    activity.startActivity(intent)
                }
            }
        }
    }

}
