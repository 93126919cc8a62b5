/*
 * Hosts a web page in an AgentWeb-managed BridgeWebView and links it to the native title bar,
 * cookies and device state. onCreate injects the routed url, seeds cookies from the logged-in
 * user, loads the page, extends the user agent and exposes AndroidInterface to page scripts. The
 * custom WebViewClient hands URL interception to a BridgeWebViewClient and registers the bridge
 * handlers once a request to the bridge-loaded URL fails. Header JSON from the bridge or from
 * AndroidInterface goes through showHeaderInfo, and the stored HeaderBean is read back by the
 * right title button. The helpers at the end write response bodies to disk and build numbered copy
 * names.
 */
package com.ixtetor.ifarm.crm.modules.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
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

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.AppUtil
import com.ixtetor.ifarm.base.utils.SystemUtil
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.ActivityBreedCommonWebBinding
import com.ixtetor.ifarm.crm.jsbridge.BridgeHandler
import com.ixtetor.ifarm.crm.jsbridge.BridgeUtil
import com.ixtetor.ifarm.crm.jsbridge.BridgeWebView
import com.ixtetor.ifarm.crm.jsbridge.BridgeWebViewClient
import com.ixtetor.ifarm.crm.jsbridge.CallBackFunction
import com.ixtetor.ifarm.crm.net.response.BindSwineLableReq
import com.ixtetor.ifarm.crm.net.response.DownloadRequestBean
import com.ixtetor.ifarm.crm.net.response.HeaderBean
import com.ixtetor.ifarm.crm.net.response.PDFRequestBean
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.LogUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions3.RxPermissions

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Collections

import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

class BreedCommonWebActivity : BaseMvvmActivity<ActivityBreedCommonWebBinding, BreedCommonWebViewModel>() {
    /**
     * Filled by ARouter.inject in onCreate from the route extras; initCookies and go(url) both
     * read it, so inject must run first.
     */
    @JvmField
    @Autowired
    var url: String? = null

    lateinit var mAgentWeb: AgentWeb
    /**
     * Created before AgentWeb is built so that the same instance is given to setWebView, wrapped
     * by the BridgeWebViewClient and used for handler registration and callHandler.
     */
    private var mBridgeWebView: BridgeWebView? = null
    /**
     * Assigned only by the ZDJSBridge_setNativeBar handler; the title click listener checks
     * isInitialized because it can be tapped before the page has sent a header.
     */
    private lateinit var headerBean: HeaderBean
    private var mFunCtion: CallBackFunction? = null
    /**
     * Cookie target derived from url in initCookies; stays empty when url is null or empty.
     */
    private var urls: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result is set up front, so every way of leaving this activity reports RESULT_OK to
        // the caller.
        setResult(Activity.RESULT_OK)
        mBridgeWebView = BridgeWebView(this)
        ARouter.getInstance().inject(this)

        // Cookies are synced before go(url) below, so the first page request already carries them.
        initCookies()

