package com.ixtetor.lib_base.net

import com.ixtetor.lib_base.network.NetManager

/**
 * The environment the host app set (see NetManager): "dev", "beta" or "release".
 */
object ZDStaffNetType {
    @JvmStatic
    val netType: String
        get() = NetManager.getNetType()
}
