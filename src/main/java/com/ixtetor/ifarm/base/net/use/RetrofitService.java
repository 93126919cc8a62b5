/*
 * Wraps the app's HTTP calls behind one lazily created singleton: the constructor asks
 * RetrofitFactory for eight ApiService instances, each bound to a different AppApi base address,
 * and every request method forwards to one of them. Many methods pass their arguments straight
 * through. Others first pack them into an android.util.ArrayMap under the field names the server
 * expects, filling in fixed values, joining picture lists into one string, or leaving out blank
 * optional fields. Results come back either as RxJava Observables or as Retrofit Calls, depending
 * on the method. The only shared state is the set of service fields, which are assigned once in
 * the constructor and not reassigned afterwards.
 */
package com.ixtetor.ifarm.base.net.use;

import android.util.ArrayMap;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.network.ApiService;
import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.network.api.AppApi;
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
import com.ixtetor.ifarm.base.response.ScheduleBean;
import com.ixtetor.ifarm.base.response.SearchPigEarNumBean;
import com.ixtetor.ifarm.base.response.SelectAreaResponse;
import com.ixtetor.ifarm.base.response.SelectBean;
import com.ixtetor.ifarm.base.response.SelectCusResponse;
import com.ixtetor.ifarm.base.response.SendSmsResponse;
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

import java.util.List;

import retrofit2.Call;

public class RetrofitService {

    /**
     * Bound to AppApi.BASE_DOMAIN; carries login, SMS, messages, free-trade posting, production
     * and statistics calls, and it is the one service handed out directly by getFarmApiService.
     */
    private ApiService farmApiService;
    /**
     * Bound to AppApi.BASE_IORDER_DOMAIN; used by the mall calls: product lists, cart, order
     * generation and submission, mall order details, logistics, customer and factory lookups.
     */
    private ApiService orderApiService;
    /**
     * Bound to AppApi.BASE_IORDER_URL_DOMAIN; serves ear-tag search, schedule, market price,
     * storage, pig forecast, product details, icon list and the plain buriedPoint report.
     */
    private ApiService iorderApiService;
    /**
     * Bound to AppApi.BASE_URL_COMMON; used only by buriedPointCrm, buriedPointKf and
     * checkUpdateManual.
     */
    private ApiService commonApiService;
    private ApiService v180Service;
    /**
     * Bound to AppApi.BASE_V190; handles piglet trade, bidding publish and modify, clinic
     * questions, company lookups and most order adjust, confirm and cancel calls.
     */
    private ApiService v190Service;
    /**
     * Bound to AppApi.BASE_V200; handles breeding listings, bidding detail, getOrderList3, partner
     * order adjustment, piglet quantity adjustment and the pending order count.
     */
    private ApiService v200Service;
    /**
     * Bound to AppApi.BASE_SRV_IORDER; every method that uses it returns a Retrofit Call rather
     * than an Observable.
     */
    private ApiService crmApiService;
    public static String baseUrl = "";

    /**
     * Builds all services eagerly in one pass when the singleton is first created. The field a
     * method picks decides which base address its request goes to, so moving a call to another
     * field changes the host it reaches.
     */
    protected RetrofitService() {
        farmApiService = RetrofitFactory.getInstance().create(AppApi.BASE_DOMAIN, ApiService.class);
        orderApiService = RetrofitFactory.getInstance().create(AppApi.BASE_IORDER_DOMAIN, ApiService.class);
        iorderApiService = RetrofitFactory.getInstance().create(AppApi.BASE_IORDER_URL_DOMAIN, ApiService.class);
        commonApiService = RetrofitFactory.getInstance().create(AppApi.BASE_URL_COMMON, ApiService.class);
        v180Service = RetrofitFactory.getInstance().create(AppApi.BASE_V180, ApiService.class);
        v190Service = RetrofitFactory.getInstance().create(AppApi.BASE_V190, ApiService.class);
        v200Service = RetrofitFactory.getInstance().create(AppApi.BASE_V200, ApiService.class);
        crmApiService = RetrofitFactory.getInstance().create(AppApi.BASE_SRV_IORDER, ApiService.class);
    }

    /**
     * Exposes the same farm service object that the wrappers below use, for callers that need to
     * call ApiService methods directly.
     */
    public ApiService getFarmApiService() {
        return farmApiService;
    }

    /**
     * Initialization-on-demand holder: the JVM initializes this nested class only on first access
     * to S_INSTANCE and runs that initialization once, so all callers share a single
     * RetrofitService built on first use.
     */
    private static class RetrofitServiceHolder {
        private static final RetrofitService S_INSTANCE = new RetrofitService();
    }

