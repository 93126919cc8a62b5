/*
 * Uploads local files for an order to object storage and submits the order's status update.
 * Construction starts a temporary-credential request whose result is stored in stsTokenBean, and
 * uploadFile reads those credentials, so it should run only after they arrive. Each upload success
 * adds a name/URL entry to the shared fileList, and the list is posted to mutableLiveData once
 * every file has succeeded. updateOrderStatus is separate: on success it broadcasts refresh events
 * over RxBus and finishes the page.
 */
package com.zenvolio.homer.module.inspection.viewmodel

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.base.net.oss.OssService
import com.ixtetor.ifarm.base.utils.FileUtils
import com.zenvolio.basic.utils.toast
import com.zenvolio.homer.module.inspection.BR
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.net.ApiHolder
import com.zenvolio.homer.module.inspection.response.StsTokenResponse
import com.zenvolio.homer.module.inspection.response.UploadFileResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class UploadResultFileViewModel(application: Application) : BaseViewModel(application) {
    var items: ObservableList<UploadFileResponse> = ObservableArrayList()

    var itemBinding: ItemBinding<UploadFileResponse>  = ItemBinding.of(BR.item,R.layout.inspection_item_file_list)

    var baseLiveData = BaseLiveData()

    /**
     * Holds a default DataBean until the credential response replaces it; it is not refreshed
     * afterwards.
     */
    private var stsTokenBean = StsTokenResponse.DataBean()
    /**
     * The same list object is posted to mutableLiveData, so observers receive this live list
     * rather than a snapshot.
     */
    val fileList :MutableList<UploadFileResponse> = ArrayList()

    val mutableLiveData =  MutableLiveData<List<UploadFileResponse>>()
    init {
        getStsToken()
    }

    private fun getStsToken(){
        ApiHolder.getFarmApiService().stsToken.enqueue(
            LiveDataCallback<StsTokenResponse>(baseLiveData).bindSmart()
                .doOnResponseSuccess { call, result ->
                    stsTokenBean = result.data
                }.doOnResponseCodeError { call, result ->

                }
        )
    }

    /**
     * For orderId "A1" and three paths, the objects are named doctorLab/A1_0.pdf,
     * doctorLab/A1_1.pdf and doctorLab/A1_2.pdf. The index is the file's position in list,
     * whatever the source file's name or extension.
     */
    fun uploadFile(orderId:String,list:List<String>){
        var accessKeyId = stsTokenBean.accessKeyId
        var accessKeySecret = stsTokenBean.accessKeySecret
        var securityToken = stsTokenBean.securityToken
        // Rejects the call when any credential is an empty string, which is the case if the token
        // response has not filled them in.
        if (accessKeyId==""||accessKeySecret==""||securityToken==""){
            "参数错误".toast()
            return
        }
        fileList.clear()
        // Dispatchers.Unconfined runs the loop on the calling thread, because the loop never
        // suspends. Only the upload callbacks arrive on other threads.
        GlobalScope.launch(Dispatchers.Unconfined) {
            list.forEachIndexed { index, s ->
                //指定到阿里云上存放的文件夹 和文件名称
                val name = "doctorLab/"+orderId+"_"+index+".pdf"
                Log.e("阿里文件上传", "文件名称:" + name)
                // Each file gets its own OssService and client, built from the same credentials.
                var ossService = OssService(
                    getApplication(),
                    accessKeyId,
                    accessKeySecret,
                    securityToken,
                    "https://oss-cn-beijing.aliyuncs.com/",
                    "example-bucket")
                ossService.initOSSClient()
                ossService.beginupload(getApplication(),name,list[index])
                ossService.setUpLoadSuccessCallback { request, result ->
                    Log.e("文件上传结果", "uploadFile: 第"+(index+1)+"个文件上传成功" )
                    var url = "https://example-bucket.files.example/"+name
                    var fileName = FileUtils.getFileName(list[index])
                    // Completion is judged by count alone, because uploads finish in any order.
                    // fileList is cleared at the start of each call.
                    synchronized(fileList) {
                        setFilesData(fileName,url)
                        if (fileList.size==list.size) mutableLiveData.postValue(fileList)
                    }
                }
                // A failure adds no entry, so fileList never reaches list.size and nothing is
                // posted for this call.
                ossService.setUpLoadFailCallback { request, result ->
                    //上传失败
                    ToastUtils.showLongSafe("上传失败")
                }
            }
        }
    }

    /**
     * Stores the display name from the local path together with the remote URL.
     */
    fun setFilesData(fileName: String,fileUrl: String){
        var file = UploadFileResponse()
        file.fileName = fileName
        file.url = fileUrl
        // fileList is a plain ArrayList, so the upload callbacks, which arrive on several threads,
        // call this under its lock.
        fileList.add(file)
    }

    /**
     * Sends the four values to the order-update API.
     */
    fun updateOrderStatus(status:String,order_no:String,data:String,remark:String){
        ApiHolder.getDoctorApiService().updateOrder(status,order_no,data,remark)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData).bindSmart().bindDialog()
                    .doOnResponseSuccess { call, result ->
                        RxBus.getDefault().post("refresh","InspectionOrderList")
                        // Both the order list and order detail screens are notified through their
                        // RxBus tags before this page closes.
                        RxBus.getDefault().post("refresh","InspectionOrderDetails")
                        "提交成功".toast()
                        finish()
                    }.doOnResponseCodeError { call, result ->
                        ToastUtils.showLongSafe(result.msg.toString()+"")
                    }

            )
    }

}
