/*
 * Drives the rating screen: uploadPic uploads the chosen image paths and posts the resulting URLs,
 * and submit sends the rating bean and posts the new comment id. Each result reaches observers
 * through its own LiveData. A failure of either step is reported only through a toast.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.pigsaler.bean.AppraisePigTradeBean
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.ixtetor.ifarm.pigsaler.response.AppraiseSuccessResponse
import com.ixtetor.ifarm.pigsaler.util.ContextUtils
import com.ixtetor.ifarm.pigsaler.util.uploadutil.UploadUtils
import com.hyphenate.easeui.utils.TELog
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * 评价ViewModel
 */
class AppraisePigTradeVM(application: Application) : BaseViewModel(application) {
    val baseLiveData = BaseLiveData()

    /**
     * Kept so each uploadPic call can build a new UploadUtils with the application.
     */
    private val app = application
    var mGetURLLiveData = MutableLiveData<ArrayList<String>>()

    private val mSubmitLiveData = MutableLiveData<String>()
    val getSubmitLiveData: LiveData<String>
        get() = mSubmitLiveData

    fun uploadPic(morePics: List<String>) {
        // An empty URL list from the upload is treated as failure: a toast is shown and
        // mGetURLLiveData is left unchanged.
        UploadUtils(app).startUploadFile(morePics) { urlArrayList ->
            if (urlArrayList.isNotEmpty()) {
                TELog.d("上传完成图片 $urlArrayList")
                mGetURLLiveData.postValue(urlArrayList)
            } else {
                toast("上传照片失败了！")
            }
        }
    }

    /**
     * 提交评价
     * @param bean 请求入参
     */
    @SuppressLint("CheckResult")
    fun submit(bean: AppraisePigTradeBean) {
        // On success the returned comment_id goes to getSubmitLiveData; any failure shows "评价失败"
        // and posts nothing.
        PigSalerService.SRVORDER.companyComment(bean)
            .enqueue(LiveDataCallback<AppraiseSuccessResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { baseResponseCall, response ->
                    mSubmitLiveData.postValue(response.data.comment_id)
                }
                .doOnAnyFail { toast("评价失败") })
    }

    /**
     * Only an Activity context triggers the back press.
     */
    fun goBack(v: View) {
        if (v.context is Activity) {
            ContextUtils.toActivity(v.context)?.onBackPressed()
        }
    }

}
