package com.ixtetor.ifarm.crm.modules.common

/**
 * Why a location failed (Baidu error code and its text), handed to the H5 page.
 */
class LocationFailBean {
    var code: String? = null
    var message: String? = null
}
