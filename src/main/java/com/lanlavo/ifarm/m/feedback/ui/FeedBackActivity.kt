/*
 * Collects a feedback message, up to five pictures from the Album picker and an optional
 * hold-to-talk voice clip, then sends them through SubmitProViewModel. Submitting calls
 * viewModel.submit with the text, pictures, clip and its length. When the view model then
 * publishes imgUrls, the observer builds a ProblemRequest and routes it to submitPro for logged-in
 * users, or to submitProUnknown with a typed mobile number otherwise. The success LiveData closes
 * the screen. imgList is shared by the grid adapter and the picker, and currentFile with secend
 * holds the latest clip until toShowRecordView discards it.
 */
package com.lanlavo.ifarm.m.feedback.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.lanlavo.ifarm.m.feedback.data.ProblemRequest
import com.lanlavo.ifarm.m.feedback.viewmodel.SubmitProViewModel
import com.ixtetor.aiui.AiUiInitUtils
import com.ixtetor.aiui.VoiceManager
import com.ixtetor.ifarm.m.feedback.R
import com.ixtetor.ifarm.m.feedback.databinding.FeedbackMainBinding
import com.ixtetor.lib_base.adapter.FreshImgCallBack
import com.ixtetor.lib_base.adapter.ImgGridAdapter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumFile
import java.io.File
import java.util.ArrayList

class FeedBackActivity : BaseMvvmActivity<FeedbackMainBinding, SubmitProViewModel>(), View.OnClickListener, FreshImgCallBack {
    /**
     * The same list object is handed to ImgGridAdapter and to Album's checkedList, so it is
     * changed in place and never replaced.
     */
    private val imgList: ArrayList<String> = arrayListOf()
    private var adapter: ImgGridAdapter? = null
    /**
     * Length in whole seconds of currentFile, taken as milliseconds divided by 1000 (2500 ms gives
     * 2), and sent as a string.
     */
    var secend: Int = 0
    /**
     * Null means there is no voice clip, and submit then needs typed text.
     */
    var currentFile: File? = null

    /**
     * Set from the "index" intent extra during injection; 0 shows the feedback title, any other
     * value the customer-service title.
     */
    @JvmField
    var index = 0

