package com.ixtetor.ifarm.module.update

import androidx.appcompat.app.AppCompatActivity
import com.ixtetor.ifarm.base.utils.AppUtil
import com.ixtetor.update.UpdateDialog
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Offers the server's version when it differs from the installed one in the update dialog, which downloads the apk and
 * installs it (a forced update can't be dismissed).
 */
class CheckVerUpdate(data: CheckUpdateResponse.DataBean, activity: AppCompatActivity) {
    private val isNew = data.new_version != AppUtil.getVersionName(activity)

    init {
        if (isNew) UpdateDialog(activity, data).apply { setCancelable(!data.isForce_update) }.show()
    }

    /** The manual check also says so when the installed version is the latest. */
    fun manualUpdate(data: CheckUpdateResponse.DataBean, activity: AppCompatActivity) {
        if (!isNew) ToastUtils.showShort("已是最新版本")
    }
}
