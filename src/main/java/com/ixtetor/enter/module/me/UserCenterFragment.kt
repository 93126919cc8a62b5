/*
 * Shows the signed-in user's profile page, revealing rows according to role flags from
 * UserInfoManager and wiring taps to ARouter routes, a mini-program code dialog and a system
 * switch. The init block configures the WebSocketService singleton at construction, before onLoad
 * runs. For sales roles, onLoad then pings the socket and registers a callback that turns a
 * ScanSellerQrCode event into a confirm dialog leading to customer entry. An RxBus changeAvatar
 * event updates the avatar, onResume asks the view model to refresh the unread count, and
 * onDestroy removes the socket callback.
 */
package com.ixtetor.enter.module.me

import android.graphics.Bitmap
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.ixtetor.enter.databinding.FragmentUserCenterBinding
import com.ixtetor.enter.module.DataBindingAdapter
import com.ixtetor.enter.ui.AppletCodeDialog
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.util.BitmapUtil
import com.ixtetor.lib_base.widget.BaseConfirmDialog
import com.ixtetor.pig.staff.provider.user.ILogout
import com.ixtetor.websocket.Callback
import com.ixtetor.websocket.ISocketConfigProvider
import com.ixtetor.websocket.WebSocketService
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

import tt.reducto.log.TTLog

