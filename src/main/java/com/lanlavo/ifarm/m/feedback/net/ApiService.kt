/*
 * Declares the Retrofit endpoints for problem feedback. They list problems by status, upload files
 * and voice recordings as multipart parts, submit reports and fetch the feedback strategy. The
 * companion builds two clients from this same interface against different base URLs. Calling
 * ApiService() returns the client bound to the BASE_IORDER_URL_DOMAIN constant.
 */
package com.lanlavo.ifarm.m.feedback.net

import com.lanlavo.ifarm.m.feedback.data.FileData
import com.lanlavo.ifarm.m.feedback.data.MsgResponse
import com.lanlavo.ifarm.m.feedback.data.ProblemListResponse
import com.lanlavo.ifarm.m.feedback.data.ProblemRequest
import com.lanlavo.ifarm.m.feedback.data.ProblemStrategyResp
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.api.AppApi
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiService {
    //（产品运营）待处理列表
    @GET("problem/list")
    fun getProblemList(@Query("status") status: Int, @Query("page") page: Int): Call<ProblemListResponse>

    //上传文件接口
    @Multipart
    @POST("file/upload")
    fun uploadFile(@Part files: MutableList<MultipartBody.Part>): Call<FileData>


    //上传语音文件接口
    @Multipart
    @POST("file/uploadv1")
    fun uploadVoiceFile(@Part files: MutableList<MultipartBody.Part>): Call<FileData>


    //问题反馈上报
    @POST("problem/submitv1")
    fun submitProblemNew(@Body problemRequest: ProblemRequest): Call<MsgResponse>

    //（产品运营了解问题）问题反馈上报
    @POST("problem/unknown_submit")
    fun submitProblemUnKnown(@Body problemRequest: ProblemRequest?): Call<MsgResponse>

    //问题反馈规则
    @GET("app/problem/strategy")
    fun getProblemStrategy(): Call<ProblemStrategyResp>

    companion object {
        // Created once, together with iorderInstance, when the companion is first used. Every call
        // made through it resolves its relative path against this base URL.
        val instance: ApiService =
            RetrofitFactory.getInstance().create(
                AppApi.BASE_IORDER_URL_DOMAIN,
                ApiService::class.java
            )

        // Has the same endpoints as instance, but resolves them against the URL that
        // getSrvIorderBaseUrl returned when the companion was initialized.
        val iorderInstance: ApiService =
            RetrofitFactory.getInstance().create(
                AppApi.getSrvIorderBaseUrl(),
                ApiService::class.java
            )

        operator fun invoke(): ApiService {
            return instance
        }
    }
}
