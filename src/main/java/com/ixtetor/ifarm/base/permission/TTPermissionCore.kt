/*
 * Requests Android runtime permissions through RxPermissions for a fragment or an activity and
 * tallies each result as it arrives. Once every requested permission has reported, it calls the
 * listener's accept or refuse. On refusal it can show a bottom dialog whose title and text depend
 * on the first permission denied with "don't ask again". That dialog has a button that opens the
 * app's system details page. The tallies and the list of permanently denied permissions live in
 * the companion object, shared by every caller and reset at the start of each request. A separate
 * instance method checks whether notifications are enabled and opens notification settings if they
 * are not.
 */
package com.ixtetor.ifarm.base.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.lang.ref.WeakReference
import tt.reducto.log.TTLog

class TTPermissionCore private constructor() {

    companion object {

        private var contextRef: WeakReference<FragmentActivity>? = null
        /**
         * Counts denials of either kind in the current request, so it is zero only if every result
         * was a grant.
         */
        private var refuseCount = 0
        /**
         * Counts results received so far; handlePermission compares it with the number of
         * permissions asked for to know when the request is finished.
         */
        private var requestCount = 0
        /**
         * Holds only permissions denied with "don't ask again"; its first entry chooses the
         * wording of the reminder dialog.
         */
        private val refusePermissionList: ArrayList<Permission> = ArrayList()

        @JvmStatic
        fun requestPermissions(
            fragment: Fragment,
            isShowRemindDialog: Boolean,
            listener: TTPermissionListener?,
            vararg permissions: String,
        ) {
            getPermissions(fragment, null, isShowRemindDialog, listener, *permissions)
        }

        /**
         * Same as the overload above, with the reminder dialog always enabled.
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
            // A new instance is made on each call; the instance method reads no instance state.
            TTPermissionCore().checkNotificationStatus(activity)
        }

        private fun getPermissions(
            fragment: Fragment?,
            activity: FragmentActivity?,
            isShowRemindDialog: Boolean = true,
            listener: TTPermissionListener?,
            vararg permissions: String,
        ) {
            // With neither host, nothing is requested and the listener is never called.
            if (fragment == null && activity == null) return
            // Shared state is cleared before a new request, otherwise counts left from an earlier
            // request would throw off the length == requestCount check.
            refusePermissionList.clear()
            requestCount = 0
            refuseCount = 0
            // For example, requesting CAMERA and RECORD_AUDIO gives length 2: after the first
            // result requestCount is 1 and handlePermission does nothing; after the second it is 2
            // and the outcome is decided.
            val length = permissions.size
            for (permission in permissions) {
                TTLog.d(permission)
            }
            // If both hosts are passed, the activity wins because it is assigned last.
            var rxPermissions: RxPermissions? = null
            if (fragment != null)
                rxPermissions = RxPermissions(fragment)
            if (activity != null)
                rxPermissions = RxPermissions(activity)

            // requestEach emits one Permission per result, and every branch below increments
            // requestCount once; an error is only printed and the listener is not told.
            rxPermissions?.requestEach(*permissions)
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({ permission ->
                    when {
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
                        // Denied but still askable: counted as a refusal but not listed, so the
                        // dialog falls back to generic wording unless another permission was
                        // permanently denied.
                        permission.shouldShowRequestPermissionRationale -> {
                            //说明拒绝但可以申请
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
                            //说明拒绝并且不在询问
                            TTLog.d("else")
                            // Denied with "don't ask again": also recorded so getPermissionName
                            // can pick matching text.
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
                }, {
                    it.printStackTrace()
                })
        }

        private fun handlePermission(
            fragment: Fragment?,
            activity: FragmentActivity?,
            isShowRemindDialog: Boolean,
            length: Int,
            listener: TTPermissionListener?
        ) {
            TTLog.d("length = $length,requestCount = $requestCount")
            // Only the call after the last result acts; earlier calls return without doing
            // anything.
            if (length == requestCount) {//说明请求权限结束了
                // Every list entry also increments refuseCount, so a non-empty list always comes
                // with a nonzero refuseCount.
                if (refuseCount == 0 && refusePermissionList.size == 0) {//全部同意了
                    listener?.accept()
                } else {//只要有一个拒绝了就走显示拒绝的那个回调
                    // refuse fires before the dialog, and the dialog is shown for either kind of
                    // denial.
                    listener?.refuse()
                    val permissionName = getPermissionName()
                    //拒绝了就显示弹窗
                    var context: Context? = null
                    // As with the RxPermissions host, the activity overrides the fragment;
                    // requireActivity throws if the fragment is not attached.
                    if (fragment != null)
                        context = fragment.requireActivity()
                    if (activity != null)
                        context = activity
                    if (isShowRemindDialog) {
                        showRemindDialog(fragment, activity) {
                            title = permissionName.first
                            content = permissionName.second
                            cancelOutside = false
                            leftClicks("以后再说") {}
                            rightClicks("去开启") {
                                // context is non-null here because getPermissions returns early
                                // unless a host is given.
                                getAppDetailSettingIntent(context!!)
                            }
                            dismissClicks {}
                        }
                    }
                }
            }
        }

        /**
         * 获取权限名
         */
        private fun getPermissionName(): kotlin.Pair<String, String> {
            // The first element is the earliest permanently denied permission in emission order.
            return if (refusePermissionList.isNotEmpty() && refusePermissionList.iterator().hasNext()) {
                when (refusePermissionList.iterator().next().name) {
                    // Both location permissions share one wording, as do the two storage
                    // permissions below.
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION -> kotlin.Pair(
                        "允许访问您的位置？",
                        "您还没有开启位置权限，开启后可获得您的定位即可使用相关功能"
                    )
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE -> kotlin.Pair(
                        "允许访问存储？",
                        "您还没有开启存储权限，开启后可正常使用相关功能"
                    )
                    Manifest.permission.CALL_PHONE -> kotlin.Pair(
                        "允许拨打电话？",
                        "您还没有开启该权限，开启后可使用呼叫功能"
                    )
                    Manifest.permission.CAMERA -> kotlin.Pair(
                        "允许访问相机？",
                        "您还没有开启相机权限，开启后可正常使用相关功能"
                    )
                    Manifest.permission.REQUEST_INSTALL_PACKAGES -> kotlin.Pair(
                        "允许应用内安装其他应用？",
                        "您还没有开启该权限，开启后可正常使用相关功能"
                    )
                    Manifest.permission.RECORD_AUDIO -> kotlin.Pair(
                        "允许访问麦克风？",
                        "您还没有开启麦克风权限，开启后可正常使用相关功能"
                    )
                    Manifest.permission.READ_CONTACTS -> kotlin.Pair(
                        "允许访问通讯录？",
                        "您还没有开启该权限，开启后可浏览通讯录"
                    )
                    else -> kotlin.Pair(
                        "允许相关权限？",
                        "您还没有开启相关权限，开启后可正常使用相关功能"
                    )
                }
            } else {
                // Reached when every refusal was of the still-askable kind.
                kotlin.Pair("允许相关权限？", "您还没有开启相关权限，开启后可获得相关内容")
            }
        }

        /**
         * 跳转设置页
         */
        private fun getAppDetailSettingIntent(context: Context) {
            try {
                val intent = Intent()
                // NEW_TASK lets startActivity work even when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // The package URI tells Settings which app's details page to open.
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent)
            } catch (e: Exception) {
                // Failures such as no matching settings screen are only printed.
                e.printStackTrace()
            }
        }

