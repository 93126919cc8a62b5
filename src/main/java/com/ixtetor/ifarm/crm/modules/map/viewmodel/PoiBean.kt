package com.ixtetor.ifarm.crm.modules.map.viewmodel

/**
 * One place row of the map address picker; btnStatus marks the row that is chosen.
 */
class PoiBean {
    var id = 0
    var name: String? = null
    var address: String? = null
    var cityAddress: String? = null
    var distance = 0
    var longitude = 0.0
    var latitude = 0.0
    private var btnStatus = false
    val isBtnStatus get() = btnStatus

    fun setBtnStatus(status: Boolean) {
        btnStatus = status
    }
}
