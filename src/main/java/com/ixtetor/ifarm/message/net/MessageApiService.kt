/*
 * Declares the Retrofit endpoints the message module calls: unread count, updating a message, the
 * paged message list and inquiry detail, each returning a Call that the caller enqueues.
 */
package com.ixtetor.ifarm.message.net

import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.message.net.response.InquiryDetailResponse
import com.ixtetor.ifarm.message.net.response.MessageListResponse
import com.ixtetor.ifarm.message.response.MessageCountResponse

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MessageApiService {

    @GET("message_count")
    fun messageCount(): Call<MessageCountResponse>


    @FormUrlEncoded
    @POST("update_message")
    fun updateMessage(@Field("msg_id") messageId: String): Call<BaseResponse>

    @GET("get_messages")
    fun getMessageList(@Query("page") page: Int, @Query("count") count: Int): Call<MessageListResponse>

    @GET("app/doctor-v2/inquiry-detail")
    fun getInquiryDetail(@Query("topic_id") inquiryId: String): Call<InquiryDetailResponse>

}
