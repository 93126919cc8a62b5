/*
 * Declares Retrofit endpoints; Retrofit builds the implementation, and each relative path resolves
 * against the base URL of the Retrofit instance that created it. Most methods return a Call, which
 * does nothing until the caller executes or enqueues it and can run only once. A few return RxJava
 * Observables, which send the request on subscription. @Query values become URL query pairs,
 * @Field pairs form a url-encoded body, @Body beans are written by the instance's converter, and
 * Retrofit leaves a null query value out of the URL.
 */
package com.ixtetor.ifarm.module.doctor.net

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse
import com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorCreateArchiveBean
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorQuickInquiryCooperationArchiveBean
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorServiceRequest
import com.ixtetor.ifarm.module.doctor.data.bean.FarmSearchBean
import com.ixtetor.ifarm.module.doctor.data.bean.HandleDutyStatusBean
import com.ixtetor.ifarm.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.ifarm.module.doctor.data.response.*
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.*

/**
 * The vet (猪博士) endpoints. ApiHolder binds it to several bases; each path is served by the base
 * its callers reach it through (the comments name the holder).
 */
interface DoctorApiService {

    // ---- inspection holder (BASE_SRV_IORDER) ----

    /** 问诊状态: 20 accept, 30 end, 40 start. */
    @GET("pig_doctor/ask_status")
    fun askStatus(@Query("topic_id") topicId: String?, @Query("uid") uid: String?, @Query("status") status: String?): Observable<BaseResponseEntity>

    /** Tells the server a video message was sent in the topic. */
    @FormUrlEncoded
    @POST("app/doctor-v2/msg-video")
    fun postMsgVideo(@Field("topic_id") topicId: String): Call<BaseResponse>

    /** One consultation: the farmer, his answers, pictures and videos, its doctor and status. */
    @GET("app/doctor-v2/inquiry-detail")
    fun getInquiryDetail(@Query("topic_id") topicId: String?): Call<InquiryDetailResponse>

    /** 检测分析列表 */
    @GET("app/doctor-v2/detection-list")
    fun getDoctorDetection(@Query("page") pager: Int, @Query("status") status: String): Call<ConsultAnalysisListResponse>

    // The request bean goes out as the whole body, written by the instance's converter; nothing is
    // sent as query.
    @POST("app/doctor-v2/service-state-change")
    fun changeServiceState(@Body request: DoctorServiceRequest): Call<DoctorServiceResponse>

    // Both ids may be null; a null one is dropped from the query rather than sent empty.
    @GET("app/doctor-v2/report-detail")
    fun getReportsDetail(@Query("order_no") orderNo: String?, @Query("channel_id") channelId: String?): Call<AssayOrderDetailResponse>

    @GET("app/doctor-v2/archive-user-auth-info")
    fun getDoctorArchiveUserAuth(@Query("topic_id") topicId: String?): Call<DoctorArchiveUserAuthResponse>

    @GET("app/doctor-v2/archive-detail")
    fun getProfileDetail(@Query("archive_id") archiveId: String?): Call<ProfileDetailResponse>

    @GET("app/doctor-v2/archive-detect-list")
    fun getProfileDetectList(@Query("archive_id") archiveId: String?, @Query("channel_id") channelId: String?): Call<ProfileDetectListResponse>

    @GET("app/doctor-v2/archive-inquiry-list")
    fun getProfileInquiryList(@Query("archive_id") archiveId: String?): Call<ProfileInquiryListResponse>

    /** 问诊统计 */
    @get:GET("app/doctor-v2/consult-count")
    val doctorConsultCount: Call<ConsultCountResponse>

    @GET("app/doctor-v2/doctor-detail")
    fun getDoctorDetails(@Query("doctor_id") doctorId: String?): Call<DoctorDetailResponse>

    /** type "1" the doctor's own asks, "0" all; status "0" any. */
    @GET("app/doctor-v2/ask-list")
    fun getMyAskList(@Query("page") page: Int, @Query("count") count: Int, @Query("type") type: String?, @Query("status") status: String?): Call<DoctorAskResponse>

    /** 快速问诊中心 */
    @GET("app/doctor-v2/quick-inquiry-list")
    fun quickInquiryList(): Call<DoctorQuicklyInquiryListResponse>

    // Sends the same topic_id, uid and status query as askStatus, but to a different path and as a
    // Call rather than an Observable.
    @GET("app/doctor-v2/ask-status-change")
    fun changeStatus(@Query("topic_id") topicId: String?, @Query("uid") uid: String?, @Query("status") status: String?): Call<BaseResponse>

    // The duty-status bean is the whole POST body.
    @POST("app/doctor-v2/duty-status-change")
    fun handleDutyStatus(@Body bean: HandleDutyStatusBean): Call<HandleDutyStatusResponse>

    // @get: puts the annotation on the property getter, so each read builds a new Call; read the
    // property again for each request instead of reusing one Call.
    @get:POST("app/doctor-v4/qr-code-url")
    val qrCodeUrl: Call<QrCodeResponse>

