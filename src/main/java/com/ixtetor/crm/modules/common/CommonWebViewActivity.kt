/*
 * Hosts an H5 page in a WebView and serves as its native bridge. initData adds device, platform,
 * session and version query parameters to the incoming url, sets up the WebView and registers
 * AndroidInterface under the name "android". The page then calls postMessage with a JSON envelope
 * of type and data, and each type is sent to native work such as routing, location lookup, camera,
 * clipboard, rotation or speech permission. Replies go back through window.postNativeMessage,
 * tagged with a callbackId. Location results from the view model and the geocoder listener end in
 * handleLocationInfo, which answers the page and fills mWaterMaskInfo; openCamera later stamps
 * that information onto photos before compressing and uploading them. The shared callbackid field
 * holds the id of the most recent request that set it, so every reply reads it at the moment the
 * reply is sent.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityCommonWebViewBinding
import com.ixtetor.crm.modules.map.NavigationDialog
import com.ixtetor.crm.util.NotchInScreenUtil
import com.ixtetor.crm.util.UpLoadUtil
import com.ixtetor.lib_base.listener.ScreenListener
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.net.ZDStaffNetType
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.BitmapUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.watermask.WaterMaskUtil
import com.ixtetor.lib_base.watermask.WaterMaskView
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.gyf.immersionbar.ImmersionBar
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.AgentWebView
import com.yanzhenjie.album.Album
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting
import com.zhongjh.common.entity.LocalFile

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * Everything in initData dereferences the view model with !!, so viewModel and its mCoder must
 * exist by then. The layout binding must provide infoWebwiew, title, titleName and imBack, which
 * the bridge and the lifecycle callbacks write to.
 */
class CommonWebViewActivity : BaseActivity<ActivityCommonWebViewBinding, CommonWebViewModel?>() {
    /**
     * Released in onDestroy, but only when it has been set.
     */
    var mGlobalSetting: GlobalSetting? = null
    /**
     * Created in initData and used by openCamera to compress and upload photos. Because it is
     * lateinit, any camera result that arrives before initData has run would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOps: UpLoadUtil

    /**
     * Holds url plus the appended query parameters. The same string is the address that gets
     * loaded, the host reference passed to openOtherHostInBrowser, the cookie target for lat/lng,
     * and the argument to CookieUtil.init in onResume.
     */
    var newUrl = "" //h5地址
    /**
     * Starts empty. GETLOCATION, CALLNATIVEMAP, CALLCAMERA, CALLNAVIGATION, CLIPBOARDWRITE,
     * SCREENROTATE, SPEECHRECOGNITION, CALLNATIVEREGIONMAP and GOLOCATIONERROR each overwrite it.
     * Geocoder replies, rotation replies and photo uploads read it when they fire, so a later
     * command changes where an earlier, still-pending result is sent.
     */
    var callbackid = ""
    /**
     * The WebView's pending file-chooser callback. Each stored callback is answered once: with
     * Uris on success, or with null through setClear or when a new chooser request replaces it. It
     * is then set back to null, so it is never answered twice.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    /**
     * Ids of photos that have come back from the camera, added in openCamera. postMessageUpLoad
     * sends only for ids found here. Duplicates can build up, and the lookup stops at the first
     * match.
     */
    val listCallBackId = ArrayList<String>() //阿里云图片oss上传success时用于判断是哪个图片

    /**
     * Created and started in initData, and unregistered in onDestroy.
     */
    private var screenListener: ScreenListener? = null
    // 设置照片水印

