/*
 * Declares the inspection module's HTTP endpoints as Retrofit methods, each returning a Call. Each
 * method is bound to a path from InspectionApiPath. Callers choose the base address by taking a
 * service from ApiHolder, then execute or enqueue the Call themselves. Query arguments are added
 * to the URL, and Retrofit drops a query parameter whose value is null.
 */
package com.zenvolio.homer.module.inspection.net;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.zenvolio.homer.module.inspection.response.InspectionLabResponse;
import com.zenvolio.homer.module.inspection.response.InspectionOrderCountResponse;
import com.zenvolio.homer.module.inspection.response.InspectionOrderDetailResponse;
import com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse;
import com.zenvolio.homer.module.inspection.response.InspectionOrderMenuResponse;
import com.zenvolio.homer.module.inspection.response.QrCodeResponse;
import com.zenvolio.homer.module.inspection.response.StsTokenResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The same interface serves both base addresses, so a method only works on an instance whose
 * server exposes its path.
 */
public interface InspectionApiService {

    /**
     * 获取检测单菜单
     */
    @GET(InspectionApiPath.INSPECTION_ORDER_MENU)
    Call<InspectionOrderMenuResponse> getInspectionOrderMenu();

    /**
     * 获取实验室信息
     */
    @GET(InspectionApiPath.DOCTOR_LAB)
    Call<InspectionLabResponse> getDoctorLabInfo();

    /**
     * 获取检测单数量
     */
    @GET(InspectionApiPath.INSPECTION_ORDER_COUNT)
    Call<InspectionOrderCountResponse> getInspectionOrderCount();

    /**
     * 检测单列表
     */
    @GET(InspectionApiPath.INSPECTION_ORDER_LIST)
    Call<InspectionOrderListResponse> getInspectionOrderList(@Query("status") String status,
                                                             @Query("page") Integer page,
                                                             @Query("page_size") Integer pageCount);

    /**
     * 检测单详情
     */
    @GET(InspectionApiPath.INSPECTION_ORDER_DETAIL)
    Call<InspectionOrderDetailResponse> getInspectionOrderDetail(@Query("order_no") String orderId);



    /**
     * 获取上传信息
     */
    @POST(InspectionApiPath.GET_STS_TOKEN)
    Call<StsTokenResponse> getStsToken();

    /**
     * Sends a POST with no request body.
     */
    @POST(InspectionApiPath.GET_QR_CODE_URL)
    Call<QrCodeResponse> getQrCodeUrl();

    /**
     * 更新检测单
     */
    @GET(InspectionApiPath.INSPECTION_ORDER_UPDATE)
    Call<BaseResponse> updateOrder(@Query("status") String status,
                                   @Query("order_no") String orderId,
                                   @Query("data") String projectIndexArray,
                                   @Query("remark") String remark);

    /**
     * 更新检测单
     */
    @GET(InspectionApiPath.INSPECTION_ORDER_UPDATE)
    Call<BaseResponse> updateOrder(@Query("status") String status,
                                   @Query("order_no") String orderId,
                                   @Query("data") String projectIndexArray);

}
