/*
 * Copies the "id" and "avtar_url" string extras from the launch intent into VipChangeAvatarAty's
 * fields when ARouter's inject is called. A missing extra, or a missing extras bundle, leaves the
 * field at its current value.
 */
package com.ixtetor.ifarm.m.vip.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

@Suppress("ALL")
class `VipChangeAvatarAty$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as VipChangeAvatarAty
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
    substitute.avtarUrl = substitute.intent.extras?.getString("avtar_url", substitute.avtarUrl) ?: substitute.avtarUrl
  }
}
