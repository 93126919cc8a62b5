/*
 * Declares the Retrofit endpoints for loan approval and post-loan follow-up; each method returns
 * an unexecuted Call that the caller must execute or enqueue. The list endpoints take a type
 * string plus page and page_size. Detail, preview and form endpoints key on apply_id, and
 * post-loan detail keys on manage_id. save and afterSubmit send their argument as the request
 * body, while submit and refuse send apply_id as a form-encoded field. One shared proxy, built
 * against the loan base URL, is reached through the companion.
 */
package com.ixtetor.ifarm.loan.net

import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.loan.modules.detail.AfterLoanDetailResp
import com.ixtetor.ifarm.loan.modules.detail.DetailResponse
import com.ixtetor.ifarm.loan.modules.download.DocResponse
import com.ixtetor.ifarm.loan.modules.fill.FillAfterReq
import com.ixtetor.ifarm.loan.modules.fill.FillDataResponse
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LoanService {

    //列表（待审批、仅我审批的）
    @GET("/app/finance/loan-approve/apply-list")
    fun reviewList(
            @Query("type") type: String,
            @Query("page") page: Int,
            @Query("page_size") pageSize: Int
    ): Call<ReviewListResponse>

    //详情
    @GET("/app/finance/loan-approve/apply-detail")
    fun detail(@Query("apply_id") applyId: String): Call<DetailResponse>

    //表单预览
    @GET("/app/finance/loan-approve/apply-preview")
    fun applyPreview(@Query("apply_id") applyId: String): Call<FillDataResponse>

    //表单详情
    @GET("/app/finance/loan-approve/apply-form-info")
    fun applyFormInfo(@Query("apply_id") applyId: String, @Query("step") step: String = "2"): Call<FillDataResponse>

    //保存表单
    @POST("/app/finance/loan-approve/apply-form-save")
    fun save(@Body map: Map<String, String>): Call<BaseResponse>

    //提交表单
    @FormUrlEncoded
    @POST("/app/finance/loan-approve/apply-submit")
    fun submit(@Field("apply_id") applyId: String): Call<BaseResponse>

    //拒绝表单
    @FormUrlEncoded
    @POST("/app/finance/loan-approve/apply-refuse")
    fun refuse(@Field("apply_id") applyId: String): Call<BaseResponse>

    /**
     * Fetches the document list and sends no query parameters.
     */
    @GET("/app/finance/loan-approve/apply-doc-list")
    fun doc(): Call<DocResponse>

    //贷后列表
    @GET("/app/finance/loan-approve/loaned-list")
    fun loanedList(@Query("type") type: String, @Query("page") page: Int, @Query("page_size") pageSize: Int): Call<ReviewListResponse>

    //贷后详情
    @GET("/app/finance/loan-approve/after-detail")
    fun afterDetail(@Query("manage_id") manageId: String): Call<AfterLoanDetailResp>

    //贷后提交
    @POST("/app/finance/loan-approve/after-submit")
    fun afterSubmit(@Body req: FillAfterReq): Call<BaseResponse>

    companion object {
        // Lets callers write LoanService() to get the shared proxy instead of building a new one.
        operator fun invoke(): LoanService {
            return instance
        }

        // Built once when the companion is initialised, so every invoke() returns this same proxy,
        // bound to whatever AppApi.getLoanBaseUrl() returned at that moment.
        val instance = RetrofitFactory.getInstance().create(AppApi.getLoanBaseUrl(), LoanService::class.java)
    }
}
