/*
 * Opens a document address in the layout's web view. ARouter fills fileUrl from the extra, which
 * DataDownloadViewModel sets from the tapped document's url.
 */
package com.ixtetor.ifarm.loan.modules.web

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.databinding.LoanActivityOfficePreviewBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/** Shows one document (fileUrl) in the X5 web view. */
@Route(path = "/loan/OfficePreview")
class OfficePreviewActivity : BaseMvvmActivity<LoanActivityOfficePreviewBinding, OfficePreviewViewModel>() {
    @Autowired
    @JvmField
    var fileUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // JavaScript is switched on before loadUrl, so the page's scripts run from the first load.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(fileUrl)
    }
}

/** ARouter's injector of OfficePreviewActivity's extras (found by its name). */
class `OfficePreviewActivity$$ARouter$$Autowired` : com.alibaba.android.arouter.facade.template.ISyringe {
    /**
     * A missing extra keeps fileUrl's initial value.
     */
    override fun inject(target: Any) {
        (target as OfficePreviewActivity).run { fileUrl = intent.getStringExtra("fileUrl") ?: fileUrl }
    }
}
