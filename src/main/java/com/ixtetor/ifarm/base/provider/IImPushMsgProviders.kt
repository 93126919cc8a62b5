/*
 * Declares an ARouter provider through which callers can request a message push for a given
 * topic_id without depending on the implementation.
 */
package com.ixtetor.ifarm.base.provider

import com.alibaba.android.arouter.facade.template.IProvider

interface IImPushMsgProviders : IProvider{
    /**
     * 消息推送
     */
    fun pushMsg(topic_id: String)
}
