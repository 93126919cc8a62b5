/*
 * Holds one tracking sample made of location fields plus device details. updateLocation overwrites
 * every location field and then refreshes the device fields through updateState. makeJson
 * serialises only the location part of the item it is given.
 */
package com.ixtetor.crm.modules.track.upload

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.ixtetor.lib_base.util.BatteryUtil

import org.json.JSONException
import org.json.JSONObject

class TrackUploadRequestItem {
    var lng: String = ""//经度
    var lat: String = ""//纬度
    var speed: String = ""//速度
    var address: String = ""//详细地址
    var province: String = ""//省
    var city: String = ""//市
    var area: String = ""//区

    var phone_level: String = ""//手机型号
    var gps_time: String = ""
    var network: String = ""
    var battery: String = ""

    /**
     * 更新 经纬度
     */
    fun updateLocation(lng: String = "", lat: String = "", speed: String = "", address: String = "", province: String = "", city: String = "", area: String = "") {
        this.lng = lng
        this.lat = lat
        this.speed = speed
        this.address = address
        this.province = province
        this.city = city
        this.area = area

        updateState()
    }

    /**
     * 更新 设备数据
     */
    fun updateState() {
        this.phone_level = DeviceUtils.getModel()

        // Stored as whole seconds. getTime turns "1700000000" back into 1700000000000 ms.
        this.gps_time = (System.currentTimeMillis() / 1000).toString()

        this.battery = BatteryUtil.battery
        this.network = if (NetworkUtils.isConnected()) "1" else "0"

    }

    fun getTime(): Long {
        // Before the first updateState, gps_time is "", and toLong throws NumberFormatException.
        return gps_time.toLong() * 1000
    }

    @Throws(JSONException::class)
    fun makeJson(request: TrackUploadRequestItem): String {
        val joLocation = JSONObject()

        val joData = JSONObject()
        joData.put("address", request.address)
        joData.put("lat", request.lat)
        joData.put("lng", request.lng)
        joData.put("speed", request.speed)
        joData.put("province", request.province)
        joData.put("city", request.city)
        joData.put("district", request.area)

        joLocation.put("data", joData)

        return joLocation.toString()
    }
}
