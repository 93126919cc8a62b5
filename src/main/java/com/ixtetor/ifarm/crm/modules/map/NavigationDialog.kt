/*
 * Shows a bottom sheet that hands a route off to one of three map apps. On construction it checks
 * which apps are installed, marks the missing ones in their labels and wires each row to start
 * with the matching type. The start and destination strings stay empty until Builder.setData fills
 * them, so setData must run before a tap for a real route to be passed on.
 */
package com.ixtetor.ifarm.crm.modules.map

import android.app.Activity
import android.widget.TextView

import com.ixtetor.ifarm.crm.R
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class NavigationDialog constructor(private val activity: Activity) : BottomDialog(activity) {
    /**
     * Set once in init from the install checks and not read anywhere else in this class.
     */
    var isBaidu = false

    var isGaoDe = false

    var isTecent = false

    var listener: OnNavigationClickListener? = null

    /**
     * Start point as latitude, longitude and name; the d-prefixed fields hold the destination the
     * same way, and all six go to NavigationTool.start as they are.
     */
    private var slat = ""
    private var slon = ""
    private var sname = ""
    private var dlat = ""
    private var dlon = ""
    private var dname = ""

    init {
        setContentView(R.layout.navigation_dialog)
        isBaidu = NavigationTool.isInstalled(activity, "com.baidu.BaiduMap")
        isGaoDe = NavigationTool.isInstalled(activity, "com.autonavi.minimap")
        isTecent = NavigationTool.isInstalled(activity, "com.tencent.map")
        // Only the label text changes for a missing app; its row still gets a click listener
        // below.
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

    /**
     * The order is: hand off to the chosen map app, notify the listener, then close. A tap on an
     * app that is not installed does nothing and leaves the dialog open.
     */
    fun start(type: NavigationTool.Type) {
        if (!NavigationTool.start(activity, type,
                slat, slon, sname, dlat, dlon, dname)) return
        listener?.setNavigationClick()
        dismiss()
    }

    interface OnNavigationClickListener {
        fun setNavigationClick()
    }

    class Builder constructor(var activity: Activity) {
        /**
         * The dialog is created together with the Builder, so the layout and install checks run
         * then; the setters write straight into the dialog's private fields, which a nested class
         * is allowed to do.
         */
        var dialog: NavigationDialog = NavigationDialog(activity)

        fun setData(slat: String, slon: String, sname: String,
                    dlat: String, dlon: String, dname: String):NavigationDialog.Builder {
            dialog.slat = slat
            dialog.slon = slon
            dialog.sname = sname
            dialog.dlat = dlat
            dialog.dlon = dlon
            dialog.dname = dname
            return this
        }

        fun setOnNavigationClickListener(listener: OnNavigationClickListener):NavigationDialog.Builder{
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }
    }
}
