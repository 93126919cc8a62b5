/*
 * Fills a DoctorFillRecordAty's fields from its launch Intent through ARouter's ISyringe hook.
 * topicId and type keep their current values when their extra is absent. item is parsed from a
 * string extra by the SerializationService that ARouter looks up; without that service, item is
 * left unset and an error is logged.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.module.doctor.data.bean.FarmSearchBean

class `DoctorFillRecordAty$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast fails if inject is handed anything other than a DoctorFillRecordAty.
    val substitute = target as DoctorFillRecordAty
    substitute.topicId = substitute.intent.extras?.getString("topic_id") ?: substitute.topicId
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    val service = this.serializationService
    if (service != null) {
      // The anonymous TypeWrapper subclass carries the generic type so the service knows to build
      // a FarmSearchBean.DataBean.
      substitute.item = service.parseObject<FarmSearchBean.DataBean?>(substitute.intent.getStringExtra("item"), object : TypeWrapper<FarmSearchBean.DataBean?>() {}.type)
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'item' in class 'DoctorFillRecordAty' , then you should implement 'SerializationService' to support object auto inject!")
    }

  }
}