        initStatusBarColor()
        Log.e("aaa", "initOthers: =======$url")
        // go(url) starts loading at once, using the BridgeWebView above and the client returned by
        // the webViewClient getter.
        mAgentWeb = AgentWeb.with(this)//传入Activity
            .setAgentWebParent(binding.relAgentweb, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb的父控件，如果父控件为RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
            .useDefaultIndicator(-1, 2)//进度条颜色 ,2 dp
            .setWebViewClient(webViewClient)
            .setWebView(mBridgeWebView)
            .createAgentWeb()
            .ready()
            .go(url)
        //user-Agent
        val manager: TelephonyManager = Utils.getApp().getSystemService(
            Context.TELEPHONY_SERVICE
        ) as TelephonyManager
        //获取userAgentString
        val userAgentString = mAgentWeb.agentWebSettings.webSettings.userAgentString
        // Appends tags to the default agent, such as "appName/IFarm appVersion/<version name>
        // deviceType/<phone type> ...", with the locale always fixed to en_US.
        mAgentWeb.agentWebSettings.webSettings.userAgentString = (userAgentString
                + "appName/" + "IFarm"
                + " appVersion/" + AppUtil.getVersionName(Utils.getApp() as Context)
                + " deviceType/" + manager.phoneType
                + " OSName/" + Build.DEVICE
                + " OSVersion/" + SystemUtil.getSystemVersion()
                + " locale/" + "en_US"
                + " deviceName/" + SystemUtil.getDeviceBrand())
        // Page scripts reach the AndroidInterface methods under the name android, for example
        // android.postMessage("backHome").
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this))//添加js交互接口类，并起别名 android
        // Consumes BACK only when WebView history exists; returning false lets the key reach
        // onBackPressed and backEvent.
        mAgentWeb.webCreator.webView.setOnKeyListener { view: View?, keyCode: Int, event: KeyEvent? ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mAgentWeb.webCreator.webView.canGoBack()) {
                    mAgentWeb.webCreator.webView.goBack()
                    return@setOnKeyListener true // 已处理
                }
            }
            false
        }
        // Remote WebView debugging follows the app's debuggable flag, so it is on only in
        // debuggable builds.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        binding.goBack.setOnClickListener { backEvent() }
        binding.titleList.setOnClickListener {
            // A rightAction with a non-empty callbackName takes precedence: the named JS handler
            // is called with empty data. Otherwise webGoUrl gets "list" when the label equals the
            // fixed list caption, else "add".
            val action = if (::headerBean.isInitialized) headerBean.rightAction else null
            if (action != null && !TextUtils.isEmpty(action.callbackName)) {
                mBridgeWebView!!.callHandler(action.callbackName, "") { data: String? -> LogUtils.e("callHandler", data) }
            } else {
                if ("列表" == binding.titleList.text.toString()) {
                    mAgentWeb.jsAccessEntrace.quickCallJs("webGoUrl", "list")
                } else {
                    mAgentWeb.jsAccessEntrace.quickCallJs("webGoUrl", "add")
                }
            }
        }
        binding.titleAdd.setOnClickListener { mAgentWeb.jsAccessEntrace.quickCallJs("webGoUrl", "add") }
        binding.tvClose.setOnClickListener { finish() }
    }

    /**
     * @Description: 接收js的调用方法
     */
    private fun setJSBridgeAction() {

        //1、初始化动作
        //刷新头部
        mBridgeWebView!!.registerHandler("ZDJSBridge_setNativeBar") { data, function ->
            LogUtils.e("registerHandler", data)
            // The parsed bean is kept in headerBean so the right title button can later use its
            // rightAction.
            val bean = Gson().fromJson(data, HeaderBean::class.java)
            headerBean = bean
            showHeaderInfo(headerBean)
        }
        //扫描二维码
        mBridgeWebView!!.registerHandler("ZDJSBridge_openQR") { data, function ->
            LogUtils.e("registeropenQR", data)
        }

        // When checkPermission finds storage access missing, the page gets
        // {"type":"","data":{"status":false,"fileInfo":{"name":"","path":""}}}, and a storage
        // permission request follows.
        mBridgeWebView!!.registerHandler("ZDJSBridge_downloadPDF", object : BridgeHandler{
            override fun handler(data: String?, function: CallBackFunction) {
                LogUtils.e("downloadPDF", data)
                val bean = Gson().fromJson(data, PDFRequestBean::class.java)
                val documentNo = bean.data.documentNo
                val farmOrg = bean.data.farmOrg
                val orgCode = bean.data.orgCode
                val status = bean.data.status
                val pdfUrl = bean.url
                var isExist = false
                if (!checkPermission()) {
                    try {
                        val jsonObject = JSONObject()
                        val dataObj = JSONObject()
                        val fileInfo = JSONObject()
                        jsonObject.put("type", "")
                        dataObj.put("status", isExist)
                        fileInfo.put("name", "")
                        fileInfo.put("path", "")
                        dataObj.put("fileInfo", fileInfo)
                        jsonObject.put("data", dataObj)
                        function.onCallBack(jsonObject.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    // Asks for WRITE_EXTERNAL_STORAGE through RxPermissions; checkPermission has
                    // already issued its own request with code 102 at this point.
                    requestCameraPermissions()
                }
            }


        })
        // Same permission path and reply shape as the PDF handler, for a DownloadRequestBean
        // payload.
        mBridgeWebView!!.registerHandler("ZDJSBridge_downloadFile", object : BridgeHandler{
            override fun handler(data: String?, function: CallBackFunction) {
                LogUtils.e("downloadPDF", data)
                val bean = Gson().fromJson(data, DownloadRequestBean::class.java)
                var isExist = false
                if (!checkPermission()) {
                    try {
                        val jsonObject = JSONObject()
                        val dataObj = JSONObject()
                        val fileInfo = JSONObject()
                        jsonObject.put("type", "")
                        dataObj.put("status", isExist)
                        fileInfo.put("name", "")
                        fileInfo.put("path", "")
                        dataObj.put("fileInfo", fileInfo)
                        jsonObject.put("data", dataObj)
                        function.onCallBack(jsonObject.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    requestCameraPermissions()
                }
            }


        })
    }

    /**
     * Request code 10001 carries a scan result. The codedContent extra and mFunCtion are
     * dereferenced with !!, so both must be set when a RESULT_OK arrives. Content containing
     * "swineTrack" is parsed as BindSwineLableReq JSON and answered as
     * {"type":"","data":{"id":<swineTrack>}}.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10001) {
            if (resultCode == RESULT_OK) { //扫描二维码/条形码回传
                val contents = data!!.getStringExtra("codedContent")
                com.blankj.utilcode.util.LogUtils.e(contents)
                //contents为值后做一些处理
                if (!TextUtils.isEmpty(contents)) {
                    if (contents!!.contains("swineTrack")) {
                        val req: BindSwineLableReq = Gson().fromJson(contents, BindSwineLableReq::class.java)
                        val swineTrack = req.swineTrack
                        try {
                            val jsonObject = JSONObject()
                            val dataObj = JSONObject()
                            jsonObject.put("type", "")
                            dataObj.put("id", swineTrack)
                            jsonObject.put("data", dataObj)
                            mFunCtion!!.onCallBack(jsonObject.toString())
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    /**
     * @Description: 根据 js 传来的配置刷新标题栏
     */
    private fun showHeaderInfo(headerBean: HeaderBean) {
        // @JavascriptInterface methods run off the main thread, so every view change is posted to
        // the UI thread here.
        runOnUiThread {
            // Flag "1" shows the back icon when showBackIcon is "1", sets a non-empty title, then
            // fills the right button. Flag "2" hides both right buttons and sets the fixed title.
            // An empty flag or any other value changes nothing. No branch hides goBack again once
            // it is shown.
            if (!TextUtils.isEmpty(headerBean.showHeaderFlag)) {
                if (headerBean.showHeaderFlag == "1") {
                    if (headerBean.showBackIcon == "1") {
                        binding.goBack.visibility = View.VISIBLE
                    }
                    if (!TextUtils.isEmpty(headerBean.menuTitle)) {
                        binding.titleName.text = headerBean.menuTitle
                    }
                    if (!TextUtils.isEmpty(headerBean.rightContent)) {
                        binding.titleList.visibility = View.VISIBLE
                        binding.titleList.text = headerBean.rightContent
                        // A non-empty rightContent ends the update here, so rightAction is not
                        // used for display, although the click listener still prefers
                        // rightAction.callbackName.
                        return@runOnUiThread
                    }
                    // Without a rightAction, the buttons keep whatever state they already had.
                    val rightAction = headerBean.rightAction ?: return@runOnUiThread
                    if (!TextUtils.isEmpty(rightAction.text)) {
                        binding.titleList.visibility = View.VISIBLE
                        binding.titleAdd.visibility = View.GONE
                        binding.titleList.text = rightAction.text
                    } else {
                        binding.titleList.visibility = View.GONE
                        binding.titleAdd.visibility = View.GONE
                        binding.titleList.text = headerBean.rightContent
                    }
                } else if (headerBean.showHeaderFlag == "2") {
                    binding.titleList.visibility = View.GONE
                    binding.titleAdd.visibility = View.GONE
                    binding.titleName.text = "养殖管理"
                }
            }
        }
    }

    /**
     * Everything after the first "com/" is cut and "com" is kept, so host.com/path/x gives
     * host.com. A url without "com/" is used whole.
     */
    private fun initCookies() {
        if (!TextUtils.isEmpty(url)) {
            val comIndex = url!!.indexOf("com/")
            urls = if (comIndex >= 0) url!!.substring(0, comIndex) + "com" else url!!
        }
        // Without a logged-in user no cookies are set, although urls is already derived.
        if (UserInfoManager.getInstance().userInfoBean == null) return
        val orgCode = UserInfoManager.getInstance().userInfoBean.org_code
        val farmOrg = UserInfoManager.getInstance().userInfoBean.farm_org
        val jwtToken = UserInfoManager.getInstance().userInfoBean.jwt_token
        val levelDelete = UserInfoManager.getInstance().userInfoBean.level_delete
        val abd = UserInfoManager.getInstance().userInfoBean.__abd
        // The cookie value is one of two literal strings, chosen from the device location mode.
        val open = if (isLocationEnabled(applicationContext)) "opend" else "unopen"

        // Every cookie is bound to the cut-down urls, so the site root receives it and not only
        // the loaded path.
        AgentWebConfig.syncCookie(urls, "token=$jwtToken")
        AgentWebConfig.syncCookie(urls, "farmorg=$farmOrg")
        AgentWebConfig.syncCookie(urls, "orgcode=$orgCode")
        AgentWebConfig.syncCookie(urls, "__abd=$abd")
        AgentWebConfig.syncCookie(urls, "farm_flag=" + "true")
        AgentWebConfig.syncCookie(urls, "location=$open")
        AgentWebConfig.syncCookie(urls, "level_delete=$levelDelete")

        Log.e("AgentWebConfig", "url: $url")
    }

    fun initStatusBarColor() {
        // Paints the status bar white with alpha 0.
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    /**
     * 判断定位服务是否开启
     */
    fun isLocationEnabled(context: Context): Boolean {
        // On KitKat and later, a missing LOCATION_MODE setting counts as off. Older systems count
        // any non-empty allowed-provider list as on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val locationMode: Int
            try {
                locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
                return false
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF
        } else {
            val locationProviders: String = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.LOCATION_PROVIDERS_ALLOWED
            )
            return !TextUtils.isEmpty(locationProviders)
        }
    }

    /**
     * Each read builds a new client with its own BridgeWebViewClient; onCreate reads it once.
     */
    private val webViewClient: WebViewClient
        get() = object : WebViewClient() {
            var mBridgeWebViewClient: BridgeWebViewClient = object : BridgeWebViewClient(mBridgeWebView) {}
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
            }

            // The bridge client gets the first chance at the URL, and the default handling applies
            // only when it declines.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return if (mBridgeWebViewClient.shouldOverrideUrlLoading(view, request.url.toString())) {
                    true
                } else super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The bridge client's page-finished work runs after the default handling.
                mBridgeWebViewClient.onPageFinished(view, url)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                super.onReceivedError(view, request, error)
                val paramsUrl = request.url.toString()
                // A failed request to the bridge-loaded URL triggers injection of
                // WebViewJavascriptBridge.js and registration of the native handlers, so handlers
                // exist only after this error has been seen.
                if (paramsUrl.contains("https://__bridge_loaded__")) {
                    BridgeUtil.webViewLoadLocalJs(view, "WebViewJavascriptBridge.js")
                    setJSBridgeAction()
                }
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                // Every SSL error cancels the load, so a page with a certificate problem never
                // loads.
                handler.cancel()
            }
        }

    @SuppressLint("CheckResult")
    private fun requestCameraPermissions() {
        // The grant result is not read here; the next checkPermission call checks the state again.
        val rxPermissions = RxPermissions(this)
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { }
    }

    /**
     * Below API 23 this always returns true. On 23 and later, a missing read or write storage
     * permission gives false and also fires a request for both with code 102.
     */
    fun checkPermission(): Boolean {
        var resultperm = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
            ) {
                resultperm = false
            }
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
            ) {
                resultperm = false
            }
            Log.i("读写权限获取", " ： $resultperm")
            if (!resultperm) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), 102
                )
            }
        }
        return resultperm
    }

    override fun onPause() {
        super.onPause()
        mAgentWeb.webLifeCycle.onPause()
    }

    override fun onResume() {
        // The web view resumes before super.onResume, while onPause and onDestroy forward only
        // after super.
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mAgentWeb.webLifeCycle.onDestroy()
    }

    override fun onBackPressed() {
        backEvent()
    }

    /**
     * Shared by the title back button and onBackPressed: goes back in history while possible,
     * otherwise leaves normally.
     */
    private fun backEvent() {
        if (mAgentWeb.webCreator.webView.canGoBack()) {
            mAgentWeb.webCreator.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    class MyWebViewClient : WebViewClient() {
        /**
         * Standalone client that cancels on every SSL error, like the one built by webViewClient.
         */
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            handler.cancel()
        }
    }

/**
 * Holds the activity directly, so page calls act on that activity instance.
 */
@SuppressLint("JavascriptInterface")
class AndroidInterface(var activity: BreedCommonWebActivity) {
    @JavascriptInterface
    fun testJs(test: String?) {
        // Takes the same display path as the bridge header handler but does not assign headerBean,
        // so the title click listener never sees this rightAction.
        val headerBean = Gson().fromJson(test, HeaderBean::class.java)
        activity.showHeaderInfo(headerBean)
    }

    @JavascriptInterface
    fun postMessage(data: String?) {
        // Only "backHome" has an effect: it finishes the activity. A null message or any other
        // value is ignored.
        if (data != null) {
            if (data == "backHome") {
                activity.finish()
            } else if (data == "openQR") {
            }
        }
    }
}

    /**
     * 保存文件
     */
    fun saveFile(body: ResponseBody, destFileDir: String?, destFileName: String?) {
        // Streams the body in 2048-byte chunks into destFileDir/destFileName, creating the
        // directory and overwriting any existing file. IO errors are printed rather than thrown,
        // and both streams are closed in finally.
        val buf = ByteArray(2048)
        var `is`: InputStream? = null
        var fos: FileOutputStream? = null
        try {
            `is` = body.byteStream()
            val dir = File(destFileDir)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val pdfFile = File(dir, destFileName)
            fos = FileOutputStream(pdfFile)
            var len = 0
            while (`is`.read(buf).also { len = it } != -1) {
                fos.write(buf, 0, len)
            }
            fos.flush()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // 关闭io流
            try {
                `is`?.close()
                fos?.close()
            } catch (e: IOException) {
                Log.e("saveFile", e.message)
            }
        }
    }

    /**
     * @Description: 判断该文件是否存在
     */
    fun fileIsExists(strFile: String?, name: String?): Boolean {
        // True only when the file exists; any exception, for example a null name, gives false.
        try {
            val f = File(strFile, name)
            return if (!f.exists()) {
                false
            } else true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * @Description: 获取新的文件路径
     */
    private fun getCopyName(destFileName: String): String {
        // Keeps only the text before the first dot and always ends in .pdf. "report.pdf" gives
        // "report(1).pdf", "report(2).pdf" gives "report(3).pdf", and "a.b.pdf" gives "a(1).pdf".
        // An empty name is returned unchanged.
        var destFileName = destFileName
        if (!TextUtils.isEmpty(destFileName)) {
            val strings = destFileName.split("\\.".toRegex()).toTypedArray() //转义字符
            destFileName = if (strings[0].contains("(")) {
                val num = getNum(strings[0])
                strings[0].split("\\(".toRegex()).toTypedArray()[0] + "(" + (num + 1) + ")" + ".pdf"
            } else {
                strings[0] + "(1).pdf"
            }
        }
        return destFileName
    }

    /**
     * @Description: 获取最新版路径
     */
    private fun getCopyName2(destFileName: String, format: String): String {
        // Same numbering as getCopyName with the given extension: "sheet(1).xlsx" with "xlsx"
        // gives "sheet(2).xlsx".
        var destFileName = destFileName
        if (!TextUtils.isEmpty(destFileName)) {
            val strings = destFileName.split("\\.".toRegex()).toTypedArray()
            destFileName = if (strings[0].contains("(")) {
                val num = getNum(strings[0])
                strings[0].split("\\(".toRegex()).toTypedArray()[0] + "(" + (num + 1) + ")" + "." + format
            } else {
                strings[0] + "(1)." + format
            }
        }
        return destFileName
    }

    /**
     * 取出括号中的数字
     */
    private fun getNum(str: String): Int {
        // Reads the text between the first "(" and the first ")": "a(4)" gives 4 and "a()" gives
        // 0. Non-digit text makes toInt throw NumberFormatException.
        val result = str.substring(str.indexOf("(") + 1, str.indexOf(")"))
        return if (TextUtils.isEmpty(result)) {
            0
        } else result.toInt()
    }

    /**
     * 取出目录下最新的同名文件，并生成副本文件名
     */
    private fun getPathName(path: String, name: String, format: String): String {
        // Picks the most recently modified entry whose full path contains name, then returns the
        // next copy name for it. With report.pdf and a newer report(1).pdf, the result is
        // "report(2).pdf". It returns "" when the directory is missing or nothing matches.
        val list: MutableList<String> = ArrayList()
        val fileList: MutableList<File> = ArrayList()
        val f = File(path)
        if (f.exists()) {
            val files = f.listFiles()
            for (file in files) {
                fileList.add(file)
            }
            // 按修改时间从新到旧排序
            Collections.sort(fileList) { o1, o2 ->
                -java.lang.Long.compare(
                    File(o1.path).lastModified(),
                    File(o2.path).lastModified()
                )
            }
            for (i in fileList.indices) {
                val filePath = fileList[i].path
                if (filePath.contains(name)) {
                    list.add(filePath)
                }
            }
            if (list.size > 0) {
                // The last "/" segment is the bare file name that the copy-name helpers expect.
                val split = list[0].split("/".toRegex()).toTypedArray()
                if (split.size > 0) {
                    val path1 = split[split.size - 1]
                    // An empty format falls back to the .pdf-only naming; any other format keeps
                    // that extension.
                    if (TextUtils.isEmpty(format)) {
                        return getCopyName(path1)
                    } else {
                        return getCopyName2(path1, format)
                    }
                }
            }
        }
        return ""
    }
}
