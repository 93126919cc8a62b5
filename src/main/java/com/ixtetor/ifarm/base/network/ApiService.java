/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Retrofit builds an implementation
 * whose methods turn their arguments into requests against its base URL and parse the replies into
 * the response beans. Read endpoints are GETs that carry @Query or @QueryMap values in the URL.
 * Most writes are form-encoded POSTs or PUTs built from @Field or @FieldMap, and a few POST a
 * single @Body object serialized by the configured converter. Each method returns either an RxJava
 * Observable, which sends when subscribed, or a Retrofit Call, which the caller must execute or
 * enqueue itself.
 */
package com.ixtetor.ifarm.base.network;

import android.util.ArrayMap;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.response.AreaBean;
import com.ixtetor.ifarm.base.response.AssistantDetailsResponse;
import com.ixtetor.ifarm.base.response.AssistantResponse;
import com.ixtetor.ifarm.base.response.BiddingDetailResponse;
import com.ixtetor.ifarm.base.response.ChooseMonthResponse;
import com.ixtetor.ifarm.base.response.ChooseWeekResponse;
import com.ixtetor.ifarm.base.response.CompanyResponse;
import com.ixtetor.ifarm.base.response.CustomerInfoResponse;
import com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse;
import com.ixtetor.ifarm.base.response.EditCartRequestBody;
import com.ixtetor.ifarm.base.response.FactoryResponse;
import com.ixtetor.ifarm.base.response.FarmInfoRequestBean;
import com.ixtetor.ifarm.base.response.FarmInfoResponseBean;
import com.ixtetor.ifarm.base.response.ForecastPigCountBean;
import com.ixtetor.ifarm.base.response.GenerateOrderRequest;
import com.ixtetor.ifarm.base.response.GenerateOrderResponse;
import com.ixtetor.ifarm.base.response.HomeSellResponse;
import com.ixtetor.ifarm.base.response.IconListBean;
import com.ixtetor.ifarm.base.response.LastPublishTradeResp;
import com.ixtetor.ifarm.base.response.LoginResponse;
import com.ixtetor.ifarm.base.response.ManUpdateResponse;
import com.ixtetor.ifarm.base.response.MarketPriceResponse;
import com.ixtetor.ifarm.base.response.MessageCountBean;
import com.ixtetor.ifarm.base.response.MessageListBean;
import com.ixtetor.ifarm.base.response.MineUnReadMessageBean;
import com.ixtetor.ifarm.base.response.MsgResponse;
import com.ixtetor.ifarm.base.response.MyReleaseDetailsBean;
import com.ixtetor.ifarm.base.response.NewCustomerManageResponse;
import com.ixtetor.ifarm.base.response.OrderBuyerListResp;
import com.ixtetor.ifarm.base.response.OrderCountBean;
import com.ixtetor.ifarm.base.response.OrderDetailResponse;
import com.ixtetor.ifarm.base.response.OrderKeywordsListResp;
import com.ixtetor.ifarm.base.response.OrderListResponse;
import com.ixtetor.ifarm.base.response.OrderTrackResponse;
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp;
import com.ixtetor.ifarm.base.response.PigOrderDetRes;
import com.ixtetor.ifarm.base.response.PigOrderListRes;
import com.ixtetor.ifarm.base.response.PigOriginListBean;
import com.ixtetor.ifarm.base.response.PigTypeBean;
import com.ixtetor.ifarm.base.response.PigletOrderDetailBean;
import com.ixtetor.ifarm.base.response.PigletsTradeDetail;
import com.ixtetor.ifarm.base.response.ProductResponse;
import com.ixtetor.ifarm.base.response.ProductionAreaBean;
import com.ixtetor.ifarm.base.response.ProductionBean;
import com.ixtetor.ifarm.base.response.ProductionDetailsBean;
import com.ixtetor.ifarm.base.response.ProductionHomeDataBean;
import com.ixtetor.ifarm.base.response.ProdutionDetailsBean;
import com.ixtetor.ifarm.base.response.ReadyInStorageBean;
import com.ixtetor.ifarm.base.response.RememberCompanyListResp;
import com.ixtetor.ifarm.base.response.SaleOrdersBean;
import com.ixtetor.ifarm.base.response.SaleStatisticsBean;
import com.ixtetor.ifarm.base.response.SalesManHomeBean;
import com.ixtetor.ifarm.base.response.ScheduleBean;
import com.ixtetor.ifarm.base.response.SearchPigEarNumBean;
import com.ixtetor.ifarm.base.response.SelectAreaResponse;
import com.ixtetor.ifarm.base.response.SelectBean;
import com.ixtetor.ifarm.base.response.SelectCusResponse;
import com.ixtetor.ifarm.base.response.SendSmsResponse;
import com.ixtetor.ifarm.base.response.ShoppingCarDataBean;
import com.ixtetor.ifarm.base.response.StatisticsDataDetailResponse;
import com.ixtetor.ifarm.base.response.StatisticsDataResponse;
import com.ixtetor.ifarm.base.response.StatisticsIndexResponse;
import com.ixtetor.ifarm.base.response.StsTokenBean;
import com.ixtetor.ifarm.base.response.SubmitOrderRequest;
import com.ixtetor.ifarm.base.response.SubmitOrderResponse;
import com.ixtetor.ifarm.base.response.SubscriptionBean;
import com.ixtetor.ifarm.base.response.SubscriptionMessageBean;
import com.ixtetor.ifarm.base.response.SupplyPigSourceBean;
import com.ixtetor.ifarm.base.response.TotalQuestionFarmBean;
import com.ixtetor.ifarm.base.response.UniVersionResponse;
import com.ixtetor.ifarm.base.response.UserFarmsResponse;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {

    //===========================
    //  通用的接口
    //===========================

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<LoginResponse> login(@FieldMap ArrayMap<String, Object> map);

    /**
     * 刷新token
     */
    @GET("refresh_token")
    Observable<LoginResponse> refreshToken();

    /**
     * 手动检查更新
     */
    @GET("app/update_manual")
    Observable<ManUpdateResponse> checkUpdateManual();

    /**
     * 公司信息
     */
    @GET("factory_list")
    Observable<FactoryResponse> selectFac(@Query("id") int customerId, @Query("company_code") String companyCode);

    /**
     * 公司list
     */
    @GET("pig_trade_bid/get_pig_company")
    Observable<CompanyResponse> getCompany();

    /**
     * 周日期列表
     */
    @GET("date/weeks")
    Observable<ChooseWeekResponse> weekDate();

    /**
     * 月日期列表
     */
    @GET("date/months")
    Observable<ChooseMonthResponse> monthDate();


    /**
     * 登录发送验证码
     */
    @FormUrlEncoded
    @POST("user/send_sms")
    Observable<SendSmsResponse> sendSms(@FieldMap ArrayMap<String, Object> map);

    /**
     * 更新设备Token
     */
    @GET("device")
    Observable<BaseResponseEntity> uploadDeviceToken(@Query("device_token") String device_token);

    /**
     * 是否有未读消息
     */
    @GET("message_count")
    Observable<MessageCountBean> messageCount();

    /**
     * 获取消息列表
     */
    @GET("get_messages")
    Observable<MessageListBean> getMessageList(@QueryMap ArrayMap<String, Object> map);

    /**
     * 更新用户头像
     */
    @FormUrlEncoded
    @PUT("avatar")
    Observable<BaseResponseEntity> uploadUserAvatar(@Field("avatar") String avatar);

    /**
     * 更新消息为已读状态
     */
    @FormUrlEncoded
    @POST("update_message")
    Observable<BaseResponseEntity> readMessage(@FieldMap ArrayMap<String, Object> map);


    //===========================
    //  销售员模块
    //===========================

    /**
     * 公司名和区域信息
     */
    @GET("home/organizations")
    Observable<SelectAreaResponse> getAreaFarmInfo();

    /**
     * 销售员首页数据
     */
    @GET("sale_indexs")
    Observable<SalesManHomeBean> saleDetails(@QueryMap ArrayMap<String, Object> map);

    /**
     * 筛选客户
     */
    @GET("select_customer")
    Observable<SelectCusResponse> selectCus();

    /**
     * 订单
     */
    @GET("orders")
    Observable<SaleOrdersBean> getSalesManOrders(@QueryMap ArrayMap<String, Object> map);

    /**
     * 新客管理
     */
    @GET("get_new_user")
    Observable<NewCustomerManageResponse> getNewUser(@QueryMap ArrayMap<String, Object> map);

    /**
     * 统计
     */
    @GET("sale_statistics")
    Observable<SaleStatisticsBean> saleStatistics();

    //===========================
    //  首页模块
    //===========================

    /**
     * 查询用户关联的养殖户
     */
    @GET("home/user_farms")
    Observable<UserFarmsResponse> getUserFarmList();

    /**
     * 消息和订单未读数量
     */
    @GET("user/index")
    Observable<MineUnReadMessageBean> getMineUnReadMessageCount();

    //===========================
    //  统计模块
    //===========================

    /**
     * 销售业绩统计
     */
    @GET("statements")
    Observable<StatisticsDataResponse> statisticsData(@Query("type") int selectFarmId,
                                                      @Query("day") String day);

    /**
     * 销售统计详情
     */
    @GET("statements_detail")
    Observable<StatisticsDataDetailResponse> statisticsDataDetail(@Query("type") int typeId,
                                                                  @Query("day") String day);

    /**
     * 销售统计详情(二级)
     */
    @GET("statements_detail")
    Observable<StatisticsDataDetailResponse> statisticsDataDetail(@Query("type") int typeId,
                                                                  @Query("day") String day,
                                                                  @Query("target") String target);

    /**
     * 统计详情(指数)
     */
    @GET("indexs_statistics")
    Observable<StatisticsIndexResponse> statisticsIndex(@Query("type") String type);

    //===========================
    //  产品模块
    //===========================

    /**
     * 商品列表
     */
    @GET("product/list")
    Observable<ProductResponse> getProductLists(
            @Query("package_type") int package_type,
            @Query("page") int page,
            @Query("count") int count,
            @Query("sort_price") int sort_price,
            @Query("sort_other1") int sort_other1,
            @Query("id") int customerId,
            @Query("type") int type,
            @Query("factory_id") String factory_id);

    /**
     * 商品搜索
     */
    @GET("product/list")
    Observable<ProductResponse> searchProductLists(
            @Query("package_type") int package_type,
            @Query("page") int page,
            @Query("count") int count,
            @Query("keyword") String keyword,
            @Query("id") int customerId,
            @Query("type") int type,
            @Query("factory_id") String factory_id);

    /**
     * 订单列表
     */
    @GET("order/all")
    Observable<OrderListResponse> findOrderListByType(
            @Query("status") int status,
            @Query("page") String page,
            @Query("count") String count,
            @Query("type") int type,
            @Query("id") int customerId);

    /**
     * 生成订单
     */
    @POST("generate_order")
    Observable<GenerateOrderResponse> generateOrder(@Body GenerateOrderRequest generateOrderRequest);

    /**
     * 编辑购物车
     */
    @POST("shopping_cart/all")
    Observable<BaseResponseEntity> editCart(@Body EditCartRequestBody editCartRequestBody);

    /**
     * 购物车列表
     */
    @GET("shopping_cart/all")
    Observable<ShoppingCarDataBean> findCartLists(
            @Query("customer_id") int customerId,
            @Query("package_type") int packageType,
            @Query("factory_id") String factoryId);

    /**
     * 订单详情
     */
    @GET("order/detail")
    Observable<OrderDetailResponse> findOrderDetailById(
            @Query("id") int id,
            @Query("order_id") String orderId);

    /**
     * 提交订单
     */
    @POST("submit_order")
    Observable<SubmitOrderResponse> submitOrder(@Body SubmitOrderRequest submitOrderRequest);

    /**
     * 获取订单物流
     */
    @GET("order/track")
    Observable<OrderTrackResponse> getOrderTrack(@Query("order_id") String order_id);

    //===========================
    //  CRM产品对接
    //===========================

    /**
     * 良种订单详情
     */
    @GET("order/detail")
    Observable<OrderDetailResponse> getCrmOrderDetail(@Query("cv_code") String cv_code,
                                                      @Query("company_code") String company_code,
                                                      @Query("order_id_51") String order_id_51);

    //===========================
    //  商城相关
    //===========================

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("order/modify")
    Observable<MsgResponse> cancelOrder(@Field("order_id") String order_id, @Field("status") int status);

    //===========================
    //  宿主管理
    //===========================

    /**
     * 当前区域配猪信息
     */
    @GET("forecast_pig_count")
    Observable<ForecastPigCountBean> getPigCount(@Query("farmOrg") String farmOrg,
                                                 @Query("orgCode") String orgCode);

    /**
     * 搜索猪耳号
     */
    @GET("search_pig")
    Observable<SearchPigEarNumBean> getPigEarNumList(@Query("search") String search,
                                                     @Query("farmorg") String farmorg,
                                                     @Query("orgcode") String orgcode);


    //===========================
    //  配猪管理
    //===========================

    /**
     * 区域产能统计
     */
    @GET("production_area")
    Observable<ProductionAreaBean> productionArea();

    /**
     * 产能明细
     */
    @GET("home/production")
    Observable<ProductionDetailsBean> getProductionDetails(@QueryMap ArrayMap<String, Object> map);

    /**
     * 区域产能统计列表
     */
    @GET("home/productions")
    Observable<ProductionBean> getProductionHome();


    /**
     * 养殖户列表
     */
    @GET("production_farm")
    Observable<UserFarmsResponse> getFarmList(@Query("query") String query,
                                              @Query("page") String page,
                                              @Query("count") String count);

    /**
     * 养殖场报表信息
     */
    @POST("report/farm")
    Observable<FarmInfoResponseBean> getFarmInfo(@Body FarmInfoRequestBean farmInfoRequestBean);

    /**
     * 查询养殖户待入库订单数量
     */
    @GET("order_number/unreceived")
    Observable<ReadyInStorageBean> getReadyInStorage(@Query("farm_id") int farm_id);


    /**
     * 日程管理
     */
    @GET("schedule")
    Observable<ScheduleBean> getScheduleList(@Query("date") String date,
                                             @Query("type") String type,
                                             @Query("farmorg") String farmorg,
                                             @Query("orgcode") String orgcode);


    /**
     * 订阅指数
     */
    @FormUrlEncoded
    @POST("production_index_subscription")
    Observable<SubscriptionBean> exponentSubscription(@FieldMap ArrayMap<String, Object> map);

    /**
     * 获取订阅消息的模板
     */
    @GET("production_index_subscription")
    Observable<SubscriptionMessageBean> getSubscriptionMessageList(@QueryMap ArrayMap<String, Object> map);

    /**
     * 获取配猪模块的问题养殖户
     */
    @GET("home/question_farms")
    Observable<TotalQuestionFarmBean> getTotalQuestionFarm();

    /**
     * 查看指数详情
     */
    @GET("production_data")
    Observable<ProductionHomeDataBean> productionData(@Query("date") String date,
                                                      @Query("organization_id") String organization_id);

    /**
     * Fetches the detail rows for one organization, the companion to productionData, which takes
     * the same organization_id plus a date. Only one query value is sent here. If organization_id
     * is null, Retrofit leaves the parameter out of the URL rather than sending an empty value.
     * The reply is parsed into ProdutionDetailsBean, which is a different type from
     * ProductionDetailsBean used by getProductionDetails. A change to either bean therefore
     * affects only its own endpoint.
     */
    @GET("production_detail")
    Observable<ProdutionDetailsBean> getProductDetailsList(@Query("organization_id") String organization_id);


    //===========================
    //  首页模块
    //===========================

    /**
     * 首页获取销售额
     */
    @GET("sale/sum")
    Observable<HomeSellResponse> getHomeSellData();

    /**
     * 首页功能图标数据
     */
    @GET("ifarm/icon_list")
    Observable<IconListBean> get_icon_list();

    /**
     * 首页获取行情
     */
    @GET("market_pricev1")
    Observable<MarketPriceResponse> getMarketPrice(@Query("lng") String lng,
                                                   @Query("lat") String lat,
                                                   @Query("district_code") String district_code,
                                                   @Query("style") int style);

    /**
     * 获取添加收货信息(省市县)
     */
    @GET("pig_trade/area")
    Observable<AreaBean> getArea();

    /**
     * 获取猪类型
     */
    @GET("pig_trade/get_pig_type")
    Observable<PigTypeBean> getPigType();

    /**
     * 上传编辑图片所需要的相关信息
     */
    @POST("pig_trade/get_sts_token")
    Observable<StsTokenBean> getStsToken();

    /**
     * 添加收货信息
     */
    @FormUrlEncoded
    @POST("pig_trade/add_info")
    Observable<BaseResponseEntity> addInfo(@FieldMap ArrayMap<String, Object> map);

    /**
     * 用户信息
     */
    @GET("my/info")
    Observable<CustomerInfoResponse> getInfo(@Query("id") int customerId);

    /**
     * 供应中保猪源
     */
    @GET("pig_trade/get_list")
    Observable<SupplyPigSourceBean> getTradeList(@QueryMap ArrayMap<String, Object> map);

    /**
     * 下架
     */
    @FormUrlEncoded
    @POST("pig_trade/update_pig_status")
    Observable<BaseResponseEntity> updatePigStatus(@FieldMap ArrayMap<String, Object> map);

    /**
     * 获取我的发布详情
     */
    @GET("pig_trade/get_detail")
    Observable<MyReleaseDetailsBean> getTradeDetails(@Query("id") int id);

    /**
     * 删除我的发布数据
     */
    @FormUrlEncoded
    @POST("pig_trade/del_data")
    Observable<BaseResponseEntity> deleteData(@FieldMap ArrayMap<String, Object> map);

    /**
     * 发布
     */
    @FormUrlEncoded
    @POST("pig_trade_bid/add_info")
    Observable<BaseResponseEntity> publishBidding(@FieldMap ArrayMap<String, Object> map);

    /**
     * 竞价详情
     */
    @GET("pig_trade_bid/get_edit")
    Observable<BiddingDetailResponse> biddingDetail(@Query("id") int id);

    /**
     * 修改竞价信息
     */
    @FormUrlEncoded
    @POST("pig_trade_bid/edit_info")
    Observable<BaseResponseEntity> modifyBidding(@FieldMap ArrayMap<String, Object> map);

    /**
     * 订单数量
     */
    @GET("pig_trade_bid/order_count")
    Observable<OrderCountBean> orderCount();

    /**
     * 订单列表
     */
    @GET("pig_trade_bid/order_list")
    Call<PigOrderListRes> getOrderList2(@QueryMap ArrayMap<String, Object> map);

    /**
     * 订单列表
     */
    @GET("pig_trade_bid/order_list")
    Call<PigOrderListRes> getOrderList3(@QueryMap ArrayMap<String, Object> map);

    /**
     * 订单详情
     */
    @GET("pig_trade_bid/order_detail")
    Observable<PigOrderDetRes> findPigOrderDetailById(
            @Query("order_id") String id
    );

    /**
     * 活体订单详情
     */
    @GET("pig_trade_bid/order_detail")
    Observable<MessageListBean> getOrderDetail(@QueryMap ArrayMap<String, Object> map);

    /**
     * 调整/取消/确定订单
     */
    @FormUrlEncoded
    @POST("pig_trade_bid/adjust_order")
    Observable<BaseResponseEntity> adjustOrder(@FieldMap ArrayMap<String, Object> map);
    /**
     * Sends the same form-encoded POST to pig_trade_bid/adjust_order as adjustOrder, with an
     * identical signature. The two methods produce byte-for-byte equal requests when given the
     * same map. Whatever the server does differently for a partner adjustment has to come from the
     * fields the caller puts in the map, such as which keys are present. It cannot come from the
     * method chosen. Both return an Observable of BaseResponseEntity, so subscribers handle
     * success and failure the same way for either path.
     */
    @FormUrlEncoded
    @POST("pig_trade_bid/adjust_order")
    Observable<BaseResponseEntity> adjustPartnerOrder(@FieldMap ArrayMap<String, Object> map);

    /**
     * 订单列表取消/确定/调整（服务商）
     */
    //调整订单
    @FormUrlEncoded
    @POST("pig_trade_order/adjust_order")
    Call<BaseResponse> pigletAdjustOrder(@FieldMap ArrayMap<String, Object> map);

    //取消订单
    @FormUrlEncoded
    @POST("pig_trade_order/cancel_order")
    Call<BaseResponse> pigletCancelOrder(@Field("order_id") String orderId, @Field("cancel_reason") String reason);

    //确定订单
    @FormUrlEncoded
    @POST("pig_trade_order/confirm_order")
    Call<BaseResponse> pigletConfirmOrder(@FieldMap ArrayMap<String, Object> map);
    /**
     * Hits pig_trade_order/confirm_order with a GET carrying order_id in the query string.
     * pigletConfirmOrder reaches the same path with a form-encoded POST built from a field map.
     * The HTTP verb and parameter placement are what separate the two, so the server sees
     * different requests even for the same order. Like the other Call-returning methods, the
     * returned Call can be executed or enqueued only once. A retry needs clone() or a fresh call
     * to this method.
     */
    @GET("pig_trade_order/confirm_order")
    Call<BaseResponse> pigletsSure(@Query("order_id") String orderId);

    //确定订单
    @FormUrlEncoded
    @POST("pig_trade_bid/confirm_order")
    Call<BaseResponse> sureOrder(@FieldMap ArrayMap<String, Object> map);

    /**
     * Cancels a bidding-trade order through pig_trade_bid/cancel_order, with every form field
     * taken from the caller's map. This differs from pigletCancelOrder, which targets
     * pig_trade_order/cancel_order with exactly two named fields, order_id and cancel_reason, and
     * returns a Call. It also differs from cancelOrder, which posts order_id and an int status to
     * order/modify. Because the map is sent as is, the caller is responsible for supplying
     * whatever keys the server needs.
     */
    @FormUrlEncoded
    @POST("pig_trade_bid/cancel_order")
    Observable<BaseResponseEntity> managerCancelOrder(@FieldMap ArrayMap<String, Object> map);

    /**
     * 获取公司名称
     */
    @GET("pig_trade_breeding/get_pig_company")
    Observable<CompanyResponse> getBreedingCompany();
/**
     * 更改配种活体数据状态
     */
    @FormUrlEncoded
    @PUT("pig_trade_breeding/info")
    Observable<BaseResponseEntity> updateBreedingStatus(@FieldMap ArrayMap<String, Object> map);

    /**
     * 发布配种配种活体
     */
    @FormUrlEncoded
    @POST("pig_trade_breeding/info")
    Observable<BaseResponseEntity> publishBreeding(@FieldMap ArrayMap<String, Object> map);

    /**
     * 更改仔猪状态（过期、关闭）
     */
    @FormUrlEncoded
    @PUT("piglets_trade/info")
    Observable<BaseResponseEntity> updatePigletStatus(@FieldMap ArrayMap<String, Object> map);

    /**
     * 获取仔猪发布详情
     */
    @GET("piglets_trade/get_detail")
    Call<PigletsTradeDetail> getPigletTradeDetail(
            @Query("trade_id") String trade_id,
            @Query("data_flag") int data_flag);

    /**
     * 获取仔猪订单详情
     */
    @GET("pig_trade_order/order_detail")
    Call<PigletOrderDetailBean> getPigletOrderDetail(
            @Query("order_id") String order_id);

    /**
     * 获取公司名称
     */
    @GET("pig_trade_order/get_company")
    Call<SelectBean> getPigCompany();

    /**
     * 发布仔猪
     */
    @FormUrlEncoded
    @POST("piglets_trade/info")
    Observable<BaseResponseEntity> pigletsTradeInfo(@FieldMap ArrayMap<String, Object> map);
    /**
     * 修改发布仔猪中的价格
     */
    @FormUrlEncoded
    @POST("pig_trade_order/update_price")
    Call<BaseResponse> updatePrice(@FieldMap ArrayMap<String, Object> map);
    //===========================
    //  对接51客服端口
    //===========================

    /**
     * 问题反馈埋点
     */
    @GET("utm/event.gif")
    Observable<BaseResponseEntity> buriedPoint(
            @Query("platform") int platform,
            @Query("utm_souce") String utm_souce);

    /**
     * 问题反馈埋点
     */
    @GET("utm/event.gif")
    Observable<BaseResponseEntity> buriedPointCrm(
            @Query("platform") int platform,
            @Query("utm_souce") String utm_souce,
            @Query("event_time") int event_time,
            @Query("parameter") String parameter,
            @Query("version") String version);

    /**
     * 问题反馈埋点
     */
    @GET("utm/event.gif")
    Observable<BaseResponseEntity> buriedPointKf(
            @Query("platform") int platform,
            @Query("utm_souce") String utm_souce,
            @Query("parameter") String parameter);

    /**
     * 问题反馈获取详情列表
     */
    @GET("problems")
    Observable<AssistantResponse> getAssistantList(@QueryMap ArrayMap<String, Object> map);

    /**
     * 问题反馈详情
     */
    @GET("problem")
    Observable<AssistantDetailsResponse> getAssistantDetails(@Query("problem_id") String problem_id);

    //===========================
    //  猪博士
    //===========================

    /**
     * 问诊状态
     */
    @GET("pig_doctor/ask_status")
    Observable<BaseResponseEntity> askStatus(@Query("topic_id") String topic_id,
                                             @Query("uid") String uid,
                                             @Query("status") String status);

    /**
     * Loads one page of the pig doctor chat record for a topic. page and count are primitive ints,
     * so they are always present in the URL, for example page=1&count=20. topic_id is dropped from
     * the query when null. The reply is parsed into DoctorInquiryDetailsResponse, and paging
     * forward means calling again with the next page number. askStatus above uses the same
     * topic_id together with uid and status to report the consultation state.
     */
    @GET("pig_doctor/chat_record")
    Observable<DoctorInquiryDetailsResponse> getAskDetailsList(@Query("page") int page,
                                                               @Query("count") int count,
                                                               @Query("topic_id") String topic_id);

    /**
     * 查询配置文件
     */
    @GET("/gateway-trade/pigtrade/trade/personalization-config")
    Call<PersonalizationConfigResp> getPersonalizationConfig();


    /**
     * 获取最后发布订单公司
     */
    @GET("gateway-trade/pigtrade/trade/last-publish-trade")
    Call<LastPublishTradeResp> getLastPublishTrade();

    /**
     * 选择收货人
     */
    @GET("gateway-trade/pigtrade/order/get-buyer")
    Call<OrderBuyerListResp> getOrderBuyer(@Query("buyer") String buyer, @Query("page") int page, @Query("page_size") int pageSize);


    /**
     * 记住的收货人列表
     */
    @GET("gateway-ucenter/user/user/remember-list")
    Call<RememberCompanyListResp> getRememberCompanyList(@Query("type") String type);

    /**
     * 设置记住的收货人列表
     */
    @FormUrlEncoded
    @POST("gateway-ucenter/user/user/set-remember")
    Call<BaseResponse> setRememberCompany(@FieldMap ArrayMap<String, Object> map);

    /**
     * 获取收货人列表(不分页)
     */
    @GET("gateway-trade/pigtrade/order/keywords-list")
    Call<OrderKeywordsListResp> getOrderKeywordsList(@Query("keywords") String keywords);


    /**
     * 获取统一 版本号和内容
     */
    @GET("gateway-scrm/traces/ai/mini-program-version")
    Call<UniVersionResponse> getUniVersion();

    /**
     * 获取仔猪挂牌列表
     */
    @GET("piglets_trade/info")
    Call<PigOriginListBean> getPigletsTradeList(@QueryMap ArrayMap<String, Object> map);


    /**
     * 获取配种交易列表
     */
    @GET("pig_trade_breeding/info")
    Call<PigOriginListBean> getBreedingList(@QueryMap ArrayMap<String, Object> map);

    /**
     * 获取配种交易详情
     */
    @GET("pig_trade_breeding/get_detail")
    Call<PigletsTradeDetail> getBreedingDetail(
            @Query("trade_id") String trade_id,
            @Query("data_flag") int data_flag);

}
