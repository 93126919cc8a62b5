/*
 * Fetches one comment by id and maps it onto observable fields for display. getDetails converts
 * the four scores to Int, swaps an empty comment text for a placeholder, and splits the
 * comma-separated image string into imagesList, which is posted only when it is non-empty. goBack
 * leaves the screen through the hosting activity's back handling.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.ixtetor.ifarm.pigsaler.response.AppraiseDetailsResponse
import com.ixtetor.ifarm.pigsaler.util.ContextUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel

class AppraiseDetailsViewModel(application: Application) : BaseViewModel(application) {
    var content = ObservableField<String>()
    var wash_score = ObservableField<Int>()
    var credit_score = ObservableField<Int>()
    var remit_score = ObservableField<Int>()
    var performance_score = ObservableField<Int>()

    /**
     * Never cleared, so calling getDetails again appends the new images after the old ones.
     */
    val imagesList = arrayListOf<String>()

    var imageListLiveData = MutableLiveData<ArrayList<String>>()

    var baseLiveData = BaseLiveData()

    /**
     * 获取评价详情
     * @param comment_id    评价id
     */
    fun getDetails(comment_id: String) {
        PigSalerService.SRVORDER.commentDetails(comment_id)
            .enqueue(LiveDataCallback<AppraiseDetailsResponse>(baseLiveData)
                .bindStateLayout()
                .bindDialog()
                .doOnResponseSuccess { baseResponseCall, response ->
                    wash_score.set(response.data.wash_score.toInt())
                    credit_score.set(response.data.credit_score.toInt())
                    remit_score.set(response.data.remit_score.toInt())
                    performance_score.set(response.data.performance_score.toInt())

                    // An empty content string shows the placeholder "此用户没有填写评论" rather than a
                    // blank comment.
                    if (response.data.content == "") {
                        content.set("此用户没有填写评论")
                    } else {
                        content.set(response.data.content)
                    }

                    // Returning early matters because "".split(",") yields one empty element,
                    // which would otherwise be posted as one image.
                    if (response.data.images == "") {
                        return@doOnResponseSuccess
                    }
                    // Each piece is trimmed, so "a.jpg, b.jpg" becomes ["a.jpg", "b.jpg"]; empty
                    // pieces such as those from "a.jpg,,b.jpg" are kept.
                    response.data.images.split(",").map { it.trim() }.forEach {
                        imagesList.add(it)
                    }
                    imageListLiveData.postValue(imagesList)
                }
                .doOnAnyFail {

                })
    }


    fun goBack(v: View) {
        // Only contexts that are an Activity trigger the back press; any other context leaves the
        // click doing nothing.
        if (v.context is Activity) {
            ContextUtils.toActivity(v.context)?.onBackPressed()
        }
    }
}
