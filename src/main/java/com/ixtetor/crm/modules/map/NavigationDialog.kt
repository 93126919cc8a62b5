/*
 * Shows a bottom dialog that hands a route to one of three map apps, each picked by its package
 * name. Builder creates the dialog at once, so the install checks and click wiring in init run
 * before setData or the listener are applied. setData copies the start and destination coordinates
 * and names into private fields, and start later forwards them to NavigationTool.start. An
 * option click that launches a map app notifies the listener and then dismisses the dialog.
 */
package com.ixtetor.crm.modules.map

import android.app.Activity
import android.widget.TextView
import com.ixtetor.crm.R
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class NavigationDialog(activity: Activity) : BottomDialog(activity) {
    /**
     * All six start and destination values stay empty strings until setData runs, so a click
     * before that forwards empty strings.
     */
    private var slat: String = ""
    private var slon: String = ""
    private var sname: String = ""
    private var dlat: String = ""
    private var dlon: String = ""
    private var dname: String = ""
    /**
     * The flags are set once in init from the install checks and are not refreshed afterwards.
     */
    var isBaidu = false
    var isGaoDe = false
    var isTecent = false
    var listener: OnNavigationClickListener? = null

    /**
     * The dialog is built when the Builder is, so every setter writes straight into that one
     * instance.
     */
    class Builder(var activity: Activity) {
        var dialog: NavigationDialog = NavigationDialog(activity)
        fun setData(slat: String, slon: String, sname: String, dlat: String, dlon: String, dname: String): Builder {
            dialog.slat = slat
            dialog.slon = slon
            dialog.sname = sname
            dialog.dlat = dlat
            dialog.dlon = dlon
            dialog.dname = dname
            return this
        }

        fun setOnNavigationClickListener(listener: OnNavigationClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }
    }

    /**
     * An option for an app that is not installed stays clickable; only its label changes, so start
     * is still reached for it.
     */
    init {
        setContentView(R.layout.navigation_dialog)
        isBaidu = NavigationTool.isInstalled(activity, "com.baidu.BaiduMap")
        isGaoDe = NavigationTool.isInstalled(activity, "com.autonavi.minimap")
        isTecent = NavigationTool.isInstalled(activity, "com.tencent.map")
        if (!NavigationTool.isInstalled(activity, "com.baidu.BaiduMap")) {
            findViewById<TextView>(R.id.toBaidu).text = "百度地图(未安装)"
        }
        if (!NavigationTool.isInstalled(activity, "com.autonavi.minimap")) {
            findViewById<TextView>(R.id.toGaoDe).text = "高德地图(未安装)"
        }
        if (!NavigationTool.isInstalled(activity, "com.tencent.map")) {
            findViewById<TextView>(R.id.toTencent).text = "腾讯地图(未安装)"
        }
        findViewById<TextView>(R.id.toBaidu).setOnClickListener {
            start(NavigationTool.Type.BAIDU)
        }
        findViewById<TextView>(R.id.toGaoDe).setOnClickListener {
            start(NavigationTool.Type.GAODE)
        }
        findViewById<TextView>(R.id.toTencent).setOnClickListener {
            start(NavigationTool.Type.TECENT)
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
    }


    interface OnNavigationClickListener {
        fun setNavigationClick()
    }


    /**
     * Forwards the six stored strings unchanged, calls the listener after the navigation request,
     * and then closes the dialog; an app that is not installed does nothing and leaves it open.
     */
    fun start(type: NavigationTool.Type) {
        if (!NavigationTool.start(
            activity,
            type, slat, slon, sname, dlat, dlon, dname)) return
        listener?.setNavigationClick()
        dismiss()
    }
}
