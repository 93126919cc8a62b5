/*
 * Lets the user pick one of two map apps from a dialog, then launches navigation to a target in
 * the chosen app. The companion showMapList is the entry point. It creates a fresh instance, which
 * checks the inputs and stores the activity and target in fields. The dialog's click handler and
 * the goto methods read those fields later. Before launching, isInstalled checks the chosen
 * package; the first app is sent the address, the second the coordinates.
 */
package com.ixtetor.ifarm.base.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AlertDialog

import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.lib_base.util.LocationUtils

class TheBasicNavigation private constructor() {
    /**
     * Set only by showMapList; every other method does nothing while it is null.
     */
    private var aty: Activity? = null

    private val mapNames = arrayOf<CharSequence>("百度地图", "高德地图")

    /**
     * Indexes line up with mapNames and with the when branches in showMapList, so all three must
     * change together.
     */
    private val packageNames = arrayOf("com.baidu.BaiduMap", "com.autonavi.minimap")

    private var targetLng = ""
    private var targetLat = ""
    private var targetAddress = ""

    private fun showMapList(aty: Activity?, lng: String?, lat: String?, address: String?) {
        // Any null or empty argument shows a toast and returns before any field is set or any
        // dialog is shown.
        if (aty == null || lng.isNullOrEmpty() || lat.isNullOrEmpty() || address.isNullOrEmpty()) {
            ToastUtils.showShort("缺少必要参数")
            return
        }
        this.aty = aty
        targetLng = lng
        targetLat = lat
        targetAddress = address
        val builder = AlertDialog.Builder(aty)
                .setTitle("请选择地图")
                .setItems(mapNames) { dialogInterface, i ->
                    val installed = isInstalled(packageNames[i])
                    if (installed) {
                        // i is the index of the tapped item: 0 and 1 map to the two goto methods.
                        when (i) {
                            0 -> gotoBaiDuMap()
                            1 -> gotoGaoDeMap()
                        }
                    } else {
                        ToastUtils.showShort(mapNames[i].toString() + "未安装")
                    }
                }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * 判断是否安装相应app
     */
    private fun isInstalled(packageName: String): Boolean {
        aty?.apply {
            // Scans the full installed-package list and compares package names exactly.
            val packageInfoList = packageManager.getInstalledPackages(0)
            packageInfoList?.let {
                for (info in it) {
                    if (info.packageName == packageName) {
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun gotoBaiDuMap() {
        aty?.apply {
            val stringBuffer = StringBuffer("baidumap://map/navi")
            // This URI navigates by the encoded address in query, so the stored coordinates are
            // not used here. src carries the calling app's own package name.
            stringBuffer.append("?coord_type=bd09ll")

            //根据地址导航
            stringBuffer.append("&query=").append(Uri.encode(targetAddress))

            stringBuffer.append("&src=").append(packageName)

            val uri = Uri.parse(stringBuffer.toString())

            val intent = Intent()
            intent.data = uri
            startActivity(intent)
        }

    }

    private fun gotoGaoDeMap() {
        // If a value does not parse, for example "113.2x", it yields null and the method shows a
        // toast and stops. That check sits inside aty?.apply, so nothing happens at all when aty
        // is null.
        val dT_lng = targetLng.toDoubleOrNull()
        val dT_lat = targetLat.toDoubleOrNull()

        aty?.apply {
        if (dT_lng == null || dT_lat == null) {
            ToastUtils.showLong("坐标错误")
            return
        }
        // LatLng takes latitude first, so the parsed values are swapped relative to the lng, lat
        // argument order of showMapList.
        val latLng = LatLng(dT_lat, dT_lng)
        // The stored coordinates pass through LocationUtils.BD2GCJ before use, because the URI
        // below declares them gcj02 with dev=0.
        val gcjLatLng = LocationUtils.BD2GCJ(latLng)

        val stringBuffer = StringBuffer("androidamap://navi")
        stringBuffer.append("?sourceApplication=").append(Uri.encode(targetAddress))

        //终点
        stringBuffer.append("&lat=").append(gcjLatLng.latitude)
        stringBuffer.append("&lon=").append(gcjLatLng.longitude)

        //dev 为 0 代表 gcj02 坐标
        stringBuffer.append("&dev=0")

        val intent = Intent()
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // setPackage pins the intent to the same package that isInstalled checked.
        intent.setPackage("com.autonavi.minimap")
        intent.data = Uri.parse(stringBuffer.toString())
        startActivity(intent)
        }


    }

    companion object {
        fun showMapList(aty: Activity?, lng: String?, lat: String?, address: String?) {
            // A new instance per call keeps each dialog's activity and target apart from any other
            // call.
            val baseNavigation = TheBasicNavigation()
            baseNavigation.showMapList(aty, lng, lat, address)
        }
    }
}