    /**
     * Reading the holder field triggers construction the first time, which also creates all eight
     * services at that moment.
     */
    public static RetrofitService getInstance() {
        return RetrofitServiceHolder.S_INSTANCE;
    }

    public Observable<SendSmsResponse> sendSms(String phone) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        // The server expects the number under the key "phone"; the map becomes the request payload
        // passed to ApiService.
        arrayMap.put("phone", phone);
        return farmApiService.sendSms(arrayMap);
    }

    public Observable<LoginResponse> login(String phone, String smsCode) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        // The phone number is sent under "username" and the SMS code under "verify_code", not
        // under their parameter names.
        arrayMap.put("username", phone);
        arrayMap.put("verify_code", smsCode);
        return farmApiService.login(arrayMap);
    }

    /**
     * 获取猪产首页数据
     */
    public Observable<ProductionBean> getProductionHome() {
        return farmApiService.getProductionHome();
    }

    /**
     * 获取猪卖首页数据
     */
    public Observable<HomeSellResponse> getSellHome() {
        return farmApiService.getHomeSellData();
    }

    /**
     * 获取代问数字
     */
    public Observable<TotalQuestionFarmBean> getTotalQuestionFarm() {
        return farmApiService.getTotalQuestionFarm();
    }

    /**
     * 获取未读消息数字
     */
    public Observable<MineUnReadMessageBean> getMineUnReadMessageCount() {
        return farmApiService.getMineUnReadMessageCount();
    }

    /**
     * 获取猪产指数列表，分月份查询
     */
    public Observable<ProductionDetailsBean> getProductionDetails(String indexId, String organizationId, String period) {
        // Sends index_id, a fixed version "1", and period and organization_id only when they are
        // non-null and non-empty. For example, period "" with organizationId "12" yields index_id,
        // version and organization_id, with no period key.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("index_id", indexId);
        map.put("version", "1");
        if (period != null && !period.equals("")) {
            map.put("period", period);
        }
        if (organizationId != null && !organizationId.equals("")) {
            map.put("organization_id", organizationId);
        }
        return farmApiService.getProductionDetails(map);
    }

    /**
     * 获取场区
     */
    public Observable<UserFarmsResponse> getFarmList(String type, String source, String typeid) {
        return farmApiService.getFarmList(type, source, typeid);
    }

    /**
     * 获取猪耳标号列表
     *
     * @param search_text 搜索标识
     * @param farm_org    场区代号
     * @param org_code    组织代号
     */
    public Observable<SearchPigEarNumBean> getPigEarNumList(String search_text, String farm_org, String org_code) {
        // Goes through iorderApiService, not the farm service used by the other field and list
        // calls around it, and passes the three filters as separate arguments.
        return iorderApiService.getPigEarNumList(search_text, farm_org, org_code);
    }

    /**
     * 获取场区
     */
    public Observable<SelectAreaResponse> getAreaFarmInfo() {
        return farmApiService.getAreaFarmInfo();
    }

    public Observable<BaseResponseEntity> uploadAvatar(String avatar) {
        return farmApiService.uploadUserAvatar(avatar);
    }

    /**
     * The reply uses the same LoginResponse type as login.
     */
    public Observable<LoginResponse> refreshToken() {
        return farmApiService.refreshToken();
    }

    /**
     * page is an int while pageSize stays a String; this call uses the key "page_size", whereas
     * most other paged calls here use "count".
     */
    public Observable<AssistantResponse> getAssistantList(int page, String pageSize) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        map.put("page_size", pageSize);
        return farmApiService.getAssistantList(map);
    }

    /**
     * 今日行程
     */
    public Observable<ScheduleBean> getScheduleList(String id, String name, String farm_org, String org_code) {
        return iorderApiService.getScheduleList(id, name, farm_org, org_code);
    }

    /**
     * 市场价格
     */
    public Observable<MarketPriceResponse> getMarketPrice(String farm_org, String org_code, String area, int product_code) {
        // product_code is an int, while the farm and organization codes and the area are passed as
        // strings.
        return iorderApiService.getMarketPrice(farm_org, org_code, area, product_code);
    }

    /**
     * 待入库情况
     */
    public Observable<ReadyInStorageBean> getReadyInStorage(int area) {
        // Here area is an int, unlike the String area taken by getMarketPrice.
        return iorderApiService.getReadyInStorage(area);
    }

    /**
     * 预测猪只数量
     */
    public Observable<ForecastPigCountBean> getPigCount(String farm_org, String org_code) {
        return iorderApiService.getPigCount(farm_org, org_code);
    }

    /**
     * 金垫反馈
     */
    public Observable<ProdutionDetailsBean> getProductDetailsList(String org_code) {
        return iorderApiService.getProductDetailsList(org_code);
    }

    /**
     * 热门图标
     */
    public Observable<IconListBean> get_icon_list() {
        return iorderApiService.get_icon_list();
    }

    public Observable<FarmInfoResponseBean> getFarmInfo(FarmInfoRequestBean bean) {
        return farmApiService.getFarmInfo(bean);
    }

    /*
    埋点上报
     */
    public Observable<BaseResponseEntity> buriedPoint(int platform, String utmSouce) {
        // Plain tracking report on iorderApiService; the two tracking variants below go to
        // commonApiService with different parameter sets.
        return iorderApiService.buriedPoint(platform, utmSouce);
    }


    /**
     * 旺财埋点API
     */
    public Observable<BaseResponseEntity> buriedPointCrm(int position_id, String content_title, int platform, String parameter, String cv_code) {
        return commonApiService.buriedPointCrm(position_id, content_title, platform, parameter, cv_code);
    }

    /**
     * 客服埋点API
     */
    public Observable<BaseResponseEntity> buriedPointKf(int position_id, String content_title, String parameter) {
        return commonApiService.buriedPointKf(position_id, content_title, parameter);
    }


    public Observable<NewCustomerManageResponse> getNewCustomerList(int page, String pageSize) {
        // Paging goes under "page" and "count"; page is an int and the size is passed through as a
        // String.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        map.put("count", pageSize);
        return farmApiService.getNewUser(map);
    }

    /**
     * 猪场诊所详情
     */
    public Observable<DoctorInquiryDetailsResponse> getAskDetailsList(int page, int pageSize, String classify) {
        // Paging and classify go to v190Service as separate arguments rather than in a map.
        return v190Service.getAskDetailsList(page, pageSize, classify);
    }

    /**
     * 待跟进订单列表
     */
    public Observable<SaleOrdersBean> getSalesManOrders(String page, String pageSize, String status) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // An empty status sends only page and count; any other status value also adds it under
        // "status". status must be non-null, because calling equals on null throws a
        // NullPointerException before any request is built.
        if (status.equals("")) {
            map.put("page", page);
            map.put("count", pageSize);
        } else if (status.equals("1")) {
            map.put("status", status);
            map.put("page", page);
            map.put("count", pageSize);
        } else {
            map.put("status", status);
            map.put("page", page);
            map.put("count", pageSize);
        }
        return farmApiService.getSalesManOrders(map);
    }

    /**
     * 统计
     */
    public Observable<SaleStatisticsBean> getSaleStatistics() {
        return farmApiService.saleStatistics();
    }

    public Observable<BaseResponseEntity> askStatus(String id, String solve_type, String flag) {
        return v190Service.askStatus(id, solve_type, flag);
    }

    /**
     * 自由贸易
     */
    @Deprecated
    public Observable<SupplyPigSourceBean> getTradeList(String classify, int page, int pageSize, String flag, int type) {
        // Renames the arguments for the server: classify becomes pig_type, pageSize becomes count,
        // flag becomes uid and type becomes the int status.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pig_type", classify);
        map.put("page", page);
        map.put("count", pageSize);
        map.put("uid", flag);
        map.put("status", type);
        return farmApiService.getTradeList(map);
    }



    /**
     * Returns a Retrofit Call, so nothing is sent until the caller executes or enqueues it. The
     * map has the same page, count and status shape as getBreedingList, but it goes to
     * v190Service.
     */
    public Call<PigOriginListBean> getPigletsTradeList(int page, int pageSize, int flag) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        map.put("count", pageSize);
        map.put("status", flag);
        return v190Service.getPigletsTradeList(map);
    }

    /**
     * Same payload as getPigletsTradeList, sent through v200Service instead.
     */
    public Call<PigOriginListBean> getBreedingList(int page, int pageSize, int flag) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        map.put("count", pageSize);
        map.put("status", flag);
        return v200Service.getBreedingList(map);
    }

    /**
     * 销售公司 -- 上下架专用
     * 、屏蔽公司
     */
    public Observable<CompanyResponse> getCompany() {
        // Returns an Observable from v190Service, while getBreedingCompany asks v200Service and
        // answers with the same CompanyResponse type.
        return v190Service.getCompany();
    }

    /**
     * 针对判断是否可以发布仔猪
     */
    public Call<LastPublishTradeResp> getLastPublishTrade() {
        // Returned as a Call from crmApiService; the caller decides whether to run it
        // synchronously or asynchronously.
        return crmApiService.getLastPublishTrade();
    }

    /**
     * 判断养户是否可以发布配种信息
     */
    public Observable<CompanyResponse> getBreedingCompany(){
        return v200Service.getBreedingCompany();
    }

    /**
     * 获取指定销售公司的信息
     */
    public Call<SelectBean> getPigCompany() {
        // Unlike getCompany, this v190 lookup comes back as a Call of SelectBean.
        return v190Service.getPigCompany();
    }

    /**
     * 发布竞价销售
     */
    public Observable<BaseResponseEntity> publishBidding(ArrayMap<String, Object> arrayMap) {
        // The caller builds the whole payload map; it is handed to v190Service unchanged.
        return v190Service.publishBidding(arrayMap);
    }

    /**
     * 修改竞价信息
     */
    public Observable<BaseResponseEntity> modifyBidding(ArrayMap<String, Object> arrayMap) {
        // Like publishBidding, the caller-built map goes through unchanged; only the endpoint
        // differs.
        return v190Service.modifyBidding(arrayMap);
    }

    public Observable<BaseResponseEntity> pigletsTradeInfo(ArrayMap<String, Object> arrayMap) {
        return v190Service.pigletsTradeInfo(arrayMap);
    }

    public Observable<BaseResponseEntity> publishBreeding(ArrayMap<String, Object> arrayMap){
        // Breeding counterpart of pigletsTradeInfo, sent through v200Service with the caller's map
        // as-is.
        return v200Service.publishBreeding(arrayMap);
    }

    /**
     * 竞价销售 -- 详情-
     */
    public Observable<BiddingDetailResponse> biddingDetail(int id) {
        // The id is an int here, while getPigletTradeDetail and getBreedingDetail take a String id
        // plus a flag.
        return v200Service.biddingDetail(id);
    }

    /**
     * 上传deviceToken
     */
    public Observable<BaseResponseEntity> uploadDeviceToken(String token) {
        return farmApiService.uploadDeviceToken(token);
    }

    /**
     * 仔猪销售 竞价销售详情
     */
    public Call<PigletsTradeDetail> getPigletTradeDetail(String id, int flag) {
        // Piglet version goes to v190Service; getBreedingDetail below sends the same arguments to
        // v200Service and returns the same PigletsTradeDetail type.
        return v190Service.getPigletTradeDetail(id, flag);
    }

    public Call<PigletsTradeDetail> getBreedingDetail(String id, int flag){
        return v200Service.getBreedingDetail(id, flag);
    }

    /***
     * 仔猪销售  订单详情  -- 竞价销售
     */
    public Call<PigletOrderDetailBean> getPigletOrderDetail(String id) {
        return v190Service.getPigletOrderDetail(id);
    }

    /**
     * 取消仔猪订单
     */
    public Call<BaseResponse> pigletCancelOrder(String orderId, String cancelReason) {
        // Order id and reason are passed as separate arguments; cancelOrder further down sends
        // them in a map to a different v190 endpoint.
        return v190Service.pigletCancelOrder(orderId, cancelReason);
    }

    /**
     * 检查版本更新
     */

    public Call<UniVersionResponse> getUniVersion(){
        // Version check through crmApiService, returned as a Call for the caller to execute.
        return crmApiService.getUniVersion();
    }



    /**
     * 我的订单列表
     */
    public Call<PigOrderListRes> getOrderList2(int type, int page, int count, int companyId) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // All four keys are always sent; type goes under "order_status" and companyId under
        // "company_id", all as ints.
        map.put("order_status", type);
        map.put("page", page);
        map.put("count", count);
        map.put("company_id", companyId);
        return v190Service.getOrderList2(map);
    }

    /**
     * 我的订单列表
     */
    public Call<PigOrderListRes> getOrderList3(int type, int page, int count, String company_id, String trade_end_time, String trade_start_time, String buyerUid, String farmAddress, String saleUid) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_status", type);
        map.put("page", page);
        map.put("count", count);
        // buyer_uid, farm_address and sale_uid are put even when null. company_id and the two
        // trade times are added only when non-null, so an empty string is still sent.
        map.put("buyer_uid", buyerUid);
        map.put("farm_address", farmAddress);
        map.put("sale_uid", saleUid);
        if (company_id != null) {
            map.put("company_id", company_id);
        }
        if (trade_end_time != null) {
            map.put("trade_end_time", trade_end_time);
        }
        if (trade_start_time != null) {
            map.put("trade_start_time", trade_start_time);
        }
        return v200Service.getOrderList3(map);
    }

    /**
     * 设置记住的销售公司
     */
    public Call<BaseResponse> setRememberCompany(ArrayMap<String, Object> map) {
        // Caller-built map forwarded unchanged to crmApiService.
        return crmApiService.setRememberCompany(map);
    }

    /**
     * 客户所在销售的公司列表
     */
    public Call<RememberCompanyListResp> getRememberCompanyLists(String buyer) {
        return crmApiService.getRememberCompanyList(buyer);
    }

    /**
     * 仔猪销售 -- 调整仔猪订单数量
     */
    public Call<BaseResponse> pigletAdjustOrder(ArrayMap<String, Object> map){
        // Quantity adjustment goes to v200Service with the caller's map, while most other piglet
        // order calls use v190Service.
        return v200Service.pigletAdjustOrder(map);
    }


    /**
     * 查看养户的信息
     */
    public Call<OrderBuyerListResp> getOrderBuyer(String keyword, int page, int count) {
        // keyword, page and count are passed as separate arguments rather than in a map.
        return crmApiService.getOrderBuyer(keyword, page, count);
    }

    /**
     * 仔猪销售 -- 获取终端客户列表
     */
    public Call<OrderKeywordsListResp> getOrderKeywordsList(String keywords) {
        return crmApiService.getOrderKeywordsList(keywords);
    }

    /**
     * 猪产 -- 首页数据
     */
    public Observable<ProductionHomeDataBean> getProductionData(String date, String organizationId) {
        return farmApiService.productionData(date, organizationId);
    }

    /**
     * 首页区域数据
     */
    public Observable<ProductionAreaBean> getProductionArea() {
        return farmApiService.productionArea();
    }

    /**
     * 订单详情
     */
    public Observable<MessageListBean> getOrderDetail(String orderID) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The order id goes under "order_id"; the reply is parsed as MessageListBean, the same
        // type as getMessageList.
        map.put("order_id", orderID);
        return farmApiService.getOrderDetail(map);
    }

    /**
     * 消息列表
     */
    public Observable<MessageListBean> getMessageList(int page, int count) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Both values are ints, sent as "page" and "count".
        map.put("page", page);
        map.put("count", count);
        return farmApiService.getMessageList(map);
    }

    /**
     * 添加信息
     * 自由贸易 -- 销售 == 再发布一次
     */
    public Observable<BaseResponseEntity> publishPigTrade(ArrayMap<String, Object> arrayMap) {
        // Calls the same farmApiService.addInfo endpoint as addInfo below, but skips its field
        // assembly: whatever the caller put in the map is sent as-is.
        return farmApiService.addInfo(arrayMap);
    }

    /**
     * 添加信息
     *
     * @param id              信息id，"再发布一次"时不提交
     * @param type            类型
     * @param province_code   省
     * @param city_code       市
     * @param district_code   区
     * @param breed_pid       品种大类
     * @param breed_id        品种小类
     * @param price           价格
     * @param weight_min      体重下限
     * @param weight_max      体重上限
     * @param amount          数量
     * @param end_time        结束时间
     * @param video_url       上传视频地址
     * @param pay_method      支付方式
     * @param listPictureUrl  图片数组
     * @param contact_tel_mobile 联系方式
     * @param contact_name    联系人
     * @param remark          备注
     * @param listPhoto       电话组合
     * @param clickButtonSource 点击按钮来源
     */
    public Observable<BaseResponseEntity> addInfo(String id, String type, String province_code, String city_code, String district_code,
                                                  String breed_pid, String breed_id, String price, String weight_min, String weight_max,
                                                  String amount, String end_time, String video_url, String pay_method,
                                                  List<String> listPictureUrl, String contact_tel_mobile, String contact_name, String remark, String listPhoto, String clickButtonSource) {
        // Accumulates the comma-separated picture list that is later sent as "picture_url".
        StringBuilder picture_url = new StringBuilder();
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("amount", amount);
        // When clickButtonSource equals the republish label named in the javadoc, the id is forced
        // to "0". An id of "0" is then left out entirely, so a republish posts a new entry.
        // Example: id "57" with any other source sends id "57"; the same id with the republish
        // label sends no id.
        String effectiveId = "再发布一次".equals(clickButtonSource) ? "0" : id;
        if (!"0".equals(effectiveId)) {
            arrayMap.put("id", effectiveId);
        }
        arrayMap.put("pig_type", type);
        arrayMap.put("province_code", province_code);
        arrayMap.put("city_code", city_code);
        arrayMap.put("district_code", district_code);
        arrayMap.put("breed_pid", breed_pid);
        arrayMap.put("breed_id", breed_id);
        arrayMap.put("price", price);
        arrayMap.put("weight_max", weight_max);
        arrayMap.put("weight_min", weight_min);
        arrayMap.put("end_time", end_time);
        //图片拼接
        if (listPictureUrl.size() > 0) {
            for (int i = 0; i < listPictureUrl.size(); i++) {
                if (!(picture_url.toString()).equals("")) {
                    picture_url.append(",");
                }
                picture_url.append(listPictureUrl.get(i));
            }
            arrayMap.put("picture_url", picture_url.toString());
        } else {
            arrayMap.put("picture_url", "");
        }
        arrayMap.put("video_url", video_url);
        arrayMap.put("pay_method", pay_method);
        arrayMap.put("contact_tel_mobile", contact_tel_mobile);
        arrayMap.put("contact_name", contact_name);
        arrayMap.put("remark", remark);
        // The listPhoto string goes under "list_photo"; the contact fields are sent as given, with
        // no check for empty values.
        arrayMap.put("list_photo", listPhoto);
        return farmApiService.addInfo(arrayMap);
    }

    /**
     * 更改状态
     */
    public Observable<BaseResponseEntity> updatePigStatus(String tradeID, String tradeAll, String tradeStatus) {
        // Three-argument overload on the farm service: tradeAll goes under "status" and
        // tradeStatus under "set_state".
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", tradeID);
        map.put("status", tradeAll);
        map.put("set_state", tradeStatus);
        return farmApiService.updatePigStatus(map);
    }

    /**
     * 仔猪销售 上下架
     */
    public Observable<BaseResponseEntity> updatePigStatus(String tradeID, String status) {
        // Two-argument overload with the same name but a different target: piglet listings on
        // v190Service, keyed trade_id and flag.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("trade_id", tradeID);
        map.put("flag", status);
        return v190Service.updatePigletStatus(map);
    }

    /**
     * 竞价信息上下架
     */
    public Observable<BaseResponseEntity> updateBreedingStatus(String trade_id, String set_state){
        // Same trade_id and flag keys as the piglet overload above, sent to the v200 breeding
        // endpoint.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("trade_id", trade_id);
        map.put("flag", set_state);
        return v200Service.updateBreedingStatus(map);
    }

    /**
     * 仔猪销售 调整单价
     */
    public Call<BaseResponse> updatePrice(String order_id, String price, String priceHomeModified) {

        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", order_id);
        map.put("price", price);
        // priceHomeModified is sent as "base_price" next to the adjusted "price".
        map.put("base_price", priceHomeModified);
        return v190Service.updatePrice(map);
    }

    /**
     * 仔猪销售 养户确认接单
     */
    public Call<BaseResponse> pigletConfirmOrder(String order_id, String contract) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", order_id);
        // The contract value travels under "contract_picture".
        map.put("contract_picture", contract);
        return v190Service.pigletConfirmOrder(map);
    }

    /**
     * 取消订单
     */
    public Observable<BaseResponseEntity> cancelOrder(String orderID, String cancelReason) {
        // Overload chosen by the second argument's type: a String reason sends order_id and
        // cancel_reason to v190 managerCancelOrder, while the (String, int) overload below calls
        // the mall endpoint on orderApiService.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", orderID);
        map.put("cancel_reason", cancelReason);
        return v190Service.managerCancelOrder(map);
    }

    /**
     * 调整订单
     * source_cooperate 固定为3
     */
    public Observable<BaseResponseEntity> adjustOrder(String orderID, String tradeID, String buyAll,
                                                      String alllastWeight, String needPay, String InAccountPay, String remark,
                                                      List<String> listPictureUrl, String totalPrice, String source_farm_id,
                                                      String source_farm_name, String out_farm_type, String out_farm_name, String out_farm_desc, String agreement_code) {
        StringBuilder result = new StringBuilder();
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("order_id", orderID);
        arrayMap.put("trade_id", tradeID);
        // Renames the arguments for the server: buyAll becomes amount, alllastWeight total_weight,
        // needPay account_payable and InAccountPay adjust_money.
        arrayMap.put("amount", buyAll);
        arrayMap.put("total_weight", alllastWeight);
        arrayMap.put("total_price", totalPrice);
        arrayMap.put("account_payable", needPay);
        arrayMap.put("adjust_money", InAccountPay);
        arrayMap.put("adjust_remark", remark);
        // Put as the Integer 3, not the String "3", on every call; the other fields are strings
        // taken from the arguments.
        arrayMap.put("source_cooperate", 3);
        arrayMap.put("source_farm_id", source_farm_id);
        arrayMap.put("source_farm_name", source_farm_name);
        arrayMap.put("out_farm_type", out_farm_type);
        // out_farm_desc is sent as out_farm_type_desc and out_farm_name as out_farm_type_name, so
        // the key order differs from the parameter order; agreement_code becomes
        // source_master_cv_code.
        arrayMap.put("out_farm_type_desc", out_farm_desc);//描述
        arrayMap.put("out_farm_type_name", out_farm_name);
        arrayMap.put("source_master_cv_code", agreement_code);

        //图片拼接
        if (listPictureUrl.size() > 0) {
            for (int i = 0; i < listPictureUrl.size(); i++) {
                if (!(result.toString()).equals("")) {
                    result.append(",");
                }
                result.append(listPictureUrl.get(i));
            }
            arrayMap.put("picture_url", result.toString());
        } else {
            arrayMap.put("picture_url", "");
        }
        return v190Service.adjustOrder(arrayMap);
    }
    /**
     * 调整订单-合作公司
     */
    public Observable<BaseResponseEntity> adjustPartnerOrder(ArrayMap<String, Object> arrayMap) {

        // The caller builds the map for partner companies; it goes to v200Service, whereas
        // adjustOrder assembles its own map for v190Service.
        return v200Service.adjustPartnerOrder(arrayMap);
    }

    /**
     * 销售公司确认订单
     */
    public Call<BaseResponse> sureOrder(String order_id, String trade_id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Sends both identifiers, so confirmation names the order together with the trade it
        // belongs to.
        map.put("order_id", order_id);
        map.put("trade_id", trade_id);
        return v190Service.sureOrder(map);
    }

    /**
     * 仔猪销售 - 最终确认
     */
    public Call<BaseResponse> pigletsSure(String orderId) {
        // Final piglet confirmation takes just the order id, passed as a plain argument.
        return v190Service.pigletsSure(orderId);
    }

    /**
     * 删除信息
     */
    public Observable<BaseResponseEntity> deleteData(String tradeID) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The trade id is sent under the generic key "id".
        map.put("id", tradeID);
        return farmApiService.deleteData(map);
    }

    /**
     * 更新消息为已读状态
     */
    public Observable<BaseResponseEntity> updateMessage(String id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The message id goes under "msg_id"; the farm endpoint is readMessage.
        map.put("msg_id", id);
        return farmApiService.readMessage(map);
    }

    /**
     * 消息读取状态
     */
    public Observable<MessageCountBean> messageCount() {
        return farmApiService.messageCount();
    }

    /**
     * 竞价销售 -- 查询未接单数量
     */
    public Observable<OrderCountBean> orderCount() {
        // The pending order count comes from v200Service, while messageCount above asks the farm
        // service.
        return v200Service.orderCount();
    }

    /**
     * 获取上传图片stsToken使用
     */
    public Observable<StsTokenBean> getStsToken() {
        return farmApiService.getStsToken();
    }

    /**
     * 获取猪品种类型
     */
    public Observable<PigTypeBean> getPigType() {
        return farmApiService.getPigType();
    }

    /**
     * 获取省份、城市列表
     */
    public Observable<AreaBean> getArea() {
        return farmApiService.getArea();
    }

    /**
     * 发布详情(用于修改)
     */
    public Observable<MyReleaseDetailsBean> getTradeDetails(int trade_id) {
        return farmApiService.getTradeDetails(trade_id);
    }

    /**
     * 指数订阅列表
     */
    public Observable<SubscriptionMessageBean> getSubscriptionMessageList(int page, String pageSize) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        // Uses "page_size" like getAssistantList, with page as an int and the size as a String.
        arrayMap.put("page", page);
        arrayMap.put("page_size", pageSize);
        return farmApiService.getSubscriptionMessageList(arrayMap);
    }

    /**
     * 订阅/取消订阅指数
     */
    public Observable<SubscriptionBean> exponentSubscription(String indexId, String farmId, String type) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("index_id", indexId);
        // farmId is sent as organization_id, and type is passed through as given.
        arrayMap.put("organization_id", farmId);
        arrayMap.put("type", type);
        return farmApiService.exponentSubscription(arrayMap);
    }

    /**
     * 用户的场区列表
     */
    public Observable<UserFarmsResponse> getUserFarmList() {
        return farmApiService.getUserFarmList();
    }

    /**
     * 检查手册更新
     */
    public Observable<ManUpdateResponse> checkUpdateManual() {
        // Manual update check on commonApiService, separate from the crm version check in
        // getUniVersion.
        return commonApiService.checkUpdateManual();
    }

    /**
     * 交流-详情
     */
    public Observable<AssistantDetailsResponse> getAssistantDetails(String id) {
        return farmApiService.getAssistantDetails(id);
    }

    /**
     * 商城 - 首页接口,订单搜索，默认精选商品
     */
    public Observable<ProductResponse> getProductLists(int page, int count, int sort, int version, int classify, int status,String address_id) {
        // Inserts a fixed 10 as the argument between status and address_id; callers cannot change
        // it through this method.
        return orderApiService.getProductLists(page, count, sort, version, classify, status, 10,address_id);
    }

    public Observable<ProductResponse> searchProductLists(int pack, int page, int count, String keyword, int id, String facId) {
        // Also passes a fixed 10, here between id and facId; pack, page and count go through as
        // given.
        return orderApiService.searchProductLists(pack, page, count, keyword, id, 10, facId);
    }

    /**
     * 生成订单
     */
    public Observable<GenerateOrderResponse> generateOrder(GenerateOrderRequest request) {
        return orderApiService.generateOrder(request);
    }

    /**
     * 增加或更新购物车数据
     */
    public Observable operateCart(EditCartRequestBody request) {
        // Returns a raw Observable with no element type, so the caller has to cast the emitted
        // value.
        return orderApiService.editCart(request);
    }

    /**
     * 查询购物车数据
     */
    public Observable getCartList(int page, int count,String address_id) {
        // Raw Observable as well; page, count and address_id are forwarded unchanged.
        return orderApiService.findCartLists(page, count,address_id);
    }

    /**
     * 商城提交订单
     */
    public Observable<SubmitOrderResponse> submitOrder(SubmitOrderRequest request) {
        return orderApiService.submitOrder(request);
    }

    /**
     * 查询各个状态的订单列表
     */
    public Observable<OrderListResponse> findOrderListByType(int status, String count, String page, int version) {
        // version 0 sends 10 as the fourth argument, and any other version sends 100. For example,
        // version 2 gives (status, count, page, 100, 2). Note that count comes before page here.
        if(version ==0){
            return orderApiService.findOrderListByType(status, count, page, 10,version);
        }else{
            return orderApiService.findOrderListByType(status, count, page, 100,version);
        }

    }

    /**
     * 查询猪卖订单详情
     */
    public Observable<PigOrderDetRes> findPigOrderDetailById(String id) {
        // Pig sale order details come from v190Service, while findOrderDetailById below asks the
        // mall service.
        return v190Service.findPigOrderDetailById(id);
    }

    /**
     * 查询订单详情
     */
    public Observable<OrderDetailResponse> findOrderDetailById(int version, String order_code) {
        return orderApiService.findOrderDetailById(version, order_code);
    }

        /**
     * 查询crm订单详情
     */
    public Observable<OrderDetailResponse> getCrmOrderDetail(String order_code,String company_code,String source_order_no) {
        // All three codes are forwarded as-is to orderApiService, which also returns
        // OrderDetailResponse here.
        return orderApiService.getCrmOrderDetail(order_code,company_code,source_order_no);
    }

    /**
     * 取消订单
     */
    public Observable<MsgResponse> cancelOrder(String read_status, int version) {
        // The int second parameter selects this overload; read_status and version go to the mall
        // cancel endpoint.
        return orderApiService.cancelOrder(read_status, version);
    }

    /**
     * 查询客户
     */
    public Observable<SelectCusResponse> selectCus() {
        return orderApiService.selectCus();
    }

    /**
     * 查询厂区
     */
    public Observable<FactoryResponse> selectFac(int version, String source_code) {
        // version and source_code are forwarded unchanged.
        return orderApiService.selectFac(version, source_code);
    }

    /**
     *获取客户信息
     */
    public Observable<CustomerInfoResponse> getInfo(int product_code) {
        // Despite sitting among the mall calls, this request uses the farm service, keyed by the
        // int product_code.
        return farmApiService.getInfo(product_code);
    }

    /*
     *获取订单物流信息
     */
    public Observable<OrderTrackResponse> getOrderTrack(String order_code) {
        // Logistics lookup by order code on orderApiService.
        return orderApiService.getOrderTrack(order_code);
    }

    public Observable<StatisticsDataResponse> getStatisticsData(int id, String biz_model_type) {
        // The level id and business model type are passed straight to statisticsData.
        return farmApiService.statisticsData(id, biz_model_type);
    }

    public Observable<ChooseWeekResponse> getWeekDate() {
        return farmApiService.weekDate();
    }

    public Observable<ChooseMonthResponse> getMonthDate() {
        return farmApiService.monthDate();
    }

    public Observable<StatisticsDataDetailResponse> getStatisticsDataDetail(int levelID, String biz_model_type, String selectDate) {
        // Only null selects the two-argument endpoint; an empty string still counts as a date and
        // goes through the three-argument overload.
        if (selectDate == null) {
            return farmApiService.statisticsDataDetail(levelID, biz_model_type);
        } else {
            return farmApiService.statisticsDataDetail(levelID, biz_model_type, selectDate);
        }
    }

    public Observable<StatisticsIndexResponse> getStatisticsIndexs(String biz_model_type) {
        // The business model type is the only parameter.
        return farmApiService.statisticsIndex(biz_model_type);
    }


    /*
     *获取个性化配置
     */
    public Call<PersonalizationConfigResp> getPersonalizationConfig() {
        // Read as a Call from crmApiService, like the other crm lookups, so the caller must
        // execute or enqueue it.
        return crmApiService.getPersonalizationConfig();
    }
}
