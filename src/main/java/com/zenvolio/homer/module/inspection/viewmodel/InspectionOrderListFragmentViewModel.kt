/*
 * Loads inspection orders page by page into itemsLiveData and drives the list's refresh,
 * load-more, empty state and dialogs through baseLiveData, which is bound to each request. Both
 * refresh and nextPage go through requestData, which resets the list on page 1 and appends later
 * pages. Uploading a report is a chain of calls: getStsToken fetches temporary storage credentials
 * and uploads the file under a key built from the order id. On success it calls updateOrderStatus,
 * whose own success refreshes the list from page 1. The status set by initParams filters every
 * list request made by refresh and nextPage.
 */
package com.zenvolio.homer.module.inspection.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.base.net.oss.OssService
import com.ixtetor.ifarm.base.network.BaseResponse
import com.zenvolio.homer.module.inspection.base.BaseViewModel
import com.zenvolio.homer.module.inspection.engine.OrderState
import com.zenvolio.homer.module.inspection.net.ApiHolder
import com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse
import com.zenvolio.homer.module.inspection.response.StsTokenResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils

class InspectionOrderListFragmentViewModel(application: Application) : BaseViewModel(application){

    var itemsLiveData: MutableLiveData<List<InspectionOrderListResponse.DataBeanX.DataBean>> =MutableLiveData()
    /**
     * Order status filter sent by refresh and nextPage; initParams replaces the default "0" before
     * the first load.
     */
    var status:String="0"
    private val itemClickLiveData = MutableLiveData<InspectionOrderListResponse.DataBeanX.DataBean>()

     fun initParams(status:String){
        this.status=status
    }

    fun requestData(status: String, page: Int, page_size: Int) {
        ApiHolder.getDoctorApiService().getInspectionOrderList(status, page, page_size)
            .enqueue(
                LiveDataCallback<InspectionOrderListResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        var values = itemsLiveData.value as MutableList<InspectionOrderListResponse.DataBeanX.DataBean>?
                        if (body.data.data.size != COUNT) {
                            // A page shorter than COUNT means the server has no more rows, so
                            // load-more is closed; a full page of 10 leaves it open even if
                            // nothing follows.
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        }
                        // The list already held is reused and appended to; a new one is made only
                        // when nothing has been posted yet.
                        if (values == null) {
                            values = ArrayList()
                        }
                        // Page 1 replaces the rows, so a refresh after an update does not
                        // duplicate orders.
                        if (page == 1) {
                            values.clear()
                        }
                        // Empty state is shown only when the first page is empty; an empty later
                        // page keeps the rows listed.
                        if (page == 1 && body.data.data.size == 0) baseLiveData.switchToEmpty()
                        values.addAll(body.data.data)
                        // postValue publishes the list whichever thread the callback runs on.
                        itemsLiveData.postValue(values)
                    }.doOnResponseCodeError { call, body ->
                        ToastUtils.showLongSafe(body.msg + "")
                    }
            )
    }
    // 下面是封装过后的网络请求，注意要把baseLiveData和请求绑定
    fun refresh() {
        requestData(
            status,
            startPage,
            pageCount
        )
    }
    fun itemClick(b: InspectionOrderListResponse.DataBeanX.DataBean){
        // Opens the detail screen, passing order_no under the orderId key.
        ARouter.getInstance().build("/inspection/inspectionOrderDetail").withString("orderId",b.order_no).navigation()
    }
    /**
     * The page number comes from the rows already held: with 20 rows, 20 / 10 = 2, so page 3 is
     * requested; with no list yet, page 1.
     */
    fun nextPage() {
        requestData(
            status,
            1 + if (itemsLiveData.value == null) 0 else itemsLiveData.value!!.size / COUNT ,
            pageCount
        )
    }
    val pageCount: Int
        get() = COUNT
    val startPage: Int
        get() = 1

    /**
     * Page size used for both the request and the end-of-data check in requestData.
     */
    val COUNT = 10

    private fun onOrderItemClick(): OnItemClickListener<InspectionOrderListResponse.DataBeanX.DataBean> {
        return object : OnItemClickListener<InspectionOrderListResponse.DataBeanX.DataBean> {
            override fun onItemClick(value: InspectionOrderListResponse.DataBeanX.DataBean) {
                itemClickLiveData.postValue(value)
            }
        }
    }

    /**
     * Maps the list status to the next server state: "10" becomes OrderState.WAIT_CONFIRM, "30"
     * becomes OrderState.COMPELTE, anything else sends 0; data carries the uploaded file's
     * address.
     */
    fun updateOrderStatus(orderId: String,status:String,data: String){
        var newStatus:Int
        if (status =="10"){
            newStatus=OrderState.WAIT_CONFIRM
        }else if (status=="30"){
            newStatus=OrderState.COMPELTE
        }else{
            newStatus=0
        }
        // On success the list is reloaded from page 1, so the changed order shows its new state.
        ApiHolder.getDoctorApiService().updateOrder(newStatus.toString(), orderId,data)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        refresh()
                    }.doOnResponseCodeError { call, body ->
                        ToastUtils.showLongSafe(body.msg + "")
                    }
            )
    }

    /**
     * Credentials are fetched first because the upload client needs the key pair and security
     * token from this response.
     */
    fun getStsToken(filePath: String,orderId: String,status: String) {
        ApiHolder.getFarmApiService().stsToken
            .enqueue(
                LiveDataCallback<StsTokenResponse>(baseLiveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        var key_id=body.data.accessKeyId
                        var key_secret=body.data.accessKeySecret
                        var token=body.data.securityToken
                        // Each order maps to one object key, so a second upload for the same order
                        // targets the same object.
                        var objectKey = "doctorLab/"+orderId+".pdf"
                        Log.e("阿里文件上传" ,"文件名称:$objectKey" )
                        var ossService= OssService(getApplication<Application>(),key_id,key_secret,token,"https://oss-cn-beijing.aliyuncs.com/","demo-bucket");
                        // The client is initialised before beginupload, which uses it.
                        ossService.initOSSClient()
                        ossService.beginupload(getApplication<Application>(), objectKey, filePath);
                        // On success the order is updated with the uploaded object's address, and
                        // an RxBus event tagged InspectionOrderList is posted so subscribers can
                        // reload.
                        ossService.setUpLoadSuccessCallback { request, result ->
                            updateOrderStatus(orderId,status, "https://demo-bucket.example/$objectKey")
                            RxBus.getDefault().post("refresh", "InspectionOrderList")
                        }
                        ossService.setUpLoadFailCallback{request, serviceException ->
                            ToastUtils.showLongSafe("文件上传失败")
                        }

                    }.doOnResponseCodeError{call, body ->
                        ToastUtils.showLongSafe(body.msg + "")
                    }
            )

    }


}