class UserCenterFragment : BaseMvvmFragment<FragmentUserCenterBinding, UserCenterViewModel>() {
    /**
     * Holds the last bitmap rendered by save; it is kept after the file has been written.
     */
    var mBitmap: Bitmap? = null
    /**
     * Null until the QR icon is first tapped, then replaced by a new instance on every tap; the
     * socket confirm dialog reads it to close it before navigating.
     */
    var dialog: AppletCodeDialog? = null
    /**
     * The most recent confirm dialog opened for a socket event, checked so that a second event
     * while it is showing opens no duplicate.
     */
    private var confirmDialog: BaseConfirmDialog? = null
    /**
     * Stays null unless the user has a sales role, so onDestroy unsubscribes only when a
     * subscription was actually made.
     */
    private var mCallback: Callback? = null
    override fun onLoad(rootView: View, viewModel: UserCenterViewModel) {
        if (UserInfoManager.getInstance().isHasZfPermission) {
            binding.conMessage.setVisibility(View.VISIBLE)
        }
        // Only sales roles start socket listening: a ping is sent first, then the callback is
        // subscribed.
        if (UserInfoManager.getInstance().isSalesMan||UserInfoManager.getInstance().isSalesManOrderable) {
            binding.ivQrCode.setVisibility(View.VISIBLE)
            binding.conMessage.setVisibility(View.VISIBLE)
            WebSocketService.getInstance().sendSocketPing()
            receiveSocketMsg()
        }
        // When the manual row is hidden, the QR row takes the rounded white background and the
        // separator line is removed.
        if (UserInfoManager.getInstance().isShowCrmManual) {
            binding.conManual.setVisibility(View.VISIBLE)
        } else {
            binding.ivQrCode.setBackgroundResource(com.ixtetor.enter.R.drawable.shape_white_radius_8)
            binding.viewLine.setVisibility(View.GONE)
        }
        binding.conSettings.setOnClickListener { ARouter.getInstance().build("/mine2/settings").navigation() }
        binding.conSwitch.setOnClickListener {
            // sourcesData is filled only by getStaffSource. Until that response arrives, the !!
            // throws and the catch swallows the error, so the tap does nothing.
            try {
                ARouter.getInstance().navigation(ILogout::class.java)!!
                        .switchSystem(viewModel.sourcesData.value!!.super_id, requireActivity())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Subscribed with the fragment as tag; the value is an image URL. The update is posted to
        // the UI thread, and if lifecycleActivity is null the !! throws and the exception is
        // caught.
        RxBus.getDefault().subscribe(this, "changeAvatar", object : RxBus.Callback<String>() {
            override fun onEvent(value: String?) {
                try {
                    lifecycleActivity!!.runOnUiThread { DataBindingAdapter.setUrl(binding.avatar, value)}
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        binding.conManual.setOnClickListener {
            ARouter.getInstance().build("/mine3/shimo_common_web")
                .withString("url", "https://shimo.im/docs/Wr3DVLEadbHXWBkJ/read").navigation()
        }

        binding.ivQrCode.setOnClickListener {
            try {
                dialog = AppletCodeDialog(requireActivity())
                dialog!!.show()
                // appletCodeUrl stays empty until getAppletCode succeeds. The image is loaded
                // after show so that the dialog's binding is in place.
                Glide.with(this).load(viewModel.appletCodeUrl).into(dialog!!.binding.ivCode)
                // Saving first asks for write-storage permission; a refusal leaves the dialog open
                // and does nothing.
                dialog!!.binding.save.setOnClickListener { TTPermissionCore.requestPermissions(requireActivity(), object : TTPermissionListener {
                    override fun accept() {
                        save(dialog!!)
                    }

                    override fun refuse() {

                    }


                }, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)  }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    private fun receiveSocketMsg() {
        // Every event is logged, but only ScanSellerQrCode is parsed: its data is JSON for
        // ImSocketResponse, and the url it carries becomes the customer-entry page URL.
        mCallback = Callback { event, data ->
                TTLog.d("WebSocketService - event $event - data $data")
                if (event == "ScanSellerQrCode") {
                    val response = Gson().fromJson(data, ImSocketResponse::class.java)
                    TTLog.d("WebSocketService -topic_id- " + " -getTopic_id-" + response.url)
                    try {
                        // The dialog is built on the UI thread. requireActivity throws when the
                        // fragment is detached, and the surrounding catch absorbs that.
                        requireActivity().runOnUiThread {
                                // Events arriving while a confirm dialog is showing, or while the
                                // fragment is hidden, are dropped, not queued.
                                if (confirmDialog!=null && confirmDialog!!.isShowing) {

                                } else if (isHidden){

                                } else {
                                    val dialog = BaseConfirmDialog(requireActivity())
                                    dialog.setContent("您有可录入的一个新客户\n是否继续？")
                                    dialog.setRightButtonText("去完善")
                                    dialog.setOnAuthClickListener(object : BaseConfirmDialog.OnAuthListener {
                                        override fun submitClick() {
                                        // the applet code dialog is only set once the QR code has been opened
                                        if (this@UserCenterFragment.dialog?.isShowing == true)   this@UserCenterFragment.dialog!!.dismiss()
                                            // Opens customer entry with the URL from the socket
                                            // message, a fixed title and isUniOpen set to false.
                                            ARouter.getInstance().build("/crm1/entry_customer")
                                                .withBoolean("isUniOpen", false)
                                                .withString("title", "录入客户")
                                                .withString("url", response.url)
                                                .navigation()
                                        }

                                        override fun cancelClick() {
                                            dialog.dismiss()
                                        }
                                    })
                                    dialog.show()
                                    // Stored after show so that the check above sees the open
                                    // dialog on the next event.
                                    confirmDialog = dialog
                                }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }


                false
        }
        WebSocketService.getInstance().subscribe(mCallback)
    }

    override fun onResume() {
        super.onResume()
        // The viewModel property is nullable here, so the refresh is skipped when it has no value.
        if (viewModel != null) {
            viewModel!!.refreshMessageCount()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mCallback != null) {
            WebSocketService.getInstance().unsubscribe(mCallback)
        }
    }

    /**
     * Runs when the fragment is constructed, so the service is configured before onLoad sends its
     * ping. The provider answers from UserInfoManager and NetManager when asked.
     */
    init {
        WebSocketService.getInstance().init(object : ISocketConfigProvider {
            override fun getToken(): String {
                return UserInfoManager.getInstance().token
            }

            override fun getZDType(): String {
               // Returns "1" when the app-name list contains the given name, otherwise "0".
               return  if (NetManager.getAppNames().contains("正大超人")) "1" else "0"
            }

            override fun getUrl(): String {
                // Release uses the production endpoint and dev and beta share the dev endpoint;
                // any other environment falls through to the beta endpoint.
                return if (NetManager.isRelease())  "wss://ws.example/app"
                else if (NetManager.isDev() || NetManager.isBeta()) "wss://ws-dev.example/app" else "wss://ws-beta.example/app"
            }
        }, true)
    }


    fun save(dialog: AppletCodeDialog) {
        // Capture is abandoned only when both width and height are 0: the dialog closes and a
        // retry toast is shown.
        if (dialog!!.binding.llCode.width == 0 && dialog!!.binding.llCode.height == 0) {
            dialog!!.dismiss()
            ToastUtils.showShort("出错了，请重试")
        } else {
            mBitmap = BitmapUtil.createViewBitmap(dialog!!.binding.llCode, dialog!!.binding.llCode.width, dialog!!.binding.llCode.height)
            // The file name is staff_ followed by the current time in milliseconds, with a .jpg
            // extension.
            val path = BitmapUtil.saveFile(lifecycleActivity, mBitmap, "staff_" + System.currentTimeMillis() + ".jpg")
            //path为空，说明创建文件失败
            if (path != "") {
                // On failure the dialog stays open, so the user can tap save again.
                dialog!!.dismiss()
            }
        }
    }

    //状态栏 字体 黑色
    private fun setImmersionBar(color: Int) {
        ImmersionBar.with(this)
            .statusBarColor(color)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }
}