    private fun saveWaterMask(
        context: Context,
        position: Int,
        sourceBitmap: Bitmap,
        mWaterMaskInfo: WaterMaskBean
    ): Bitmap? {
        // Builds the mask view off-screen with the capture time and the province, city, county and
        // address. It renders the view to a bitmap, scales that bitmap to fit the photo, and draws
        // it into one corner chosen by position: 0 left-top, 1 right-top, 2 right-bottom, 3
        // left-bottom.
        val mWaterMaskView = WaterMaskView(context)
        val mLp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        mWaterMaskView.layoutParams = mLp
        mWaterMaskView.infoDate = mWaterMaskInfo.currentTime
        mWaterMaskView.setInfoAddress(
            mWaterMaskInfo.province,
            mWaterMaskInfo.city,
            mWaterMaskInfo.county,
            mWaterMaskInfo.address
        )
        // Renders the view into a bitmap at its measured size. This bitmap is only the starting
        // point for the scaling below.
        var mCameraWaterMask = WaterMaskUtil.convertViewToBitmap(mWaterMaskView)
        val width = sourceBitmap.width.toFloat()
        val height = sourceBitmap.height.toFloat()
        //照片长与宽的比例
        val ratio = width / height
        // Inside the 4:3 to 16:9 band, the mask is one fifth of each side of the photo. For
        // example, a 4000x3000 photo (ratio 1.333) gets an 800x600 mask, and a 1920x1080 photo
        // (ratio equal to 16f/9) gets 384x216.
        if (ratio <= 16f / 9 && ratio >= 4f / 3) {
            mCameraWaterMask =
                WaterMaskUtil.zoomBitmap(mCameraWaterMask, (width / 5).toInt(), (height / 5).toInt())
        } else if (ratio > 16f / 9) {
            // For photos wider than 16:9, the mask stays 4:3 and is based on the photo's width. A
            // 2400x1000 photo (ratio 2.4) gets 480 by 3*2400/20 = 360.
            mCameraWaterMask = WaterMaskUtil.zoomBitmap(
                mCameraWaterMask,
                (width / 5).toInt(),
                (3 * width / 20).toInt()
            )
        } else if (ratio < 4f / 3) {
            // For photos narrower than 4:3, such as portrait shots, the mask stays 4:3 and is
            // based on the height. A 3000x4000 photo (ratio 0.75) gets 4*4000/15 = 1066 by 800.
            mCameraWaterMask = WaterMaskUtil.zoomBitmap(
                mCameraWaterMask,
                (4 * height / 15).toInt(),
                (height / 5).toInt()
            )
        }
        // Any position outside 0..3 leaves this null, and null is what the method returns.
        var mCameraWaterMaskBitmap: Bitmap? = null
        when (position) {
            0 -> mCameraWaterMaskBitmap =
                WaterMaskUtil.createWaterMaskLeftTop(context, sourceBitmap, mCameraWaterMask, 0, 0)
            1 -> mCameraWaterMaskBitmap =
                WaterMaskUtil.createWaterMaskRightTop(context, sourceBitmap, mCameraWaterMask, 0, 0)
            2 -> mCameraWaterMaskBitmap = WaterMaskUtil.createWaterMaskRightBottom(
                context,
                sourceBitmap,
                mCameraWaterMask,
                0,
                0
            )
            3 -> mCameraWaterMaskBitmap =
                WaterMaskUtil.createWaterMaskLeftBottom(context, sourceBitmap, mCameraWaterMask, 0, 0)
        }
        return mCameraWaterMaskBitmap
    }
    /**
     * 把拍照、上传的状态回传给h5
     */
    fun postMessageUpLoad(callBackId: String, type: String, uploadedUrl: String, result: String,errorMsg: String) {
        // Sends nothing unless callBackId was first recorded in listCallBackId by openCamera. The
        // message has the shape callbackId, type and data. Inside data, result, url and errorMsg
        // are each added only when non-empty, so passing "" leaves that key out. For example, the
        // COMPLETECAMERA notice sends an empty data object.
        try {
            Log.e("阿里文件上传", "onActivityResult: callBackId集合：$listCallBackId")
            for (i in listCallBackId.indices) {
                if (listCallBackId[i] == callBackId) {
                    val joLocation = JSONObject()
                    val joData = JSONObject()
                    joLocation.put("callbackId", listCallBackId[i])
                    joLocation.put("type", type)
                    if(result!=""){
                        joData.put("result", result)
                    }
                    if (uploadedUrl!=""){
                        joData.put("url", uploadedUrl)
                    }
                    if (errorMsg!=""){
                        joData.put("errorMsg", errorMsg)
                    }
                    joLocation.put("data", joData)
                    Log.e("阿里文件上传", "onEvent: $joLocation")
                    // Runs on the UI thread because WebView methods must be called there. That
                    // lets upload callbacks call this method from any thread.
                    runOnUiThread {
                        // JSONObject.quote turns the JSON text into a JavaScript string literal,
                        // so postNativeMessage receives a string that the page has to parse
                        // itself.
                        binding.infoWebwiew.evaluateJavascript(
                            "window.postNativeMessage(${JSONObject.quote(joLocation.toString())})"
                        ) {
                        }
                    }

                    // Stops after the first matching id, so repeated ids in the list still produce
                    // only one message.
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*
    清理图片数据
     */
    fun setClear() {
        LogUtil.d("CommonWebViewActivity", "   setClear = ----- ")
        // Answering with null tells the WebView the chooser was cancelled, which frees it to open
        // a new chooser later. The field is then cleared so the callback is not answered again.
        if (null != mUri) {
            mUri!!.onReceiveValue(null)
        }
        mUri = null
    }

    /**
     * Kept between calls so that a repeated GETLOCATION or CALLNAVIGATION request does not open a
     * second dialog while one is still showing.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    @JvmField
    var url ="" //h5外部传来参数

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_common_web_view
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Makes the status bar opaque white and switches it to light mode, which gives it dark icons.
     */
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0)
        StatusBarUtil.setLightMode(this)
    }


    override fun initData() {
        // Must run before url is read below. Otherwise url stays empty and newUrl is built from an
        // empty string.
        ARouter.getInstance().inject(this)
        val goBack = findViewById<LinearLayout>(R.id.go_back)
        // The title-bar back button steps back through the WebView's history. It closes the
        // activity only when there is no history left.
        goBack.setOnClickListener {
            if (binding.infoWebwiew.canGoBack()) {
                binding.infoWebwiew.goBack()
            } else {
                finish()
            }
        }
        Log.e("打印url", "initData: $url")
        // mOps has to exist before openCamera's result handler can call compressPic.
        mOps = UpLoadUtil(this)  //阿里云上传图片
        val tm =
            Utils.getApp().getSystemService(TELEPHONY_SERVICE) as TelephonyManager //创建TelephonyManager实例
        // The parameters are appended even when url already has some. For example, a url ending in
        // ?a=1 becomes ?a=1&device_token=…&platform=2&session_id=…&version=…, with each value
        // URL-encoded by the builder. When no device token is stored, the literal default
        // "deviceToken" is sent.
        newUrl = Uri.parse(url)
                    .buildUpon()
                    .appendQueryParameter(
                        "device_token",
                        SharedPreferencesUtil.getString(
                            this,
                            "deviceToken",
                            "deviceToken"
                        )
                    )
                    .appendQueryParameter("platform", "2")
                    .appendQueryParameter(
                        "session_id",
                        UserInfoManager.getInstance().sessionId
                    )
                    .appendQueryParameter("version",
                        AppUtil.getVersionName(this))
                    .build()
                    .toString()

        val webSettings = binding.infoWebwiew.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true //设置可以访问文件
        webSettings.loadWithOverviewMode = true
        webSettings.loadsImagesAutomatically = true //支持自动加载图片
        val userAgentString = webSettings.userAgentString
        // The suffix is appended straight onto the default user agent. It adds the app version,
        // TelephonyManager's numeric phone type, Build.DEVICE, the system version, a fixed locale
        // of en_US and the device brand.
        binding.infoWebwiew.settings.userAgentString =
            userAgentString + "appName/IFarm" + " appVersion/" + AppUtil.getVersionName(Utils.getApp()) + " deviceType/" + tm.phoneType + " OSName/" + Build.DEVICE + " OSVersion/" + SystemUtil.getSystemVersion() + " locale/" + "en_US" + " deviceName/" + SystemUtil.getDeviceBrand()
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN //设置布局为单列显示
        webSettings.domStorageEnabled = true
        // Remote WebView debugging is turned on only when the network type is exactly "dev".
        if (ZDStaffNetType.netType.equals("dev")){
            AgentWebView.setWebContentsDebuggingEnabled(true) //开启电脑端调试手机段工具
        }
        // Exposes the bridge to the page as window.android. Calls from the page arrive on a
        // WebView background thread, which is why the handlers switch to the UI thread with
        // runOnUiThread before touching views.
        binding.infoWebwiew.addJavascriptInterface(AndroidInterface(this), "android") //从h5接受参数
        binding.infoWebwiew.loadUrl(newUrl)
        // Consumes both the down and the up event of the back key, and acts only on ACTION_DOWN.
        // Because of this, the key does not also reach onKeyUp while the WebView has focus, and
        // the activity is not finished twice.
        binding.infoWebwiew.setOnKeyListener { _, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK) return@setOnKeyListener false
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (binding.infoWebwiew.canGoBack()) {
                    binding.infoWebwiew.goBack()
                } else {
                    finish()
                }
            }
            true
        }
        binding.infoWebwiew.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                Log.e("CommonWebViewActivity", "shouldOverrideUrlLoading: $url")
                // The helper compares the target with newUrl and may hand it off to an external
                // browser. When it returns false, the link is loaded inside this WebView, so the
                // page never leaves it.
                if (WebNativeUtil.openOtherHostInBrowser(view.context, url, newUrl)) return true
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                view.loadUrl("javascript:console.log('')")
                super.onPageFinished(view, url)
                // Sets the activity's title to the title of the page that just loaded.
                title = view.title
            }
        }

        binding.infoWebwiew.webChromeClient = object : WebChromeClient() {
            //扩展浏览器上传文件
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams?): Boolean {
                //上传文件
                if (mUri != null) {
                    // Cancels any chooser callback still pending, so the WebView is not left
                    // waiting on a request that will never be answered.
                    mUri!!.onReceiveValue(null)
                }
                LogUtil.d("CommonWebViewActivity", "file chooser params：$fileChooserParams")
                mUri = filePathCallback
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                if (fileChooserParams?.acceptTypes != null) {
                    if (fileChooserParams.acceptTypes.isNotEmpty()) {
                        LogUtil.d("CommonWebViewActivity", "fileChooserParams：" + fileChooserParams.acceptTypes[0])
                        i.type = fileChooserParams.acceptTypes[0]
                    } else {
                        i.type = "*/*"
                    }
                } else {
                    i.type = "*/*"
                }
               // The page's file input is always answered with a new camera photo. openCamera's
               // result hands that file's Uri to mUri, and cancelling the camera calls setClear.
               openCamera()
                // Returning true means this activity now owns filePathCallback and must answer it.
                return true
            }

        }
        //接收参数
        RxBus.getDefault().subscribe(this, "addressInfo", object : RxBus.Callback<Intent?>() {
            override fun onEvent(intent: Intent?) {
                if (intent != null && intent.extras != null) {
                    val bundle = intent.extras
                    val provinceName = bundle!!.getString("province_name")
                    val cityName = bundle.getString("city_name")
                    val districtName = bundle.getString("district_name")
                    val townName = bundle.getString("town_name")
                    val cityAddress = bundle.getString("cityAddress")
                    val callbackId = bundle.getString("callbackId")
                    val mapCenterLng = bundle.getString("mapCenterLng")
                    val mapCenterLat = bundle.getString("mapCenterLat")
                    // Bundle.getDouble returns 0.0 when the key is missing, so a pick without
                    // coordinates reports lat and lng as 0.0.
                    val lng = bundle.getDouble("lng") //经度
                    val lat = bundle.getDouble("lat") //纬度
                    try {
                        val joLocation = JSONObject()
                        val joData = JSONObject()
                        joLocation.put("callbackId", callbackId)
                        joData.put("provinceName", provinceName)
                        joData.put("cityName", cityName)
                        joData.put("districtName", districtName)
                        joData.put("townName", townName)
                        joData.put("lat", lat)
                        joData.put("lng", lng)
                        joData.put("address", cityAddress)
                        joData.put("mapCenterLng", mapCenterLng)
                        joData.put("mapCenterLat", mapCenterLat)
                        joLocation.put("data", joData)
                        TTLog.d("地址选择  onEvent: $joLocation")
                        binding.infoWebwiew.evaluateJavascript(
                            "window.postNativeMessage(${JSONObject.quote(joLocation.toString())})"
                        ) { }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        })
        /**
         * 监听地址的
         */
        viewModel!!.latlng.observe(this, Observer<LatLng?> {  //地址已修改
            // Null updates are skipped. Otherwise each new position is written below as two
            // separate cookies, lat and lng, for newUrl.
            if (it == null) return@Observer
            // 同步到Cookie当中
            AgentWebConfig.syncCookie(newUrl, "lat=" + it.latitude)
            AgentWebConfig.syncCookie(newUrl, "lng=" + it.longitude)
            val cookies = AgentWebConfig.getCookiesByUrl(newUrl)
            Log.e("AgentWebConfig", "url: $newUrl")
            Log.e("AgentWebConfig", "initData: $cookies")
        })
        // When a last position is already known, it is reported to the page through
        // handleLocationError. Otherwise a native location reply is built from scratch. Either way
        // the reply uses the current callbackid.
        viewModel!!.locationErrorLatLng.observe(this, Observer {  //获取地址当前经纬度失败
            if (viewModel != null && viewModel!!.latlng.value != null){
                WebNativeUtil.handleLocationError(viewModel!!.latlng.value!!,callbackid, binding.infoWebwiew)
            } else{
                WebNativeUtil.createNativeLocation(this, callbackid, binding.infoWebwiew)
            }
        })
        // Unlike the error observer above, this one never uses the last known position and always
        // falls back to createNativeLocation.
        viewModel!!.locationFail.observe(this, Observer {   //获取地址当前经纬度失败
            WebNativeUtil.createNativeLocation(this,callbackid, binding.infoWebwiew)
        })
        // Both geocoding directions report to the listener below. A successful forward lookup
        // starts a reverse lookup, which then comes back to the same listener.
        viewModel!!.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener) //反地址编码
        screenListener = ScreenListener(this)
        // Screen off sends "0" and unlock sends "1". Just turning the screen on sends nothing, so
        // the page hears "1" only after the lock screen is passed.
        screenListener!!.begin(object : ScreenListener.ScreenStateListener { // 返回屏幕状态
            override fun onScreenOn() { //开屏
                Log.e("CommonWebViewActivity", "onScreenOn: 屏幕打开了")
            }
            override fun onScreenOff() { //锁屏
                Log.e("CommonWebViewActivity", "onScreenOff: 屏幕关闭了")
                WebNativeUtil.postScreenData("0", binding.infoWebwiew)
            }
            override fun onUserPresent() { //解锁
                Log.e("CommonWebViewActivity", "onUserPresent: 屏幕解锁了")
                WebNativeUtil.postScreenData("1", binding.infoWebwiew)
            }
        })
    }

    /**
     * Every failed path follows the same fallback: report the last latlng through
     * handleLocationError if there is one, otherwise call createNativeLocation. Only a reverse
     * result with no error, a non-null district and at least one POI reaches handleLocationInfo.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener{
        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            // Any error code other than NO_ERROR, including an empty result, goes to the fallback.
            if (reverseGeoCodeResult.error !== SearchResult.ERRORNO.NO_ERROR) {
                if (viewModel != null && viewModel!!.latlng.value != null){
                    WebNativeUtil.handleLocationError(viewModel!!.latlng.value!!,callbackid, binding.infoWebwiew)
                } else{
                    WebNativeUtil.createNativeLocation(this@CommonWebViewActivity, callbackid, binding.infoWebwiew)
                }
            } else{
                val reverseAddressInfo = reverseGeoCodeResult.addressDetail
                // A result without a district counts as a failure, even when the lookup itself
                // succeeded.
                if (reverseAddressInfo.district == null) {
                    if (viewModel != null && viewModel!!.latlng.value != null){
                        WebNativeUtil.handleLocationError(viewModel!!.latlng.value!!,callbackid, binding.infoWebwiew)
                    } else{
                        WebNativeUtil.createNativeLocation(this@CommonWebViewActivity, callbackid, binding.infoWebwiew)
                    }
                } else{
                    val poiList = reverseGeoCodeResult.poiList
                    if (poiList.isNullOrEmpty()) {
                        if (viewModel != null && viewModel!!.latlng.value != null){
                            WebNativeUtil.handleLocationError(viewModel!!.latlng.value!!,callbackid, binding.infoWebwiew)
                        } else{
                            WebNativeUtil.createNativeLocation(this@CommonWebViewActivity, callbackid, binding.infoWebwiew)
                        }
                    } else{
                        // Always true at this point, because the null-or-empty case was handled
                        // just above.
                        if (poiList.size > 0){
                            handleLocationInfo(poiList, reverseAddressInfo)
                        }
                    }

                }
            }
        }
        // A forward lookup never answers the page directly. On success it only starts the reverse
        // search for the coordinates it found.
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error !== SearchResult.ERRORNO.NO_ERROR) {
                Log.d("address-->", "没有检测到结果")
                if (viewModel != null && viewModel!!.latlng.value != null){
                    WebNativeUtil.handleLocationError(viewModel!!.latlng.value!!,callbackid, binding.infoWebwiew)
                } else{
                    WebNativeUtil.createNativeLocation(this@CommonWebViewActivity, callbackid, binding.infoWebwiew)
                }
            }else{
                val latLng = geoCodeResult.location
                // A null location would throw here, and nothing in this listener catches that
                // exception.
                viewModel!!.startReverseGeoCodeSearch(latLng!!)
            }
        }
    }

    /**
     * Every result that carries an Intent is read as a media pick, whatever the requestCode. An
     * empty pick or a null Intent cancels the pending chooser.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            // The !! makes a null list from obtainLocalFileResult throw. An empty list is handled
            // as a cancel.
            val result: List<LocalFile> = MultiMediaSetting.obtainLocalFileResult(data)!!
            if (result.isEmpty()) {
                setClear()
            } else {
                var resultUri: Array<Uri> = arrayOf()
                for (i in result.indices) {
                    // Each picked file adds one Uri to the array, so three files answer the
                    // chooser with three Uris in pick order. Each file's uri must be non-null.
                    resultUri += result[i].uri!!
                }
                // The safe call means nothing happens if no chooser is pending. The field is
                // cleared afterwards so the callback is answered only once.
                mUri?.onReceiveValue(resultUri)
                mUri = null
            }
        } else {
            setClear()
        }
    }


    /**
     * Filled in by handleLocationInfo after each successful location lookup. A photo taken before
     * any lookup is stamped with whatever values the bean was constructed with.
     */
    val mWaterMaskInfo = WaterMaskBean()

    private fun openCamera() {   //跳转相机
        // Each shot runs in order: the file Uri goes to any pending chooser, the callbackid is
        // recorded, the page is notified, the watermark is drawn, the image is saved, and finally
        // it is compressed and uploaded. callbackid is read when the photo returns, not when the
        // camera opens.
        Album.camera(this)
                .image()
                .onResult {
                    Log.e("CommonWebViewActivity", "onAction: $it")
                    // Answers the file chooser only when the camera was opened from
                    // onShowFileChooser. A CALLCAMERA request leaves mUri null, so this line does
                    // nothing in that case.
                    mUri?.onReceiveValue(arrayOf(Uri.fromFile(File(it))))
                    mUri = null
                    Log.e("阿里文件上传", "onActivityResult: 压缩之前的callbackid：$callbackid")
                    // Recording the id first is required, because postMessageUpLoad ignores any id
                    // that is not in listCallBackId.
                    listCallBackId.add(callbackid)
                    // 上传前的发送通知，说已经调用相机，即将进入压缩上传阶段
                    postMessageUpLoad(callbackid,"COMPLETECAMERA", "","","")
                    // Decodes the photo at full size. The watermark is then drawn at position 3,
                    // the bottom-left corner, using the current mWaterMaskInfo.
                    val bitmap = BitmapFactory.decodeFile(it)
                    // 加水印的
                    val compressPath = saveWaterMask(this, 3, bitmap!!, mWaterMaskInfo)
                    // 保存成本地图片
                    val str = BitmapUtil.saveFile(this,compressPath, "staff_$callbackid.jpg")// 带callbackid的

                    // The watermarked file is saved under a name that includes the id, so
                    // callbackid a1 becomes staff_a1.jpg. The original path is passed along with
                    // it. The success and failure handlers are given this activity.
                    mOps.compressPic(str!!,callbackid,it,OpenCameraCompressSuccess(this), OpenCameraCompressFail(this))
                }
                .onCancel { setClear() }
                .start()
    }
    /**
     * Being lateinit, it must be assigned before any read.
     */
    internal lateinit var speechVoiceDialog: BaseSpeechVoiceDialog.Builder


    /**
     * Releasing a volume key is consumed here. Releasing back finishes the activity and then still
     * falls through to super.onKeyUp.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP ->{ return true}
            KeyEvent.KEYCODE_BACK -> {
                finish()
            }
        }
        return super.onKeyUp(keyCode, event)
    }
    override fun onPause() {
        super.onPause()
    }
    /**
     * Posts refreshMapData before unregistering from RxBus. Then it releases the voice control,
     * stops the screen listener and destroys mGlobalSetting if it was set.
     */
    override fun onDestroy() {
        RxBus.getDefault().post("refreshMapData", "refreshMapData")
        RxBus.getDefault().unregister(this)
        super.onDestroy()
        VoiceControl.Builder().apply { releaseVoice() }.build()
        if (null != screenListener) screenListener!!.unregisterListener()
        if (null != mGlobalSetting) mGlobalSetting!!.onDestroy()
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, using the newUrl that initData built.
        CookieUtil.init(newUrl, this)
    }
    override fun onStart() {
        super.onStart()
    }

    override fun onRestart() {
        super.onRestart()
        // Sends the same "1" value as an unlock, and onStop sends the "0" used for screen off. The
        // page therefore sees returning to and leaving the activity the same way it sees the
        // screen locking and unlocking.
        WebNativeUtil.postScreenData("1", binding.infoWebwiew)
    }

    override fun onStop() {
        super.onStop()
        WebNativeUtil.postScreenData("0", binding.infoWebwiew)
    }

    //接受js端传来的值
    inner class AndroidInterface(var activity: CommonWebViewActivity) {
        /**
         * postMessage is the only method the page can call. It expects a JSON string of the form
         * type plus a data object, where data may include callbackId. A missing data object makes
         * getJSONObject throw; that exception is caught below, and the page gets no reply.
         */
        @JavascriptInterface
        fun postMessage(json: String) {
            TTLog.d("postMessage $json")
            try {
                val jsonObject = JSONObject(json)
                val data = jsonObject.getJSONObject("data")
                val tag = jsonObject.optString("type")
                val callBackId = data.optString("callbackId")
                // Each branch returns once it has finished its work. A type that matches no branch
                // does nothing and sends no answer.
                when (tag) {
                    // 设置导航栏
                    "SETNAVIGATIONBAR" -> {
                        // optString returns "" for missing keys, and "" means leave that setting
                        // as it is. For example, without navTitleColor the title keeps its current
                        // color.
                        val navTitle = data.optString("navTitle")
                        val navTitleColor = data.optString("navTitleColor")
                        val leftBtnType = data.optString("leftBtnType")
                        runOnUiThread {
                            binding.titleName.text = navTitle
                            if (navTitleColor.isNotEmpty()) {
                                binding.titleName.setTextColor(Color.parseColor(navTitleColor))
                            }
                            // This check matches the lowercase string "#ffffff" exactly. Any other
                            // spelling, such as "#FFFFFF", is treated as a dark title and gets the
                            // black back icon.
                            if (navTitleColor == "#ffffff") {
                                binding.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                            }
                            if ("drawer" == leftBtnType) {
                                if (navTitleColor == "#ffffff") {
                                    binding.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding.imBack.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            } else if ("" == leftBtnType) {
                                if (navTitleColor == "#ffffff") {
                                    binding.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding.imBack.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            }
                            // A non-empty navBackColor colors both the title bar and the status
                            // bar, and switches the status bar to dark icons.
                            val navBackColor = data.optString("navBackColor")
                            if (navBackColor.isNotEmpty()) {
                                binding.title.setBackgroundColor(Color.parseColor(navBackColor))
                                ImmersionBar.with(this@CommonWebViewActivity)
                                    .statusBarColor(navBackColor)
                                    .statusBarDarkFont(true) // 状态栏字体是深色，不写默认为亮色
                                    .init()
                            }
                        }
                        return
                    }
                    // 跳转客户页面
                    "GOTOCLUELISTMP" -> {
                        // Opens a fixed page inside the embedded mini-app runtime. No data from
                        // the message is passed to it.
                        val uniControl =  CRMUniControl.Builder()
                        uniControl.bindActivity(activity).gotoUni("__UNI__E36C060", "pages/sweep-village/customer-list/customer-list")
                        uniControl.build()
                        return
                    }
                    //跳转待取订单界面
                    "REDIRECTORDERDETAIL" -> {
                        // Missing keys are passed along as empty strings, so navigation always
                        // happens.
                        val time = data.optString("time")
                        val cvCode = data.optString("cvCode")
                        val company_code = data.optString("company_code")
                        ARouter.getInstance().build("/crm1/pick_up_status")
                                .withString("time", time)
                                .withString("cvCode", cvCode)
                                .withString("company_code", company_code).navigation()
                        return
                    }
                    //外部跳转订单详情
                    "OPENORDERDETAIL" -> {
                        // getString throws when thirdOrderNo is missing. The outer catch then
                        // swallows the error and no screen opens.
                        ARouter.getInstance().build("/crm1/order_detail_new")
                                .withString("third_order_no", data.getString("thirdOrderNo"))
                                .navigation()
                        return
                    }
                    //获取地址详细信息
                    "GETLOCATION" -> runOnUiThread {
                        // Set on the UI thread, before the service check, so both the permission
                        // reply and a later geocoder reply use this id.
                        callbackid = callBackId
                        // When location services are off, the page is told right away with
                        // locationPermission set to "1". The dialog is then shown, but only if it
                        // is not already showing.
                        if (!LocationUtils.isLocServiceEnable(this@CommonWebViewActivity)) {
                            val joData = JSONObject()
                            joData.put("locationPermission", "1")
                            WebNativeUtil.sendDataToWeb(callbackid,joData, findViewById(R.id.info_webwiew))
                            if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                return@runOnUiThread
                            }
                            locationPermissionDialog = LocationPermissionDialog(
                                    this@CommonWebViewActivity,
                                    R.style.CommonDialog,
                                    CloseLocationPermission1(this)
                            )
                            locationPermissionDialog!!.show()
                            return@runOnUiThread
                        }
                        // The answer arrives later through the latlng observer, the error
                        // observers or the geocoder listener. On success, handleLocationInfo
                        // reports locationPermission as "0".
                        viewModel!!.getLocation()
                        return@runOnUiThread
                    }
                    //获取地址选点信息,用来选择收获地址
                    "CALLNATIVEMAP" -> {
                        // An empty callbackId still overwrites callbackid, but then stops before
                        // the picker opens.
                        callbackid = callBackId
                        if (callBackId == "") {
                            return
                        }
                        // Missing defaults are passed on as empty strings. The id goes to the
                        // picker route so its result can be matched to this request.
                        val lng = data.optString("defaultLng") ?: ""
                        val lat = data.optString("defaultLat") ?: ""
                        ARouter.getInstance().build("/crm1/address_location1")
                                .withString("callbackId", callBackId)
                                .withString("defaultLng", lng)
                                .withString("defaultLat", lat)
                                .navigation()
                        return
                    }
                    //拍照
                    "CALLCAMERA" -> {
                        // openCamera reads callbackid when the photo comes back, so it must be set
                        // before the camera opens.
                        callbackid = callBackId
                        openCamera()
                        return
                    }
                    //h5回退上一页
                    "ANDROIDGOBACK" ->{
                        // Steps back through the WebView's history without closing the activity,
                        // unlike EXITWEBPAGE, which finishes it.
                        runOnUiThread { binding.infoWebwiew .goBack() }
                        return
                    }
                    //关闭父级网页
                    "EXITWEBPAGE" ->{
                        finish()
                        return
                    }
                    //h5跳转原生地图
                    "CALLNAVIGATION" -> runOnUiThread {
                        // When location services are off, this branch follows the same rule as
                        // GETLOCATION: a locationPermission "1" reply and at most one dialog.
                        if (!LocationUtils.isLocServiceEnable(this@CommonWebViewActivity)) {
                            val joData = JSONObject()
                            joData.put("locationPermission", "1")
                            WebNativeUtil.sendDataToWeb(callbackid,joData, findViewById(R.id.info_webwiew))
                            if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                                return@runOnUiThread
                            }
                            locationPermissionDialog = LocationPermissionDialog(
                                    this@CommonWebViewActivity,
                                    R.style.CommonDialog,
                                    CloseLocationPermission4(this)
                            )
                            locationPermissionDialog!!.show()
                            return@runOnUiThread
                        }
                        callbackid = callBackId
                        val companyLng = data.optString("targetLng") ?: ""
                        val companyLat = data.optString("targetLat") ?: ""
                        val companyName = data.optString("targetName") ?: ""
                        // The start point has empty coordinates and is labelled 我的位置. Missing
                        // target fields are passed as empty strings.
                        val building = NavigationDialog.Builder(activity)
                                .setData(
                                        "",
                                        "", "我的位置",
                                        companyLat,
                                        companyLng,
                                        companyName
                                )
                                .setOnNavigationClickListener(NavigationClickListener5())
                        building.show()
                        return@runOnUiThread
                    }
                    //拨打电话
                    "CALLPHONE" -> {
                        // A missing phoneNumber throws and is swallowed by the outer catch.
                        // Otherwise the work is posted to the main looper.
                        val phone = data.getString("phoneNumber")
                        val handler = Handler(Looper.getMainLooper())   //在主线程中运行
                        handler.post(MyThread(this@CommonWebViewActivity, phone,this))
                        return
                    }
                    "psyMsy" ->{
                        // psyMsy, loc2Index, breedDaily and costAnalysis all open the same route.
                        // Each uses the base URL plus a fixed path: psy, loc2index, daily and
                        // costanalysis.
                        ARouter.getInstance().build("/crm1/breed_common_web")
                                .withString("url", AppApi.getBaseIFarmUrl()+"psy").navigation()
                        return
                    }
                    "loc2Index" ->{
                        ARouter.getInstance().build("/crm1/breed_common_web")
                                .withString("url", AppApi.getBaseIFarmUrl()+"loc2index").navigation()
                        return
                    }
                    "breedDaily" ->{
                        ARouter.getInstance().build("/crm1/breed_common_web")
                                .withString("url", AppApi.getBaseIFarmUrl()+"daily").navigation()
                        return
                    }
                    "costAnalysis" ->{
                        ARouter.getInstance().build("/crm1/breed_common_web")
                                .withString("url", AppApi.getBaseIFarmUrl()+"costanalysis").navigation()
                        return
                    }
                    //复制
                    "CLIPBOARDWRITE" ->{
                        callbackid = callBackId
                        val copyPrice = data.optString("content")
                        // Copies content as plain text with an empty label, then shows a toast. A
                        // missing content key copies an empty string.
                        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("", copyPrice)
                        // 把数据集设置（复制）到剪贴板
                        clipboard.setPrimaryClip(clip)
                        ToastUtils.showLong("已复制")
                        return
                    }
                    //屏幕旋转
                    "SCREENROTATE" ->{
                        val screenRotate = data.optString("screenRotate")
                        callbackid = callBackId
                        // Only "horizontal" switches to landscape and hides the title bar. Any
                        // other value, including a missing one, switches to portrait and shows it.
                        // When onConfigurationChanged runs for the new orientation, it replies
                        // using the callbackid set here.
                        if (screenRotate == "horizontal"){
                            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            runOnUiThread { binding.title.visibility = View.GONE }
                        } else{
                            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            runOnUiThread { binding.title.visibility = View.VISIBLE }
                        }
                        return
                    }
                    //语音识别
                    "SPEECHRECOGNITION" ->{
                        callbackid = callBackId
                        // Requests RECORD_AUDIO. What happens next is up to
                        // SpeechPermissionListener, which is given this activity.
                        TTPermissionCore.requestPermissions(
                            this@CommonWebViewActivity,
                            SpeechPermissionListener(this@CommonWebViewActivity),
                            Manifest.permission.RECORD_AUDIO
                        )
                        return
                    }
                    //跳转周边客户
                    "CALLNATIVEREGIONMAP" ->{
                        callbackid = callBackId
                        val customerLat = data.getString("customerLat")
                        val customerLng = data.getString("customerLng")
                        val region = data.getInt("region")
                        // Empty coordinates stop the request without any reply to the page.
                        if (customerLat.isNullOrEmpty() || customerLng.isNullOrEmpty()) return

                        ARouter.getInstance().build("/crm1/location_around")
                            .withString("callBackId", callBackId)
                            .withDouble("customerLng", customerLng.toDouble())
                            .withDouble("customerLat", customerLat.toDouble())
                            .withInt("region", region)
                            .navigation()
                        return
                    }
                    //跳转地址异常界面
                    "GOLOCATIONERROR" ->{
                        callbackid = callBackId
                        // Every key must be present, or getString/getInt throws. address and
                        // customerAddress may be empty, but mobile and all four coordinates must
                        // be non-empty, or the branch returns without navigating.
                        val address = data.getString("address")
                        val customerAddress = data.getString("customerAddress")
                        val customerLat = data.getString("customerLat")
                        val customerLng = data.getString("customerLng")

                        //跳转地址异常界面需要获取业务员的经纬度
                        val salesmanLng = data.getString("lng")
                        val salesmanLat = data.getString("lat")
                        val region = data.getInt("region")
                        val mobile = data.getString("mobile")

                        if (mobile.isNullOrEmpty() || customerLat.isNullOrEmpty() || customerLng.isNullOrEmpty() || salesmanLat.isNullOrEmpty() || salesmanLng.isNullOrEmpty()) return

                        ARouter.getInstance().build("/crm1/location_exception")
                            .withString("callBackId", callBackId)
                            .withString("address", address)
                            .withString("customerAddress", customerAddress)
                            .withString("mobile", mobile)
                            .withDouble("customerLng", customerLng.toDouble())
                            .withDouble("customerLat", customerLat.toDouble())
                            .withDouble("lng", salesmanLng.toDouble())
                            .withDouble("lat", salesmanLat.toDouble())
                            .withInt("region",region)
                            .navigation()
                        return
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 把逆地理编码得到的地址信息回传给h5，并更新水印信息
     */
    private fun handleLocationInfo(location: List<PoiInfo>, addressDetail: ReverseGeoCodeResult.AddressComponent){
        // Only the first POI is used, and the caller guarantees the list is not empty. The page
        // gets the POI's coordinates together with the reverse-geocoded province, city and
        // district, and townName is built from street plus street number.
        try {
            val joLocation = JSONObject()
            val joData = JSONObject()
            joLocation.put("callbackId", callbackid)
            joData.put("lng", location[0].location.longitude)
            joData.put("lat", location[0].location.latitude)
            joData.put("provinceName", addressDetail.province)
            joData.put("locationPermission", "0")
            joData.put("cityName", addressDetail.city)
            joData.put("districtName", addressDetail.district)
            joData.put("townName", addressDetail.street + addressDetail.streetNumber)
            val waterMaskAddress: String
            // Take province P, city C, district D, street S, number N and POI address A. The full
            // form P+C+D+S+N+A is used only when A contains none of P, C or D. If A contains any
            // one of them, say C, A is used alone. The same text goes to the page and to the
            // watermark.
            if (!location[0].address.contains(addressDetail.province)) {
                if (!location[0].address.contains(addressDetail.city)) {
                    if (!location[0].address.contains(addressDetail.district)) {
                        joData.put("address", addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + location[0].address)
                        waterMaskAddress = addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + location[0].address
                    } else {
                        joData.put("address", location[0].address)
                        waterMaskAddress = location[0].address
                    }
                } else {
                    joData.put("address", location[0].address)
                    waterMaskAddress = location[0].address
                }
            } else {
                joData.put("address", location[0].address)
                waterMaskAddress = location[0].address
            }
            joLocation.put("data", joData)
            Log.e("定位成功传输数据", "onEvent: $joLocation")
            // The page is answered first. The watermark fields are updated afterwards, so a JSON
            // failure above leaves the previous watermark unchanged.
            binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joLocation.toString())})") { }
            mWaterMaskInfo.lat = location[0].location.latitude.toString()
            mWaterMaskInfo.lng = location[0].location.longitude.toString()
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            // Takes the time at the moment of this lookup in 24-hour form, for example 14:05:09,
            // with Locale.US digits. That time, not the time the photo is taken, is what appears
            // on the photo.
            mWaterMaskInfo.currentTime = simpleDateFormat.format(Date())
            mWaterMaskInfo.address = waterMaskAddress
            mWaterMaskInfo.province = addressDetail.province
            mWaterMaskInfo.city = addressDetail.city
            mWaterMaskInfo.county = addressDetail.district
        }catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * 监听屏幕旋转
     */
    public override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e("sys", "onConfigurationChanged")
        // Portrait reports "vertical" and landscape reports "horizontal", each with notchInScreen
        // set to "1" or "0". Any other orientation sends nothing. Both replies use whatever
        // callbackid holds at this moment.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            try {
                val joRotate = JSONObject()
                val joData = JSONObject()
                joRotate.put("callbackId", callbackid)
                joData.put("screenRotate", "vertical")
                if (NotchInScreenUtil.hasNotchInScreen(this)){
                    joData.put("notchInScreen", "1")
                }else{
                    joData.put("notchInScreen", "0")
                }
                joRotate.put("data", joData)
                Log.e("屏幕旋转", "onEvent: $joRotate")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joRotate.toString())})") { }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            try {
                val joRotate = JSONObject()
                val joData = JSONObject()
                joRotate.put("callbackId", callbackid)
                if (NotchInScreenUtil.hasNotchInScreen(this)){
                    joData.put("notchInScreen", "1")
                }else{
                    joData.put("notchInScreen", "0")
                }
                joData.put("screenRotate", "horizontal")
                joRotate.put("data", joData)
                Log.e("屏幕旋转", "onEvent: $joRotate")
                binding.infoWebwiew.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(joRotate.toString())})") { }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }




    /**
     * The two request codes are 22 and 0x15, which is 21, so they differ by one.
     */
    companion object {
        const val TAKE_PHOTO_REQUEST_CODE = 22
        const val REQUEST_CODE_FILE = 0x15
        private const val TAG = "CommonWebViewActivity"
    }
}
