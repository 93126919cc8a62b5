/*
 * Sends native data to the page in a WebView by evaluating window.postNativeMessage with the JSON
 * message as a quoted string literal, so the page receives text it must parse itself. Replies to a
 * page request use the envelope {callbackId, data}. Pushed events from postScreenData go through
 * postDataWithType as {type, data}. sendDataToWeb and postDataWithType hand the evaluation to
 * ThreadUtil.runOnUiThread, but the other methods call evaluateJavascript directly and so must run
 * on the WebView's UI thread. Script results are ignored.
 */
package com.ixtetor.lib_base.util

import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.LocationManager
import android.net.Uri
import android.util.Log
import android.webkit.WebView
import com.baidu.mapapi.model.LatLng
import org.json.JSONException
import org.json.JSONObject
import tt.reducto.log.TTLog

object WebNativeUtil {
    /**
     * Set by createNativeLocation on every call and read only there.
     */
    private var lm: LocationManager? = null
    /**
     * A link to another host than the page's own goes to the system browser as a browsable view,
     * outside the page's bridge; returns whether it went there (false: the page loads it in place).
     */
    fun openOtherHostInBrowser(context: Context, url: String, pageUrl: String): Boolean {
        if (Uri.parse(url).host == Uri.parse(pageUrl).host) return false
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun sendDataToWeb(callbackId: String, joData: JSONObject, webView: WebView) {
        val jo = JSONObject()
        jo.put("callbackId", callbackId)
        jo.put("data", joData)
        Log.e("给h5传数据", "onEvent: $jo")
        // JSONObject.quote escapes quotes and backslashes, so the message cannot break out of the
        // JavaScript string literal.
        ThreadUtil.runOnUiThread { webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jo.toString())})") { value: String? -> } }
    }

    fun createNativeLocation(context: Context, callbackid: String, webView: WebView) {
        lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria()
        // Asks for coarse accuracy at low power without altitude or bearing. Passing true to
        // getBestProvider limits the choice to enabled providers.
        criteria.accuracy = Criteria.ACCURACY_COARSE
        criteria.isAltitudeRequired = false
        criteria.isBearingRequired = false
        criteria.isCostAllowed = true
        criteria.powerRequirement = Criteria.POWER_LOW
        val provider = lm!!.getBestProvider(criteria, true)
        TTLog.d("postMessage 定位的provider:$provider")
        try {
            // Uses only the cached last fix and requests no update. A null provider or location
            // throws at the !! and is caught below, as is a SecurityException without location
            // permission, and the page then gets locationPermission "1", as when location is off.
            val location = lm!!.getLastKnownLocation(provider!!)
            TTLog.d("postMessage location-$location")
            val longitude = location!!.longitude
            val latitude = location.latitude
            TTLog.d("postMessage getLastKnownLocation:$longitude-$latitude")
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("lng", longitude)
            joData.put("lat", latitude)
            // locationPermission and address are sent as the fixed values "0" and "" in this
            // reply.
            joData.put("locationPermission", "0")
            joData.put("address", "")
            joLocation.put("data", joData)
            Log.e("原生定位传经纬度", "onEvent: $joLocation")
            webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { value: String? -> }
        } catch (e: Exception) {
            e.printStackTrace()
            sendDataToWeb(callbackid, JSONObject().put("locationPermission", "1"), webView)
        }
    }

    /**
     * Sends the given coordinates in the same message shape as createNativeLocation, with the same
     * fixed locationPermission and empty address.
     */
    fun handleLocationError(latlng: LatLng, callbackId: String, webView: WebView) {
        try {
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackId)
            joData.put("lng", latlng.longitude)
            joData.put("lat", latlng.latitude)
            joData.put("locationPermission", "0")
            joData.put("address", "")
            joLocation.put("data", joData)
            Log.e("拿不到POI数据传经纬度", "onEvent: $joLocation")
            webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { value: String? -> }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun postScreenData(screenState: String, webView: WebView) {
        val joData = JSONObject()
        // 传屏幕状态
        joData.put("screenState", screenState)
        // Pushed without a callbackId as {"type":"APPSCREENSTATE","data":{"screenState":...}}.
        postDataWithType("APPSCREENSTATE", joData, webView)
    }

    /**
     * 处理原生地址传给H5数据
     */
    fun nativeToMessage(intent: Intent, webView: WebView) {
        try {
            val cityAddress = intent.extras!!.getString("cityAddress")
            val callbackId = intent.extras!!.getString("callbackId")
            val mapCenterLng = intent.extras!!.getString("mapCenterLng") //中心经度
            val mapCenterLat = intent.extras!!.getString("mapCenterLat") //中心纬度
            // getDouble yields 0.0 when a key is absent. Missing string extras come back null, and
            // JSONObject.put with a null value removes that key, so those fields are left out of
            // the message.
            val lng = intent.extras!!.getDouble("lng") //小蓝点的经度
            val lat = intent.extras!!.getDouble("lat") //小蓝点的纬度
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackId)
            joData.put("lat", lat)
            joData.put("lng", lng)
            joData.put("address", cityAddress)
            joData.put("mapCenterLng", mapCenterLng)
            joData.put("mapCenterLat", mapCenterLat)
            joLocation.put("data", joData)
            Log.e("打印经纬度", "initObserver: -mapCenterLat:" + mapCenterLat + "mapCenterLng:"
                    + mapCenterLng + "-----lng:" + lng + "lat:" + lat)
            Log.e("地址选择", "onEvent: $joLocation")
            webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { value: String? -> }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    @Throws(JSONException::class)
    fun postDataWithType(type: String, joData: JSONObject, webView: WebView) {
        val jo = JSONObject()
        jo.put("type", type)
        jo.put("data", joData)
        Log.e("给h5传数据", "onEvent: $jo")
        ThreadUtil.runOnUiThread { webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jo.toString())})") { value: String? -> } }
    }
}