    // id is non-null, so Kotlin callers must have it before building the call; page and count are
    // always sent.
    @GET("app/doctor-v2/ai-inquiry-record")
    fun doctorAiInfo(@Query("id") id: String, @Query("page") page: Int, @Query("count") count: Int): Call<AiInquiryResponse>

    // The detail request is a POST with the bean as body rather than query parameters, unlike the
    // other detail lookups here.
    @POST("app/doctor-v2/quick-inquiry-detail")
    fun getQuicklyInquiryDetail(@Body bean: QuicklyInquiryDetailBean): Call<QuicklyInquiryDetailResponse>

    // cv_code is required by the Kotlin signature, so it is always in the query along with page
    // and count.
    @GET("app/doctor-v2/cv-code-farm-search")
    fun searchCvcodeFarm(@Query("cv_code") cvCode: String, @Query("page") page: Int, @Query("count") count: Int): Call<SearchCvCodeFarmResponse>

    // The bean is the whole body; the reply is typed as the shared BaseResponse.
    @POST("app/doctor-v2/cooperation-archive-create")
    fun quickInquiryCooperationArchive(@Body bean: DoctorQuickInquiryCooperationArchiveBean): Call<BaseResponse>

    @POST("app/doctor-v2/archive-create")
    fun ceateArchive(@Body bean: DoctorCreateArchiveBean): Call<BaseResponse>

    // Takes no parameters, so every call sends the same request.
    @GET("app/doctor-v2/farm-type-list")
    fun getFarmTypeList(): Call<FarmTypeListResponse>

    // uid is non-null and always sent, unlike the nullable ids elsewhere in this interface.
    @GET("app/doctor-v2/last-cooperation-archive-detail")
    fun getDoctorQuickInquiryLastCooperationArchive(@Query("uid") uid: String): Call<LastCooperationArchiveResponse>

    /** 接单中心 */
    @GET("app/doctor-v2/inquiry-center-list")
    fun getInquiryCenterList(@Query("page") page: Int, @Query("count") count: Int): Call<DoctorQuicklyInquiryListResponse>

    /** The farmers' comments on a doctor. */
    @GET("app/doctor-v2/comment-list")
    fun getDoctorCommentList(@Query("doctor_id") doctorId: String?, @Query("page") page: Int, @Query("count") count: Int): Call<CommentResponse>

    /** The expert's conversations with farmers. */
    @GET("app/doctor-v2/conversation-list")
    fun getConversationList(@Query("page") page: Int, @Query("count") count: Int): Call<ConversationBean>

    /** date "0" all time, city "0" the whole country. */
    @GET("app/doctor-v2/ranking-list")
    fun getDoctorRankingList(@Query("page") page: Int, @Query("count") count: Int, @Query("date") date: String?, @Query("city") city: String?): Call<DoctorRankingsResponse>

    // ---- doctor holder (BASE_DOMAIN) ----

    @get:GET("pig_doctor/role_info")
    val roleInfo: Observable<RoleInfoResponse>

    @GET("message_count")
    fun messageCount(): Call<MessageCountResponse>

    // Returns an Observable; the request is sent on subscription, once per subscriber.
    @GET("pig_doctor/personnel_order_list")
    fun getPersonnelOrders(@Query("type") type: Int, @Query("page") page: Int): Observable<DoctorOrdersResponse>

    @GET("pig_doctor/personnel_order_detail")
    fun getPersonnelOrdersDetail(@Query("order_id") orderId: String?): Observable<PersonnelOrderDetailResponse>

    @GET("pig_doctor/doctor_order_detail")
    fun getDoctorOrdersDetail(@Query("order_id") orderId: String?): Observable<DoctorOrderDetailResponse>

    // orderId may be null and is then dropped, while status and type are always sent:
    // updateOrderStatus(null, "2", "1") requests
    // pig_doctor/personnel_order_status_update?status=2&type=1.
    @GET("pig_doctor/personnel_order_status_update")
    fun updateOrderStatus(@Query("order_id") orderId: String?, @Query("status") status: String, @Query("type") type: String): Observable<BaseResponseEntity>

    /** Farms whose name matches [keyword], for filing an archive. */
    @GET("gateway-trade/pigtrade/farm/search")
    fun searchFarm(@Query("keyword") keyword: String?, @Query("page") page: Int, @Query("page_size") pageSize: Int): Call<FarmSearchBean>

    // ---- v190 holder ----

    @GET("pig_doctor/chat_record")
    fun getAskDetailsList(@Query("page") page: Int, @Query("count") count: Int, @Query("topic_id") topicId: String?): Call<DoctorInquiryDetailsResponse>

    // ---- iorder holder ----

    @GET("pig_trade/area")
    fun address(): Call<AddressResponse>

    // Like address, it takes no parameters; the two differ in path and response type.
    @GET("pig_trade/distract")
    fun distract(): Call<LocationResponse>
}
