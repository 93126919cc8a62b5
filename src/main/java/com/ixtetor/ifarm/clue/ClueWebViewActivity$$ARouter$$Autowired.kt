/*
 * Copies the "title" and "url" extras of a ClueWebViewActivity's launch intent into its fields of
 * the same names; that activity triggers this through ARouter.getInstance().inject(this) before
 * super.onCreate. With no extras, or an absent key, a field keeps its current value.
 */
package com.ixtetor.ifarm.clue

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClueWebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as ClueWebViewActivity
        //获取title
        substitute.title = if(substitute.intent.extras ==null) substitute.title else substitute.intent.extras!!.getString("title",substitute.title)
        //获取url
        substitute.url = if(substitute.intent.extras ==null) substitute.url else substitute.intent.extras!!.getString("url",substitute.url)
    }
}
