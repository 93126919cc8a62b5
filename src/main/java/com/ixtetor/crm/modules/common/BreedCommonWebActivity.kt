/*
 * Hosts a web page inside an AgentWeb container backed by a BridgeWebView and links that page to a
 * native title bar. onCreate builds the bridge view, syncs cookies for the page's site from the
 * logged-in user, loads url, extends the user agent and exposes AndroidInterface to scripts. Pages
 * talk back two ways: JavascriptInterface calls (testJs, postMessage) and bridge handlers that
 * setJSBridgeAction registers once the page's bridge-load request fails and the local bridge
 * script is injected. Both routes pass header JSON to showHeaderInfo, which updates the title bar
 * on the UI thread, and the title bar's buttons call back into the page. The headerBean field is
 * written by the setNativeBar handler and read by the right-button click.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.Toast

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityBreedCommonWebBinding
import com.ixtetor.crm.jsbridge.BridgeUtil
import com.ixtetor.crm.jsbridge.BridgeWebView
import com.ixtetor.crm.jsbridge.BridgeWebViewClient
import com.ixtetor.crm.jsbridge.CallBackFunction
import com.ixtetor.crm.net.response.BindSwineLableReq
import com.ixtetor.crm.net.response.DownloadRequestBean
import com.ixtetor.crm.net.response.HeaderBean
import com.ixtetor.crm.net.response.PDFRequestBean
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.CookieUtil
import com.ixtetor.lib_base.util.SystemUtil
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.LogUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File
import java.util.ArrayList
import java.util.Collections

import org.json.JSONException
import org.json.JSONObject

class BreedCommonWebActivity : BaseMvvmActivity<ActivityBreedCommonWebBinding, BreedCommonWebViewModel>() {
    lateinit var mAgentWeb: AgentWeb
    @JvmField
    var url: String? = null
    private lateinit var headerBean: HeaderBean
    /**
     * Site root cut from url by initCookies and used as the cookie domain; stays empty when url is
     * empty.
     */
    private var urls: String = ""
    private var mBridgeWebView: BridgeWebView? = null
    private var mFunCtion: CallBackFunction? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every close reports RESULT_OK to the caller, whatever the page did.
        setResult(RESULT_OK)
        // Must be created before getWebViewClient() runs in the builder below, because its
        // BridgeWebViewClient captures this field when it is built, and AgentWeb then uses this
        // same view.
        mBridgeWebView = BridgeWebView(this)
        // Runs before initCookies and go(url), which both read url.
        ARouter.getInstance().inject(this)
        initCookies()
        initStatusBarColor()
        Log.e("aaa", "initOthers: =======$url")

        // The web view fills relAgentweb; the indicator uses the default color (-1) and a height of 2.
        mAgentWeb = AgentWeb.with(this)//传入Activity
                .setAgentWebParent(
                        binding!!.relAgentweb,
                        RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
                )
                .useDefaultIndicator(-1, 2)
                .setWebViewClient(getWebViewClient())
                .setWebView(mBridgeWebView)
                .createAgentWeb()
                .ready()
                .go(url)
        val tm = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // The default agent string is read first so the app tokens are appended to it rather than
        // replacing it.
        val ua: String = mAgentWeb.getAgentWebSettings().getWebSettings().getUserAgentString()
        val appVersion = "appVersion/"+ AppUtil.getVersionName(Utils.getApp())
        val device = "deviceType/" + tm.getPhoneType()
        val osName = "OSName/"+Build.DEVICE
        val osVersion = "OSVersion/"+SystemUtil.getSystemVersion()
        val locale =  "locale/en_US"
        val deviceName = "deviceName/"+SystemUtil.getDeviceBrand()
        val appName = "appName/IFarm "


        // Result has the form "<default>appName/IFarm appVersion/<name> deviceType/<phone type>
        // OSName/<device> OSVersion/<version> locale/en_US deviceName/<brand>"; appName carries
        // its own trailing space, and the other tokens are joined with single spaces.
        mAgentWeb.getAgentWebSettings().getWebSettings()
                .setUserAgentString(ua + appName+  appVersion + " "+  device + " "+  osName + " "+  osVersion + " "+  locale + " "+  deviceName)

        // Scripts in the page reach AndroidInterface as the global object "android".
        mAgentWeb!!.getJsInterfaceHolder().addJavaObject("android", AndroidInterface(this))

        // The back key goes back through page history while there is any; returning false
        // otherwise leaves the key to the activity.
        mAgentWeb!!.webCreator.webView.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mAgentWeb!!.webCreator.webView.canGoBack()) {
                    mAgentWeb!!.webCreator.webView.goBack()
                    return@setOnKeyListener true
                }
            }
            false
        }
        WebView.setWebContentsDebuggingEnabled(true)  //启用调试

        binding!!.goBack.setOnClickListener { backEvent() }
        // The right button prefers the bridge callback named in the last rightAction; without one
        // it asks the page's webGoUrl for "list" when the label reads "列表", else for "add".
        binding!!.titleList.setOnClickListener {
            val rightAction = if (::headerBean.isInitialized) headerBean.rightAction else null
            if (rightAction != null && !TextUtils.isEmpty(rightAction.callbackName)) {
                mBridgeWebView!!.callHandler(rightAction.callbackName, "") { data -> LogUtils.e("callHandler", data) }
            } else if ("列表" == binding!!.titleList.text.toString()) {
                mAgentWeb!!.jsAccessEntrace.quickCallJs("webGoUrl", "list")
            } else {
                mAgentWeb!!.jsAccessEntrace.quickCallJs("webGoUrl", "add")
            }

        }
        // The separate add button always asks the page for "add".
        binding!!.titleAdd.setOnClickListener { mAgentWeb!!.jsAccessEntrace.quickCallJs("webGoUrl", "add") }
        binding!!.tvClose.setOnClickListener { finish() }
    }


    /**
     * 注入网页、供 JS 调用的接口对象
     */
    class AndroidInterface(var activity: BreedCommonWebActivity) {
        /**
         * WebView calls JavascriptInterface methods off the main thread, which is why
         * showHeaderInfo posts its view changes with runOnUiThread.
         */
        @JavascriptInterface
        fun testJs(test: String?) {
            val gson = Gson()
            // The string is header JSON in the HeaderBean shape, the same payload as the
            // ZDJSBridge_setNativeBar handler takes.
            val headerBean = gson.fromJson(test, HeaderBean::class.java)
            activity!!.showHeaderInfo(headerBean)
        }

        @JavascriptInterface
        fun postMessage(message: String?) {
            // Only "backHome" has an effect, closing the activity; any other message leaves the
            // page as it is.
            if (message == "backHome") {
                activity.finish()
            } else if (message == "openQR") {
            }
        }
    }

    /**
     * Registers the bridge handlers; onReceivedError calls this each time the bridge-load request
     * is seen, after the local bridge script has been injected.
     */
    private fun setJSBridgeAction() {
        mBridgeWebView!!.registerHandler("ZDJSBridge_setNativeBar") { data, function ->
            LogUtils.e("registerHandler", data)
            val gson = Gson()
            // Stored in the field so the right-button click can later read rightAction from it.
            headerBean = gson.fromJson(data, HeaderBean::class.java)
            showHeaderInfo(headerBean)
        }
        mBridgeWebView!!.registerHandler("ZDJSBridge_openQR") { data, function ->
            LogUtils.e("registeropenQR", data)
        }

        mBridgeWebView!!.registerHandler("ZDJSBridge_downloadPDF"
        ) { data, function ->
            LogUtils.e("downloadPDF", data)
            val gson = Gson()
            val pdfbean = gson.fromJson(data, PDFRequestBean ::class.java)
            val documentNo = pdfbean.data.documentNo
            val farmOrg = pdfbean.data.farmOrg
            val orgCode = pdfbean.data.orgCode
            val status = pdfbean.data.status
            // Query string built from the request's data block, e.g. documentNo=7, farmOrg=F,
            // orgCode=O, status=1 gives "<url>?documentNo=7&farmOrg=F&orgCode=O&status=1"; values
            // are appended without encoding.
            val url =  pdfbean.url + "?documentNo=" + documentNo +
                    "&farmOrg=" + farmOrg +
                    "&orgCode=" + orgCode +
                    "&status=" + status

            // Without storage permission the page is told at once that no file was saved:
            // {"type":"","data":{"status":false,"fileInfo":{"name":"","path":""}}}.
            if (!checkPermission()) {
                try {
                    val jsonObject = JSONObject()
                    val dataObject = JSONObject()
                    val fileInfoObject = JSONObject()
                    jsonObject.put("type", "")
                    dataObject.put("status", false)
                    fileInfoObject.put("name", "")
                    fileInfoObject.put("path", "")
                    dataObject.put("fileInfo", fileInfoObject)
                    jsonObject.put("data", dataObject)
                    function.onCallBack(jsonObject.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                requestCameraPermissions()
            }
        }

        mBridgeWebView!!.registerHandler("ZDJSBridge_downloadFile"
        ) { data, function ->
            LogUtils.e("downloadPDF", data)
            val gson = Gson()
            val pdfbean = gson.fromJson(data, DownloadRequestBean ::class.java)
            // Same no-permission reply as the PDF handler, so the page handles both the same way.
            if (!checkPermission()) {
                try {
                    val jsonObject = JSONObject()
                    val dataObject = JSONObject()
                    val fileInfoObject = JSONObject()
                    jsonObject.put("type", "")
                    dataObject.put("status", false)
                    fileInfoObject.put("name", "")
                    fileInfoObject.put("path", "")
                    dataObject.put("fileInfo", fileInfoObject)
                    jsonObject.put("data", dataObject)
                    function.onCallBack(jsonObject.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                requestCameraPermissions()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 10001 is the request code matched against scan results; cancelled or other results are
        // ignored.
        if (requestCode == 10001 && resultCode == Activity.RESULT_OK) {

            //处理扫描结果
            val result = data!!.getStringExtra("codedContent")
            com.blankj.utilcode.util.LogUtils.e(result)

            if (!TextUtils.isEmpty(result)) {
                // Only content containing "swineTrack" is parsed, as BindSwineLableReq JSON, and
                // its swineTrack is sent back to the page as
                // {"type":"","data":{"id":<swineTrack>}}.
                if (result!!.contains("swineTrack")) {
                    val gson = Gson()
                    val swineData = gson.fromJson(result, BindSwineLableReq::class.java)
                    val swineTrack = swineData.swineTrack
                    try {
                        val jsonObject = JSONObject()
                        val dataObject = JSONObject()
                        jsonObject.put("type", "")
                        dataObject.put("id",swineTrack)
                        jsonObject.put("data", dataObject)
                        mFunCtion!!.onCallBack(jsonObject.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun showHeaderInfo(headerBean: HeaderBean) {
        runOnUiThread {
            // A missing or empty showHeaderFlag leaves the bar exactly as it was.
            if (headerBean.showHeaderFlag == null || headerBean.showHeaderFlag == "") {
                return@runOnUiThread
            }
            if (headerBean.showHeaderFlag == "1") {
                // The back icon is only ever shown here, never hidden, so it stays visible once a
                // header has asked for it.
                if (headerBean.showBackIcon == "1") {
                    binding!!.goBack.visibility = View.VISIBLE
                }
                if (headerBean.menuTitle != null && headerBean.menuTitle != "") {
                    binding!!.titleName.text = headerBean.menuTitle
                }
                // A non-empty rightContent wins over rightAction; rightAction is used only when
                // rightContent is empty, and a null rightAction ends the update with the title
                // already set.
                if (headerBean.rightContent != null && headerBean.rightContent != "") {
                    binding!!.titleList.visibility = View.VISIBLE
                    binding!!.titleList.text = headerBean.rightContent
                } else {
                    val rightAction = headerBean.rightAction ?: return@runOnUiThread
                    if (!TextUtils.isEmpty(rightAction.text)) {
                        binding!!.titleList.visibility = View.VISIBLE
                        binding!!.titleAdd.visibility = View.GONE
                        binding!!.titleList.text = rightAction.text
                    } else {
                        binding!!.titleList.visibility = View.GONE
                        binding!!.titleAdd.visibility = View.GONE
                        binding!!.titleList.text = headerBean.rightContent
                    }
                }
            } else if (headerBean.showHeaderFlag == "2") {
                binding!!.titleList.visibility = View.GONE
                binding!!.titleAdd.visibility = View.GONE
                binding!!.titleName.text = "养殖管理"
            }
        }
    }

    private fun initCookies() {
        if (!TextUtils.isEmpty(url)) {
            // Keeps everything up to the first "com/" and re-appends "com", dropping the path: for
            // "h.com/p" indexOf gives 2, so the result is "h." + "com" = "h.com".
            val comIndex = url!!.indexOf("com/")
            urls = if (comIndex >= 0) url!!.substring(0, comIndex) + "com" else url!!
        }

        // With no logged-in user no cookies are written, though urls is already set.
        if (UserInfoManager.getInstance().getUserInfoBean() == null) {
            return
        }
        val org_code: String? = UserInfoManager.getInstance().getUserInfoBean().org_code
        val farm_org: String? = UserInfoManager.getInstance().getUserInfoBean().farm_org
        val level_delete: String = UserInfoManager.getInstance().getUserInfoBean().level_delete
        val __abd: String = UserInfoManager.getInstance().getUserInfoBean().get__abd()
        val farm_falg = "true"
        // The location state is sent to the page as the cookie value "opend" or "unopen".
        val location_status = if (isLocationEnabled(applicationContext)) "opend" else "unopen"
        CookieUtil.syncBreedCookie(urls, this, farm_org!!, org_code!!, __abd, farm_falg, location_status, level_delete)
    }

    fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    /**
     * From API 19 the single LOCATION_MODE setting decides, and a missing setting counts as off;
     * older systems count location as on when any provider is listed.
     */
    fun isLocationEnabled(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= 19) {
            var locationMode = 0
            try {
                locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
                return false
            }

            return locationMode != Settings.Secure.LOCATION_MODE_OFF
        } else {
            val locationProviders: String = Settings.Secure.getString(context.contentResolver, Settings.Secure.LOCATION_PROVIDERS_ALLOWED)
            return !TextUtils.isEmpty(locationProviders)
        }
    }

    override fun onPause() {
        super.onPause()
        mAgentWeb!!.webLifeCycle.onPause()
    }

    override fun onResume() {
        // The web view is resumed before the activity's own onResume, while onPause pauses it
        // after.
        mAgentWeb!!.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mAgentWeb!!.webLifeCycle.onDestroy()
    }

    override fun onBackPressed() {
        backEvent()
    }

    /**
     * 点击左上角 返回
     */
    private fun backEvent() {
        // Steps back in page history first, and only leaves the activity when there is none.
        if (mAgentWeb!!.webCreator.webView.canGoBack()) {
            mAgentWeb!!.webCreator.webView.goBack()
        } else {

            super.onBackPressed()
        }
    }

    private fun getWebViewClient(): WebViewClient {
        return object : WebViewClient() {

            var mBridgeWebViewClient: BridgeWebViewClient =
                    object : BridgeWebViewClient(this@BreedCommonWebActivity.mBridgeWebView) {}
            /**
             * URL handling goes first to the BridgeWebViewClient, which consumes bridge message
             * URLs; in the request-based overload anything it declines goes to the default
             * handling.
             */
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return this.mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return if (this.mBridgeWebViewClient.shouldOverrideUrlLoading(view, request.url.toString())) {
                    true
                } else {
                    super.shouldOverrideUrlLoading(view, request)
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                this.mBridgeWebViewClient.onPageFinished(view, url)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                super.onReceivedError(view, request, error)
                val str = request.url.toString()
                // 网页请求桥接时注入本地 JS 并注册处理器
                if (str.contains("https://__bridge_loaded__")) {
                    BridgeUtil.webViewLoadLocalJs(view, "WebViewJavascriptBridge.js")
                    this@BreedCommonWebActivity.setJSBridgeAction()
                }
            }

            /**
             * Any certificate error cancels the load, so such pages never show.
             */
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                handler.cancel() // 证书校验失败时中止加载
            }

        }
    }

    // 文件名已存在时生成带序号的 pdf 副本名
    private fun getCopyName(destFileName: String): String {
        var pdfName = ""
        if (!TextUtils.isEmpty(destFileName)) {
            // Only the part before the first "." is kept: "report(2).pdf" has "(" so getNum gives
            // 2 + 1 = 3 and the result is "report(3).pdf"; "report.pdf" becomes "report(1).pdf";
            // an empty name gives "".
            val split = destFileName.split("\\.".toRegex()).toTypedArray()
            if (split[0].contains("(")) {
                val num = getNum(split[0]) + 1
                val split1 = split[0].split("\\(".toRegex()).toTypedArray()
                pdfName = split1[0] + "(" + num + ")." + "pdf"
            } else {
                pdfName = split[0] + "(" + 1 + ")" + "." + "pdf"
            }
        }
        return pdfName
    }

    // 文件名已存在时生成带序号、指定扩展名的副本名
    private fun getCopyName2(destFileName: String, ext: String): String {
        var pdfName = ""
        if (!TextUtils.isEmpty(destFileName)) {
            // Same numbering as getCopyName but with the given extension: ("a(1).doc", "xls")
            // gives "a(2).xls".
            val split = destFileName.split("\\.".toRegex()).toTypedArray()
            if (split[0].contains("(")) {
                val num = getNum(split[0]) + 1
                val split1 = split[0].split("\\(".toRegex()).toTypedArray()
                pdfName = split1[0] + "(" + num + ")." + ext
            } else {
                pdfName = split[0] + "(" + 1 + ")" + "." + ext
            }
        }
        return pdfName
    }

    // 取文件名括号中的序号
    private fun getNum(name: String): Int {
        var name = name
        // Takes the text between the first "(" and the first ")", so "a(4)" gives 4 and "a()"
        // gives 0.
        name = name.substring(name.indexOf("(") + 1, name.indexOf(")"))
        if (TextUtils.isEmpty(name)) {
            return 0
        }
        return Integer.parseInt(name)
    }

    private fun getPathName(path: String, name: String, ext: String): String {
        val paths = ArrayList<String>()
        var filesArray = ArrayList<File>()
        var copyname = ""
        val fileDir = File(path)
        if (fileDir.exists()) {
            // Listing is sorted with directories before files and by name inside each group, so
            // the first match below is the same for the same folder contents.
            for (files in fileDir.listFiles()) {
                filesArray.add(files)
            }

            Collections.sort(filesArray) { o1, o2 ->
                if (o1.isDirectory && o2.isFile)
                    -1
                else if (o1.isFile && o2.isDirectory)
                    1
                else
                    o1.name.compareTo(o2.name)
            }

            for (filePath in filesArray) {
                val strPath = filePath.path
                // Matches any entry whose full path contains name; only the first match is used,
                // and a missing folder or no match returns "".
                if (strPath.contains(name)) {
                    paths.add(strPath)
                }
            }
            if (paths.size > 0) {
                val temname = paths[0]
                // The last "/" segment of the matched path is the existing file name that gets
                // numbered.
                val split = temname.split("/".toRegex()).toTypedArray()
                if (split.size > 0) {
                    val name1 = split[split.size - 1]
                    if (TextUtils.isEmpty(ext)) {
                        copyname = getCopyName(name1)
                    } else {
                        copyname = getCopyName2(name1, ext)
                    }
                }
            }
        }
        return copyname
    }

    fun checkPermission(): Boolean {
        var permisson = true
        // SDK版本是否不低于23
        if (Build.VERSION.SDK_INT >= 23) {
            // 验证存储空间读写权限
            var hasWriteContactsPermission = 0
            hasWriteContactsPermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (hasWriteContactsPermission != PackageManager.PERMISSION_GRANTED) {
                //未授权
                permisson = false
            }
            // 验证是否许可权限
            var hasPhotoPermission = 0
            hasPhotoPermission = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            if (hasPhotoPermission != PackageManager.PERMISSION_GRANTED) {
                //未授权
                permisson = false
            }
            Log.i("读写权限获取", " ： $permisson")
            // If either storage permission is missing, both are requested together with request
            // code 102 and false is returned at once; the result of that request is not awaited.
            if (!permisson) {
                // 申请权限
                requestPermissions(
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        102)
            }
        }
        return permisson
    }

    private fun requestCameraPermissions() {
        //请求存储权限
        val rxPermissions = RxPermissions(this)
        // Only write access is requested here; a denial shows a toast that points the user to the
        // permission settings.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { granted ->
                    if (!granted!!) {
                        Toast.makeText(Utils.getApp(), "当前应用缺少存储权限。\n请点击\"设置\"-\"权限\"-打开所需权限。", Toast.LENGTH_SHORT).show()
                    }
                }
    }

    class MyWebViewClient : WebViewClient() {
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            handler.cancel() // 证书校验失败时中止加载
        }
    }
}
