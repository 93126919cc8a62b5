/*
 * Asks the user in a bottom dialog whether location tracking may be used, and saves the answer for
 * each user in a key-value store reached through ARouter. The stored value is 0 when the user has
 * not answered, 1 after agreeing and -1 after refusing. Agreeing starts location upload and
 * refusing stops it. Both buttons close the dialog before the choice is saved.
 */
package com.ixtetor.crm.modules.track

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.track.upload.UploadTrack
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.kv.IKVManager
import com.ixtetor.lib_base.widget.dialog.BottomTextDialog

open class TrackDialog(context: Context) : BottomTextDialog(context) {

    companion object {

        /**
         * The key ends with the current user's id, so each account on a device keeps its own
         * answer. The key is built again on every read.
         */
        val isAgreeTrackKey: String
            get() = "IS_AGREE_TRACK_" + UserInfoManager.getInstance().userInfoBean.id

        /* 是否同意 */
        fun isAgreeTrack(): Boolean {
            return ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .getInt(
                    isAgreeTrackKey,
                    0
                ) == 1
        }

        /* 尚未同意或拒绝时为 true */
        fun isShow(): Boolean {
            // Only a stored 0 counts as unanswered, and a missing key also reads as 0. Both -1 and
            // 1 return false.
            return ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .getInt(
                    isAgreeTrackKey,
                    0
                ) == 0
        }

        fun toAgree() {
            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .put(
                    isAgreeTrackKey,
                    1
                )
            UploadTrack.startLocation()
        }

        fun toUnAgree() {
            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
                .put(
                    isAgreeTrackKey,
                    -1
                )
            UploadTrack.stopLocation()
        }
    }

    override fun getContentId(): Int {
        return R.layout.location_dialog_content_track
    }

    override fun title(): String {
        return "位置信息授权"
    }

    override fun content(): String {
        return "轨迹跟踪功能需要收集您的位置信息，系统将在每日业务员下市场时间内收集位置信息，点击同意或不同意。\\n\\n您可随时在本APP底部菜单“我的”-“隐私设置”中选择打开或拒绝本APP收集您位置信息。"
    }

    override fun unAgree() {
        dismiss()
        toUnAgree()
    }

    override fun agree() {
        dismiss()
        toAgree()
    }

}