    /**
     * Set from the "page" intent extra; sent as an empty string when null.
     */
    @JvmField
    var page: String? = null
    /**
     * Set in onTextChanged; its length drives the counter that submit later compares with
     * MAX_NUM.
     */
    private var enteredText: CharSequence? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so index and page are filled before initOthers reads them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        initOthers()
    }

    private var currentFocusView: View? = null
    fun initOthers() {
        // unSubmitPro is shown only to users who are not logged in, and only their requests take a
        // mobile number from proPhone.
        if (UserInfoManager.getInstance().isLogin) {
            binding.unSubmitPro.visibility = View.GONE
        } else {
            binding.unSubmitPro.visibility = View.VISIBLE
        }
        if (index == 0) {
            binding.tvTitleName.text = "意见反馈"
        } else {
            binding.tvTitleName.text = "客服"
        }
        binding.goBack.setOnClickListener {
            // Hides the soft keyboard from whichever view holds focus before finishing.
            currentFocusView = this.currentFocus
            currentFocusView?.apply {
                KeyboardUtils.hideSoftInput(this)
            }
            finish()
        }
        // The adapter gets the cap of maxImgSize and this activity as FreshImgCallBack, so it
        // calls back into openGallery, previewImg and updateGvImgShow.
        adapter = ImgGridAdapter(this, imgList, maxImgSize, true, this)
        binding.gvImage.adapter = adapter
        binding.submit.setOnClickListener(this)
        binding.ivProList.setOnClickListener(this)

        viewModel.SubmitProList().observe(this, Observer {
            ToastUtils.showLong("提交成功,感谢您的反馈")
            finish()
        })
        viewModel.errorMsg.observe(this, Observer {
        })

        // This is the second step of submit. The message text is read from the field when the URLs
        // arrive, not when submit was pressed.
        viewModel.imgUrls.observe(this, Observer {
            val pro = ProblemRequest().apply {
                content = binding.myEdtext.text.toString()
                pictures_url = it
                page = this@FeedBackActivity.page ?: ""
                secend = this@FeedBackActivity.secend.toString()
            }
            if (UserInfoManager.getInstance().isLogin) {
                viewModel.submitPro(pro)
            } else {
                pro.apply {
                    mobile = binding.proPhone.text.toString()
                }
                viewModel.submitProUnknown(pro)
            }
        })
        binding.myEdtext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                enteredText = charSequence
            }

            override fun afterTextChanged(editable: Editable) {
                // The counter shows enteredText's length and turns blue when it is non-zero, grey at
                // zero.
                binding.numb.text = "" + enteredText!!.length
                if (enteredText!!.isNotEmpty()) {
                    binding.numb.setTextColor(ContextCompat.getColor(this@FeedBackActivity, R.color.blue_108ee9))
                } else {
                    binding.numb.setTextColor(ContextCompat.getColor(this@FeedBackActivity, R.color.gray))
                }
            }
        })

        // DOWN starts recording and UP or CANCEL stops it. Returning true consumes the gesture, so
        // the release events still reach this listener.
        binding.ivRecord.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    v.isPressed = true
                    startRecord()
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    v.isPressed = false
                    stopRecord()
                }
            }
            true
        }

        binding.playRecord.setOnClickListener {
            // The left compound drawable must be an AnimationDrawable. When playback ends it is
            // stopped and reset to voice_anim_list.
            val drawable = binding.playRecord.compoundDrawables[0] as AnimationDrawable
            drawable.start()
            // AiUi recording is paused while the clip plays and restarted in the completion
            // callback, the same pairing startRecord uses.
            AiUiInitUtils.stopRecode()
            VoiceManager.getInstance().playVoice(currentFile) {
                AiUiInitUtils.startRecord()
                drawable.stop()
                binding.playRecord.setCompoundDrawablesWithIntrinsicBounds(R.drawable.voice_anim_list,0,0,0)
            }
        }

        VoiceManager.getInstance().voiceLevel.observe(this,
                Observer { t ->
                    Log.e("voiceLevel", "" + t)
                    (binding.includeRecord.ivRecordingIcon.drawable).setLevel(((t!! / 32768.0f) * 6500).toInt() + 3500)
                })
        binding.voiceDelete.setOnClickListener {
            toShowRecordView()
        }
    }

    /**
     * Runs on every release, hiding the popup and restoring the label even when recording never
     * started.
     */
    private fun stopRecord() {
        VoiceManager.getInstance().stopRecord()
        binding.record.text = "按住说话"
        dismissPop()
    }

    private fun startRecord() {
        // Recording begins only after RECORD_AUDIO is granted, and only if the talk button is
        // still held then; on refusal nothing is shown.
        TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
            override fun refuse() {
                //用户拒绝授权
            }

            override fun accept() {
                if (!binding.ivRecord.isPressed) return
                showPop()
                AiUiInitUtils.stopRecode()
                // The clip is named by the current time in milliseconds.
                VoiceManager.getInstance().startRecord(System.currentTimeMillis().toString(), object : VoiceManager.Callback {
                    override fun success(file: File) {
                        AiUiInitUtils.startRecord()
                        currentFile = file
                        toShowVoiceView()

                        // A null duration source or a failed lookup discards the clip. Otherwise a
                        // clip under one second (800 ms gives 0) is discarded with a too-short
                        // toast.
                        if (VoiceManager.getInstance().getDuration(file) != null) {
                            VoiceManager.getInstance().getDuration(file).subscribe({ integer ->
                                secend = integer / 1000
                                if (secend<1){
                                    toShowRecordView()
                                    ToastUtils.showShort("对讲时间太短")
                                }else{
                                    // Labels the play button with the seconds and a quote mark,
                                    // for example 3".
                                    binding.playRecord.text = "${secend}\""
                                }
                            }, { toShowRecordView() })
                        } else {
                            toShowRecordView()
                        }
                    }

                    // On failure AiUi recording is restarted and any earlier clip is kept.
                    override fun fail(message: String) {
                        AiUiInitUtils.startRecord()
                        ToastUtils.showShort("录音设备不可用，请检查是否被占用")
                    }
                })
                // The label switches to the release prompt right after recording starts, before
                // any result arrives.
                binding.record.text = "松开结束"
            }
        }, Manifest.permission.RECORD_AUDIO)


    }

    internal fun toShowVoiceView() {
        binding.voiceDelete.visibility = View.VISIBLE
        binding.playRecord.visibility = View.VISIBLE
    }
    /**
     * Clearing currentFile here means a later submit no longer sends the clip and needs text
     * instead.
     */
    internal fun toShowRecordView() {
        currentFile = null
        secend = 0
        binding.voiceDelete.visibility = View.GONE
        binding.playRecord.visibility = View.GONE
    }

    private fun showPop() {
        binding.includeRecord.llRecord.visibility = View.VISIBLE
    }

    private fun dismissPop() {
        binding.includeRecord.llRecord.visibility = View.GONE
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The counter text is parsed back into a number, so 301 characters are rejected. Empty
            // text with no clip is also rejected; anything else starts the upload flow that ends
            // in the imgUrls observer.
            R.id.submit -> if (binding.numb.text.toString().toInt() > MAX_NUM) {
                ToastUtils.showLong("提交失败,超出了" + MAX_NUM + "个字符")
            } else if (binding.myEdtext.text.toString().isEmpty() && currentFile == null) {
                ToastUtils.showLong("请输入内容后在提交")
            } else {
                viewModel.submit(binding.myEdtext.text.toString(), this.imgList, currentFile, binding.proPhone.text.toString(), secend.toString(), page ?: "")
            }
            R.id.iv_pro_list -> {
                // Opens the "/feedback/pro_recode" route.
                ARouter.getInstance().build("/feedback/pro_recode").navigation()
            }
        }
    }


    /**
     * Called by the adapter when a thumbnail is removed; the index refers to imgList.
     */
    override fun updateGvImgShow(position: Int) {
        imgList.removeAt(position)
        adapter!!.notifyDataSetChanged()
    }

    override fun openGallery() {
        // Multi-select of up to maxImgSize with the camera enabled, and the current imgList
        // pre-checked.
        Album.image(this).multipleChoice().camera(true).columnCount(3).selectCount(maxImgSize)
            .checkedList(ArrayList(imgList.map { AlbumFile().apply { path = it } }))
            .onResult { files ->
                // 不能直接赋值，必须先清空原来的数据，再将返回的数据遍历加入到集合中
                imgList.clear()
                files.forEach { imgList.add(it.path) }
                adapter!!.notifyDataSetChanged()
            }.start()
    }

    override fun previewImg(position: Int) {
        // Read-only preview starting at the tapped position, with checking turned off.
        Album.gallery(this).checkedList(imgList).currentPosition(position).checkable(false).start()
    }

    override fun onDestroy() {
        // Stops playback and clears VoiceManager before the activity is torn down.
        VoiceManager.getInstance().stopPlayVoice()
        VoiceManager.getInstance().clear()
        super.onDestroy()
    }
    override fun onResume() {
        super.onResume()
    }
    companion object {
        private const val REQUEST_CODE_GALLERY = 100
        private const val REQUEST_CODE_PREVIEW = 101

        private const val maxImgSize = 5
        private const val MAX_NUM = 300
    }
}
