/*
 * Looks up the version-update service through ARouter and starts its update check from the given
 * context; init does nothing.
 */
package com.ixtetor.ifarm.sign

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.pig.staff.provider.update.IUpdate
import com.ixtetor.ifarm.module.update.IVersionUpdate

class CPPigUpdate : IUpdate {

    override fun init(context: Context) {

    }

    override fun cpPigCheckoutUpdate(activity: Context) {
        try {
            // Any exception is caught and printed, including a failed cast when the context is not
            // an AppCompatActivity.
            val iVersionUpdate: IVersionUpdate = ARouter.getInstance().navigation(IVersionUpdate::class.java)
            iVersionUpdate.entranceCheckUpdate((activity as AppCompatActivity))

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
