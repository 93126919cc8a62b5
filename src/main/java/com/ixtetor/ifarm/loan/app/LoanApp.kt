/*
 * Runs start-up work for the loan module through the IApplication hook. It sets the image loader
 * for ZoomMediaLoader previews, applies TBS loader settings, and only then starts the X5 web
 * kernel.
 */
package com.ixtetor.ifarm.loan.app

import android.app.Application
import com.zenvolio.basic.AppHolder
import com.zenvolio.docking.api.IApplication
import com.previewlibrary.ZoomMediaLoader
import com.tencent.smtt.sdk.QbSdk
import java.util.HashMap

class LoanApp : IApplication {
    override fun onCreate(application: Application) {
        // Application.onCreate 执行时机非常靠前，执行的方法尽量精简
        ZoomMediaLoader.getInstance().init(TestImageLoader())
        val map = HashMap<String, Any>()
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)

        //x5內核初始化接口
        QbSdk.initX5Environment(AppHolder.app, null)
    }

    override fun getPriority(): Int {
        return 0
    }
}