        private fun showRemindDialog(
            fragment: Fragment?,
            activity: FragmentActivity?,
            settings: BaseBottomDialogFragment.() -> Unit
        ): BaseBottomDialogFragment? {
            // Here the fragment takes precedence: its dialog goes on the childFragmentManager,
            // otherwise on the activity's supportFragmentManager.
            if (fragment == null) {
                if (activity == null) return null
                val dialog = BaseBottomDialogFragment.newInstance()
                // The settings block runs before show, so the title, text and click handlers are
                // set when the dialog appears.
                dialog.settings()
                val transaction: FragmentTransaction =
                    activity.supportFragmentManager.beginTransaction()
                // A dialog already showing under the same tag is removed in the same transaction,
                // so reminders do not stack.
                val preDialog: Fragment? =
                    activity.supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                if (preDialog != null) {
                    transaction.remove(preDialog)
                }
                // Adding to the back stack lets Back pop this transaction and close the dialog.
                transaction.addToBackStack(null)
                // The dialog is still returned when the activity is destroyed, just not shown.
                if (!activity.isDestroyed && !dialog.isAdded) {
                    dialog.show(transaction, "BaseBottomDialog")
                }
                return dialog
            } else {
                val dialog = BaseBottomDialogFragment.newInstance()
                dialog.settings()
                val transaction: FragmentTransaction =
                    fragment.childFragmentManager.beginTransaction()
                val preDialog: Fragment? =
                    fragment.childFragmentManager.findFragmentByTag("BaseBottomDialogFragment")
                if (preDialog != null) {
                    transaction.remove(preDialog)
                }
                transaction.addToBackStack(null)
                if (!fragment.isDetached && !dialog.isAdded) {
                    dialog.show(transaction, "BaseBottomDialogFragment")
                }
                return dialog
            }
        }
    }


    /**
     * 判断通知是否打开
     */
    fun checkNotificationStatus(activity: FragmentActivity?) {
        // A null activity, or enabled notifications, leaves the method without doing anything.
        if (activity != null) {
            val manager = NotificationManagerCompat.from(activity)
            val isOpened = manager.areNotificationsEnabled()
            if (!isOpened) {
                val intent = Intent()
                try {
                    // On API 26 and up the package goes in the android.provider.extra.APP_PACKAGE
                    // extra; older releases get app_package and app_uid extras instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.packageName)
                        intent.putExtra("android.provider.extra.CHANNEL_ID", activity.applicationInfo.uid)
                    } else {
                        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                        intent.putExtra("app_package", activity.packageName)
                        intent.putExtra("app_uid", activity.applicationInfo.uid)
                    }
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The fallback reuses the same intent, swapping the action and adding the
                    // package URI; extras from the first attempt stay on it, and an exception from
                    // this startActivity propagates to the caller.
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.putExtra("package", activity.packageName)
                    intent.data = Uri.fromParts("package", activity.packageName, null)
                    activity.startActivity(intent)
                }
            }
        }
    }

}
