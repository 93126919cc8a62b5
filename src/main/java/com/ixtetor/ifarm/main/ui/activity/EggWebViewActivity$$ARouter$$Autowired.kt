package com.ixtetor.ifarm.main.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the @Autowired fields of [EggWebViewActivity] from its intent extras; a missing key keeps the field's value.
 */
class `EggWebViewActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as EggWebViewActivity
        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
    }
}
