/*
 * Uploads feedback images and a voice recording as multipart requests, then submits a
 * ProblemRequest that carries the returned URLs. Retrofit callbacks are wrapped in
 * Observable.create so that submit can zip the image and voice uploads and send the request only
 * after both have produced a URL. Every outcome is reported through LiveData: errorMsg gets
 * failure text, imgUrls gets the result of the callback-style image upload, and mSucMsg (returned
 * by SubmitProList) gets the server's message after a successful submission.
 */
package com.lanlavo.ifarm.m.feedback.viewmodel

import android.accounts.NetworkErrorException
import android.app.Application
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lanlavo.ifarm.m.feedback.data.FileData
import com.lanlavo.ifarm.m.feedback.data.MsgResponse
import com.lanlavo.ifarm.m.feedback.data.ProblemRequest
import com.lanlavo.ifarm.m.feedback.net.ApiService
import com.lanlavo.ifarm.m.feedback.utils.ImageUtil
import com.ixtetor.lib_base.mvvmhabit.base.BaseApplication
import com.ixtetor.lib_base.util.ThreadUtil
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import com.ixtetor.lib_base.manager.UserInfoManager
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

import java.io.File
import java.util.ArrayList

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitProViewModel constructor(application: Application) :
    BaseViewModel(application) {
    /**
     * Written only by submitPro and submitProUnknown; readers get it through SubmitProList.
     */
    private val mSucMsg: MutableLiveData<String> = MutableLiveData()
    /**
     * Shared failure channel for all upload and submit paths; postValue lets Retrofit and Rx
     * threads write to it.
     */
    val errorMsg: MutableLiveData<String> = MutableLiveData()
    fun uploadImg(imgList: List<String>) {
        uploadFile(imgList, object : Callback<FileData> {
            override fun onResponse(call: Call<FileData>, response: Response<FileData>) {
                // Retrofit leaves the body null for non-2xx responses, so those end here with the
                // generic failure text.
                if (response.body() == null) {
                    errorMsg.postValue("请求失败")
                    return
                }
                val fileData = response.body()
                // A parsed body can still report failure through isSuccess; in that case the
                // server's own msg is shown.
                if (response.body() != null && response.body()!!.isSuccess) {
                    imgUrls.postValue(fileData!!.data!!.pictures_url)
                } else {
                    errorMsg.postValue(fileData!!.msg)
                }
            }

            // Every transport failure gets the same no-connection text, whatever the throwable
            // was.
            override fun onFailure(call: Call<FileData>, t: Throwable) {
                errorMsg.postValue("无网络连接，请稍后再试")
            }
        })
    }

    /**
     * Set only by uploadImg; submit never writes to it.
     */
    val imgUrls = MutableLiveData<String>()
    /**
     * The upload is enqueued when the Observable is subscribed, so each subscription sends a new
     * request. A null body, a code other than 200 or a false isSuccess becomes
     * NetworkErrorException, and a success emits pictures_url.
     */
    fun rxUploadImg(imgList: List<String>): Observable<String> {
        return Observable.create(ObservableOnSubscribe<String> { emitter ->
            uploadFile(imgList, object : Callback<FileData> {
                override fun onResponse(
                    call: Call<FileData>,
                    response: Response<FileData>
                ) {
                    if (response.body() != null && response.code() == 200 && response.body()!!
                            .isSuccess
                    ) {
                        emitter.onNext(response.body()!!.data!!.pictures_url)
                    } else {
                        emitter.tryOnError(NetworkErrorException())
                    }
                }

                override fun onFailure(call: Call<FileData>, t: Throwable) {
                    emitter.tryOnError(t)
                }
            })
        })
    }

    /**
     * Same shape as rxUploadImg, but the paths are voice files sent through uploadVoiceFile, and
     * voices_url is emitted.
     */
    fun rxUploadVoice(voiceList: List<String>): Observable<String> {
        return Observable.create(ObservableOnSubscribe<String> { emitter ->
            uploadVoiceFile(voiceList, object : Callback<FileData> {
                override fun onResponse(
                    call: Call<FileData>,
                    response: Response<FileData>
                ) {
                    if (response.body() != null && response.code() == 200 && response.body()!!
                            .isSuccess
                    ) {
                        emitter.onNext(response.body()!!.data!!.voices_url)
                    } else {
                        emitter.tryOnError(NetworkErrorException())
                    }
                }

                override fun onFailure(call: Call<FileData>, t: Throwable) {
                    emitter.tryOnError(t)
                }
            })
        })
    }

    /**
     * On a successful response, the body's msg is posted to mSucMsg; baseLiveData and the dialog
     * binding handle the rest of the response.
     */
    fun submitPro(problemRequest: ProblemRequest) {
        ApiService.instance.submitProblemNew(problemRequest)
            .enqueue(LiveDataCallback<MsgResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _: Call<MsgResponse>, body: MsgResponse ->
                    mSucMsg.postValue(
                        body.msg
                    )
                })
    }

    /**
     * Every argument may be null; the zip step turns null or empty strings into "" before anything
     * is sent.
     */
    fun submit(
        text: String?,
        imagePaths: List<String>?,
        voicePath: File?,
        phone: String?,
        secend: String?,
        page: String?
    ) {
        val imageObservable: Observable<String>
        // The new-thread scheduler keeps image compression and the upload request off the main
        // thread, and the resulting URL is delivered on the main thread.
        imageObservable = if (imagePaths != null && imagePaths.isNotEmpty()) {
            ImageUtil.compress(BaseApplication.getInstance(), imagePaths).toObservable()
                .flatMap { strings -> rxUploadImg(strings) }
                .subscribeOn(ThreadUtil.newThreadScheduler())
                .observeOn(AndroidSchedulers.mainThread())
        } else {
            // A single "" stands in for the image upload so the zip still gets a value from this
            // side, and pictures_url ends up empty.
            Observable.just("")
        }
        val voiceObservable: Observable<String>
        // The voice file is wrapped in a one-item list because uploadVoiceFile takes a list of
        // paths.
        voiceObservable = if (voicePath != null) {
            val voice: MutableList<String> = mutableListOf()
            voice.add(voicePath.absolutePath)
            rxUploadVoice(voice)
        } else {
            Observable.just("")
        }
        // zip waits for one value from each side before building the request; an error from either
        // upload ends the chain without submitting.
        val finalObservable = imageObservable.zipWith(voiceObservable,
            BiFunction<String?, String?, ProblemRequest> { image: String?, voice: String? ->
                val request = ProblemRequest()
                request.content = text
                // TextUtils.isEmpty is true for both null and "", so either case stores an empty
                // mobile.
                if (TextUtils.isEmpty(phone)) {
                    request.mobile = ""
                } else {
                    request.mobile = phone
                }
                if (TextUtils.isEmpty(image)) {
                    request.pictures_url = ""
                } else {
                    request.pictures_url = image
                }
                if (TextUtils.isEmpty(voice)) {
                    request.voices_url = ""
                } else {
                    request.voices_url = voice
                }
                // Null secend and page become "", and module is always sent empty.
                request.secend = secend?: ""
                request.page = page?: ""
                request.module = ""
                request
            })
        // The Disposable passed to onSubscribe is not kept, so this chain cannot be cancelled from
        // here.
        finalObservable.subscribe(object : Observer<ProblemRequest> {

            override fun onSubscribe(d: Disposable) {}
            override fun onNext(problemRequest: ProblemRequest) {
                if (UserInfoManager.getInstance().isLogin) submitPro(problemRequest) else submitProUnknown(problemRequest)
            }

            // A compression error, an upload error and a NetworkErrorException all produce the
            // same message, and the throwable is discarded.
            override fun onError(e: Throwable) {
                errorMsg.postValue("请求失败")
            }

            override fun onComplete() {}

        })
    }

    /**
     * Uses the same success handling as submitPro but calls the submitProblemUnKnown endpoint, and
     * the request may be null.
     */
    fun submitProUnknown(problemRequest: ProblemRequest?) {
        ApiService.instance.submitProblemUnKnown(problemRequest)
            .enqueue(LiveDataCallback<MsgResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _: Call<MsgResponse>, body: MsgResponse ->
                    mSucMsg.postValue(
                        body.msg
                    )
                })
    }

    /**
     * Returns the mutable instance itself, so callers can both observe it and write to it.
     */
    fun SubmitProList(): MutableLiveData<String> {
        return mSucMsg
    }

    /**
     * Paths that are missing or are not regular files are logged and skipped. Each valid file
     * becomes a "pictures" form part. If every path is invalid, the request is still sent with an
     * empty part list.
     */
    private fun uploadFile(paths: List<String>, fileDataCal: Callback<FileData>) {
        val list: MutableList<MultipartBody.Part> = ArrayList(paths.size)
        for (path in paths) {
            var file = File(path)
            if (!file.exists() || !file.isFile) {
                Log.e("updateFile", "无效的文件：$path")
                continue
            }
            val requestFile = file
                .asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("pictures", file.name, requestFile)
            list.add(body)
        }
        ApiService.instance.uploadFile(list).enqueue(fileDataCal)
    }

    /**
     * Valid files go under the "voices" field. A "source" part with the value "assistant" is
     * always added after them, so the request never has an empty part list.
     */
    private fun uploadVoiceFile(paths: List<String>, fileDataCal: Callback<FileData>) {
        val list: MutableList<MultipartBody.Part> = ArrayList(paths.size)
        for (path in paths) {
            val file = File(path)
            if (!file.exists() || !file.isFile) {
                Log.e("updateFile", "无效的文件：$path")
                continue
            }
            val requestFile = file
                    .asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("voices", file.name, requestFile)
            list.add(body)
        }
        val sourcePart = MultipartBody.Part.createFormData("source", "assistant")
        list.add(sourcePart)
        ApiService.instance.uploadVoiceFile(list).enqueue(fileDataCal)
    }

}
