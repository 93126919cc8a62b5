/*
 * Shows a feedback web page in an AgentWeb-managed WebView, adding the device token, login token
 * and app version to the routed url and syncing the token and an isAPP cookie for that address.
 * When the page opens a file input, the chrome client stores the page's ValueCallback in mUri and
 * then either starts video capture or offers a choice of album or camera. onActivityResult later
 * passes the chosen Uri back through mUri, or cancels it through setClear. Each path nulls mUri so
 * the callback is answered once. The page can close the activity through the "android" JavaScript
 * object, and the WebView is torn down in onDestroy.
 */
package com.ixtetor.ifarm.user.activity

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import androidx.core.os.EnvironmentCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.permission.TTPermissionCore
import com.ixtetor.ifarm.base.permission.TTPermissionListener
import com.ixtetor.ifarm.base.utils.AppUtil
import com.ixtetor.ifarm.base.utils.DialogUtils
import com.ixtetor.ifarm.base.utils.LogUtil
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.base.widget.toastInCenter
import com.ixtetor.ifarm.user.databinding.ActivityFeedbackWebViewBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FeedBackWebViewActivity : BaseBindingActivity<ActivityFeedbackWebViewBinding>() {
    /**
     * Pending file-chooser callback from the page, set in onShowFileChooser. Every result path
     * answers it and then sets it to null, so a late or repeated result finds null and the safe
     * call does nothing.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    /**
     * Reference to the WebView that AgentWeb created, taken so that setSetting and
     * clearWebViewResource can reach it. It is null again after teardown.
     */
    private var mWebView: WebView? = null
    /**
     * The routed url with three query parameters appended. It is also the address the cookies in
     * initCookie are bound to, so it must be built before initCookie runs.
     */
    var newUrl: String? = null
    /**
     * Set by shouldOverrideUrlLoading from whether a navigated url contains "video".
     * onShowFileChooser resets it to false and then sets it only from the first accept type, so
     * only that last value chooses between recordVideo and showPick.
     */
    private var videoFlag = false //判断选择类型--相机视频/视频

    /**
     * Filled by ARouter from the route extras. It stays an empty string if the route supplied
     * none.
     */
    @JvmField
    @Autowired
    var url: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so that url holds the routed value before it is parsed below.
        ARouter.getInstance().inject(this@FeedBackWebViewActivity)
        super.onCreate(savedInstanceState)

        newUrl = Uri.parse(url).buildUpon()
            .appendQueryParameter(
                "device_token",
                SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken")
            )
            .appendQueryParameter("token", UserInfoManager.getInstance().userInfoBean.jwt_token)
            .appendQueryParameter("version", AppUtil.getVersionName(this))
            .build()
            .toString()
        // webChromeClient and webViewClient are property initializers, so they already exist when
        // they are passed here. The load of newUrl starts at go().
        var mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(                binding.agentWeb,
                RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator()
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(webViewClient)
            .createAgentWeb()
            .ready()
            .go(newUrl)
        binding.tvClose.setOnClickListener { finish() }
        // The back arrow steps back through WebView history first and closes the activity only
        // when there is no earlier page.
        binding.ivGoBack.setOnClickListener {
            if (mAgentWeb.webCreator.webView.canGoBack()) {
                mAgentWeb.webCreator.webView.goBack()
            } else {
                finish()
            }
        }
        mWebView = mAgentWeb.webCreator.webView
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", JavaScriptInterface(this))
        // The hardware back key gets the same treatment. Returning false when there is no history
        // leaves the key to the activity's normal back handling.
        mAgentWeb.webCreator.webView.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && mAgentWeb.webCreator.webView.canGoBack()) {
                mAgentWeb.webCreator.webView.goBack()
                return@setOnKeyListener true
            }
            false
        }
        // Both calls use state set above: initCookie needs newUrl, and setSetting needs mWebView.
        initCookie()
        setSetting()
    }

    /**
     * 将token等cookie同步到当前页面地址
     */
    fun initCookie() {
        // The jwt token is sent both as the token query parameter and as a cookie for newUrl's
        // address. isAPP=1 is added as a second cookie on the same address.
        AgentWebConfig.syncCookie(
            newUrl,
            "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token
        )
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
    }
    override fun onResume() {
        super.onResume()
    }
    /**
     * Handles three request codes. In each branch a success delivers a one-element Uri array, and
     * anything else calls setClear, so the page's pending callback is always answered.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FILE) {
            LogUtil.d("LoanWebViewActivity", "onActivityResult=  $REQUEST_CODE_FILE")
            when (resultCode) {
                Activity.RESULT_OK -> {
                    var results: Array<Uri>? = null
                    LogUtil.d(
                        "LoanWebViewActivity",
                        "   setResult( ) "
                    )

                    // A gallery pick returns its content Uri in the result intent. A missing
                    // intent or data string is treated like a cancel.
                    if (data == null || data.dataString == null) {
                        setClear()
                    } else {
                        val dataString = data.dataString
                        LogUtil.d("LoanWebViewActivity", "setResult dataString:    $dataString")
                        results = arrayOf(Uri.parse(dataString))
                        LogUtil.d("LoanWebViewActivity", "setResult results:    $results")
                        mUri?.onReceiveValue(results)
                        mUri = null
                    }
                }
                Activity.RESULT_CANCELED -> setClear()
                else -> setClear()
            }
        }

        // The camera wrote the photo to mCameraUri, which was passed as EXTRA_OUTPUT, so the
        // result intent is ignored and the stored Uri is returned.
        if (requestCode == TAKE_PHOTO_REQUEST_CODE) {
            LogUtil.d("LoanWebViewActivity", "onActivityResult=  $TAKE_PHOTO_REQUEST_CODE")
            when (resultCode) {
                Activity.RESULT_OK -> {
                    LogUtil.d(
                        "LoanWebViewActivity",
                        "   setResult( ) TAKE_PHOTO_REQUEST_CODE $data"
                    )

                    if (mCameraUri != null) {
                        LogUtil.d("LoanWebViewActivity", "setResult mCameraUri:    $mCameraUri")
                        val results = arrayOf(mCameraUri!!)
                        LogUtil.d("LoanWebViewActivity", "setResult results:    $results")
                        mUri?.onReceiveValue(results)
                        mUri = null
                    } else {
                        setClear()
                    }
                }
                Activity.RESULT_CANCELED -> setClear()
                else -> setClear()
            }
        }
        // A video capture returns the recording's Uri in data.data, which setResultVideo reads.
        if (requestCode == REQUEST_CODE_VIDEO) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    setResultVideo(data)
                }
                Activity.RESULT_CANCELED -> setClear()
                else -> setClear()
            }
        }
    }

    private var mCameraImagePath = ""
    /**
     * Evaluated once when the activity is constructed. It decides whether openCamera inserts a
     * MediaStore row or creates a file of its own.
     */
    private val isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    /**
     * Starts the system video recorder. Its result comes back under REQUEST_CODE_VIDEO and is
     * handled by setResultVideo.
     */
    private fun recordVideo() {
        val captureIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // The facing extras are chosen by API level: 22–25 puts only the first key with 0, 26 and
        // later add the second key as true, and below 22 puts the first key with 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 0)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 0)
            captureIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
        } else {
            captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1)
        }
        captureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0) //值为0则为低质量
        captureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 5) //设置最长录像时间为5秒
        LogUtil.d("LoanWebViewActivity", "recordVideo REQUEST_CODE_VIDEO =  $REQUEST_CODE_VIDEO")
        if (captureIntent.resolveActivity(packageManager) != null) {
            startActivityForResult(captureIntent, REQUEST_CODE_VIDEO)
        }
    }



    /**
     * Applies settings to the WebView that AgentWeb created. It relies on mWebView having been set
     * in onCreate, otherwise the !! throws.
     */
    private fun setSetting() {
        val setting = mWebView!!.settings
        setting.javaScriptEnabled = true //允许加载js
        setting.setSupportZoom(true) //支持缩放
        // Together with loadWithOverviewMode below, the page is laid out at its viewport width and
        // then zoomed out to fit the screen.
        setting.useWideViewPort = true
        setting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        setting.loadWithOverviewMode = true
        setting.domStorageEnabled = true //允许DOM存储
        setting.setSupportZoom(true) //支持缩放
        setting.builtInZoomControls = true
        setting.displayZoomControls = false
        setting.cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存，只从网络获取数据
        setting.setJavaScriptCanOpenWindowsAutomatically(true) //js能否自动打开窗口
        setting.loadsImagesAutomatically = true //支持自动加载图片
        setting.defaultTextEncodingName = "utf-8" //设置编码格式
        setting.allowFileAccess = true //设置可以访问文件
        // Remote WebView debugging is turned on only when the app's manifest flags mark the build
        // as debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
    }

    /**
     * Reads the Uri from data.data, not dataString as the album branch does. A null Uri is treated
     * like a cancel.
     */
    private fun setResultVideo(data: Intent?) {
        var results: Array<Uri>? = null
        LogUtil.d(
            "LoanWebViewActivity",
            "   setResultVideo( ) "
        )


        if (data == null || data.data == null) {
            setClear()
        } else {
            val dataString = data.data
            LogUtil.d("LoanWebViewActivity", "setResultVideo dataString:    $dataString")
            results = arrayOf(dataString!!)
            mUri?.onReceiveValue(results)
            mUri = null
        }
    }

    /**
     * Answering with null tells the WebView that no file was chosen, so the page's input stays
     * empty. Clearing mUri stops a later result from answering a second time.
     */
    fun setClear() {
        LogUtil.d("LoanWebViewActivity", "   setClear = ----- ")
        mUri?.onReceiveValue(null)
        mUri = null
    }

    var webViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            if (TextUtils.isEmpty(view?.title)) {
                binding.tvTitle.text = "功能反馈"
            } else {
                if (view?.title!!.contains("http")) {
                    binding.tvTitle.text = "功能反馈"
                } else {
                    binding.tvTitle.text = view?.title
                }
            }
        }

        // Both overloads only record videoFlag and return false, so the WebView still loads every
        // url itself. Older platforms call the String form, and newer ones call the request form.
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.isNotEmpty()) {
                videoFlag = url.contains("video")
            }
            return false
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            webResourceRequest: WebResourceRequest
        ): Boolean {
            val url = webResourceRequest.url.toString()
            if (url.isNotEmpty()) {
                videoFlag = url.contains("video")
            }
            return false
        }

        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String,
            failingUrl: String?
        ) {
            //提示错误信息
            toastInCenter(this@FeedBackWebViewActivity, description)
        }


        // This is the API 23+ form of the error callback. It toasts the error description when an
        // error object is present.
        @RequiresApi(api = Build.VERSION_CODES.M)
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        ) {
            if (error != null) {
                toastInCenter(this@FeedBackWebViewActivity, error.description?.toString())
            }
        }

    }

    private var mCameraUri: Uri? = null

    private var webChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?,
        ): Boolean {
            // Any earlier callback that was never answered is cancelled before it is replaced, so
            // it is not left pending.
            if (mUri != null) {
                mUri?.onReceiveValue(null)
            }
            LogUtil.d("LoanWebViewActivity", "file chooser params：$fileChooserParams")
            mUri = filePathCallback
            videoFlag = false
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            val acceptTypes = fileChooserParams?.acceptTypes
            if (acceptTypes != null) {
                if (acceptTypes.size > 0) {
                    val mimeType = acceptTypes[0]
                    LogUtil.d("LoanWebViewActivity", "fileChooserParams：$mimeType")
                    i.type = acceptTypes[0]
                    if (i.type == "video/*") {
                        videoFlag = true
                    }
                } else {
                    i.type = "*/*"
                }
            } else {
                i.type = "*/*"
            }
            LogUtil.d("LoanWebViewActivity", "videoFlag：$videoFlag")
            if (videoFlag) {
                recordVideo()
            } else {
                showPick()
            }
            // Returning true tells the WebView that this app will answer filePathCallback itself.
            return true
        }

    }

    /**
     * The dismiss listener runs both after an item is tapped and after the dialog is cancelled.
     * isMenuSelected tells these apart, so only a dismissal without a choice cancels the callback,
     * and a chosen path keeps it for onActivityResult.
     */
    private fun showPick() {
        val items = arrayOf<CharSequence>("打开相册", "立即拍照")
        var isMenuSelected = false
        val builder = AlertDialog.Builder(this)
        builder.setTitle("上传方式").setItems(items, DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                0 -> {
                    isMenuSelected = true
                    choiceFromAlbum()
                }
                1 -> {
                    isMenuSelected = true
                    // The camera opens only after the CAMERA permission is granted. A refusal
                    // cancels the page's callback and sends the user toward the app settings.
                    TTPermissionCore.requestPermissions(this, object : TTPermissionListener {

                        override fun accept() {
                            openCamera()
                        }

                        override fun refuse() {
                            setClear()
                            DialogUtils.toSettings(this@FeedBackWebViewActivity, "相机中")
                        }
                    }, Manifest.permission.CAMERA)
                }
                else -> {
                }
            }
        }).setOnDismissListener(DialogInterface.OnDismissListener {
            if (!isMenuSelected) {
                setClear()
                LogUtil.d("LoanWebViewActivity", "showPick  setOnDismissListener ")
            }
        })
        builder.create().show()
    }

    /**
     * Opens the gallery for images only. The result arrives under REQUEST_CODE_FILE.
     */
    private fun choiceFromAlbum() {
        // 进入系统图库选择图片
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            "image/*"
        )
        startActivityForResult(intent, REQUEST_CODE_FILE)
    }

    internal fun openCamera() {
        // 跳转到系统照相机
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (cameraIntent.resolveActivity(packageManager) != null) {
            // 设置系统相机拍照后的输出路径
            var tempFile: File? = null
            // The target Uri is kept in a field because the camera's result intent does not carry
            // it back to onActivityResult.
            mCameraUri = if (isAndroidQ) {
                createImageUri()
            } else {
                try {
                    tempFile = createImageFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                    LogUtil.d("LoanWebViewActivity", "IOException =   ${e.printStackTrace()}")
                }
                if (tempFile != null) {
                    mCameraImagePath = tempFile.absolutePath
                    LogUtil.d(
                        "LoanWebViewActivity",
                        "mCameraImagePath =   $mCameraImagePath"
                    )
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        FileProvider.getUriForFile(this@FeedBackWebViewActivity,
                                "com.ixtetor.iorder.fileprovider",tempFile)
                    } else {
                        Uri.fromFile(tempFile)
                    }
                } else {
                    null
                }
            }
            LogUtil.d("LoanWebViewActivity", "mCameraUri =   $mCameraUri")
            // If no target could be created, the camera is not started.
            if (mCameraUri != null) {
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri)
                // Lets the camera app write into the content Uri it was given.
                cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                // 开启系统相机
                startActivityForResult(cameraIntent, TAKE_PHOTO_REQUEST_CODE)
            }
        }
    }

    //创建图片Uri
    private fun createImageUri(): Uri? {
        // Inserts an empty image row and returns its Uri, which is null if the insert fails. The
        // external collection is used when storage is mounted.
        val status = Environment.getExternalStorageState()
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        return if (status == Environment.MEDIA_MOUNTED) {
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
        } else {
            contentResolver.insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, ContentValues())
        }
    }

    //创建图片文件
    @Throws(IOException::class)
    private fun createImageFile(): File? {
        // Files are named by the current time to the second, with no extension, so two shots taken
        // in the same second reuse the same name.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // Returns null when the app's pictures directory is unavailable or its storage is not
        // mounted. mkdir creates only the last directory level.
        if (storageDir != null) {
            if (!storageDir.exists()) {
                storageDir.mkdir()
            }
            val tempFile = File(storageDir, timeStamp)
            return if (Environment.MEDIA_MOUNTED != EnvironmentCompat.getStorageState(tempFile)) {
                null
            } else {
                tempFile
            }
        }
        return null
    }

    /**
     * Removes the WebView from its parent before destroying it. The parent cast assumes the
     * WebView is still attached.
     */
    private fun clearWebViewResource() {
        if (mWebView != null) {
            mWebView!!.removeAllViews()
            (mWebView!!.parent as ViewGroup).removeView(mWebView)
            mWebView!!.tag = null
            mWebView!!.clearHistory()
            mWebView!!.destroy()
        }
        mWebView = null
    }

    override fun onDestroy() {
        super.onDestroy()
        clearWebViewResource()
    }

    /**
     * 供H5页面调用的接口
     */
    inner class JavaScriptInterface(var mContext: Context) {

        /**
         * Callable from page script as android.postMessage. Any non-null message closes the
         * activity without being read beyond the log, and a null message shows a toast instead.
         */
        @JavascriptInterface
        fun postMessage(webMessage: String?) {
            LogUtil.d(TAG, "webMessage =   $webMessage")
            if (webMessage == null) {
                toastInCenter(this@FeedBackWebViewActivity, "没有获取到识别信息")
            } else {
                finish()
            }
        }

        /**
         * H5页面调用，关闭当前页面
         */
        @JavascriptInterface
        fun goBack() {
            finish()
        }
    }


    /**
     * The three request codes route results to separate branches in onActivityResult, so they must
     * stay distinct from each other.
     */
    companion object {
        private const val TAG = "LoanWebViewActivity"

        /**
         * 启动打开相册请求码
         */
        const val REQUEST_CODE_FILE = 21
        const val REQUEST_CODE_VIDEO = 1

        /**
         * 启动相机请求码
         */
        const val TAKE_PHOTO_REQUEST_CODE = 22
    }

}
