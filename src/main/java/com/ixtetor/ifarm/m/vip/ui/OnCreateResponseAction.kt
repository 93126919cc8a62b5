/*
 * A singleton function object that accepts a BaseResponse of any payload type; its invoke body is
 * empty, so calling it has no effect.
 */
package com.ixtetor.ifarm.m.vip.ui

import com.ixtetor.lib_base.network.BaseResponse

object OnCreateResponseAction : (BaseResponse) -> Unit {
    override fun invoke(it: BaseResponse) {

    }
}
