/*
 * Declares the HTTP calls of the pig-trade screens, and Retrofit generates their implementation.
 * Each method only builds a Call; nothing is sent until the caller executes or enqueues it. Paths
 * have no leading slash, so they resolve against the base URL of whichever instance is used, and
 * the same method reaches a different server through SERVICE, SERVICE_V2 or another holder. Query
 * values go in the URL, @Body objects and maps are serialized by the client's converter, and
 * results are parsed into the class each Call names.
 */
package com.ixtetor.ifarm.pigsaler.net

import android.util.ArrayMap
import com.ixtetor.ifarm.base.net.use.RetrofitFactory
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.base.response.AdjustOrderCancelBean
import com.ixtetor.ifarm.base.response.PigletOrderDetailBean
import com.ixtetor.ifarm.base.response.SalesManagerResponse
import com.ixtetor.ifarm.base.response.UploadTokenResponse
import com.ixtetor.ifarm.pigsaler.bean.AppraisePigTradeBean
import com.ixtetor.ifarm.pigsaler.bean.BidCountResp
import com.ixtetor.ifarm.pigsaler.bean.BidOperatingRecordResp
import com.ixtetor.ifarm.pigsaler.bean.BidUpdateReq
import com.ixtetor.ifarm.pigsaler.bean.SaveFarmPigTradeBean
import com.ixtetor.ifarm.pigsaler.bean.VehicleDetailResp
import com.ixtetor.ifarm.pigsaler.bean.VehicleListResp
import com.ixtetor.ifarm.pigsaler.breeding.refund.RefundResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustRequest
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.BidsResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.CheckChangeBidResp
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskListResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.list.SalesmansRequest
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.CLueListCountResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsResponse
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.UpdateClueStatusBean
import com.ixtetor.ifarm.pigsaler.partner.CustomerBean
import com.ixtetor.ifarm.pigsaler.partner.DirectionBean
import com.ixtetor.ifarm.pigsaler.partner.SaveCustomerRequest
import com.ixtetor.ifarm.pigsaler.response.AppraiseDetailsResponse
import com.ixtetor.ifarm.pigsaler.response.AppraiseSuccessResponse
import com.ixtetor.ifarm.pigsaler.response.FarmTypeListResponse
import com.ixtetor.ifarm.pigsaler.response.LocationResponse
import com.ixtetor.ifarm.pigsaler.response.SaveFarmResponse
import com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse
import com.ixtetor.ifarm.pigsaler.response.TradeAlreadyEvaluateResponse
import com.ixtetor.ifarm.pigsaler.response.TradeEvaluateResponse
import com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Retrofit endpoints of the pig-trade module: auctions, bids, adjusting, evaluations, farms and customers,
 * breeding orders, refunds, sell clues and vehicles. One interface, one client per server (the holders below).
 */
interface PigSalerService {

    /**
     * Pages an auction's bid records with page and count. Retrofit leaves out a query parameter
     * whose value is null, so a null id sends the request with no trade_id at all.
     */
    @GET("pig_trade_bid/bid_list")
    fun getAuctionBids(@Query("trade_id") id: String?, @Query("page") page: Int, @Query("count") count: Int): Call<BidsResponse>

    /**
     * Each nullable filter (status, type, company_ids, start_ts, end_ts) is dropped from the URL
     * when null. page and count are always sent.
     */
    @GET("pig_trade_bid/get_list")
    fun getAuctionList(
        @Query("status") status: String?, @Query("page") page: Int, @Query("count") count: Int,
        @Query("type") type: Int?, @Query("company_ids") companyIds: String?,
        @Query("start_ts") startTs: String?, @Query("end_ts") endTs: String?
    ): Call<AuctionListResponse>

    @GET("pig_trade_bid/get_detail")
    fun getAuctionDetail(@Query("id") id: String?): Call<AuctionDetailResponse>

    /**
     * A null followStatus sends the request without a follow_status parameter.
     */
    @GET("pig_trade_bid/task_list")
    fun getAuctionTaskList(@Query("page") page: Int, @Query("count") count: Int, @Query("follow_status") followStatus: String?): Call<AuctionTaskListResponse>

    /**
     * Unlike most id parameters in this interface, the id is non-null here, so callers must always
     * supply one.
     */
    @GET("pig_trade_bid/adjust_info")
    fun getAdjustInfo(@Query("id") id: String): Call<AdjustResponse>

    @POST("pig_trade_bid/adjust_confirm_order")
    fun adjustConfirmOrder(@Body bean: AdjustOrderCancelBean): Call<BaseResponse>

    @POST("pig_trade_bid/adjust")
    fun adjust(@Body request: AdjustRequest): Call<BaseResponse>

    @GET("pig_trade_bid/get_sales_manager")
    fun getSalesManager(@Query("company_id") companyId: String?): Call<SalesManagerResponse>

    @GET("pig_trade_bid/get_salesmans")
    fun getSalesmans(@Query("order_id") orderId: String?): Call<GetSalesmansResponse>

    /**
     * SalesmansRequest only has setters, so callers fill order_id and uid before this call. A
     * field that was never set is serialized as null.
     */
    @POST("pig_trade_bid/set_salesmans")
    fun setSalesmans(@Body request: SalesmansRequest): Call<BaseResponse>

    /**
     * From here on, the gateway-trade bid calls take trade_id and, where they page, use page plus
     * page_size instead of the page and count of the pig_trade_bid calls above.
     */
    @GET("gateway-trade/pigtrade/bid/bid-count")
    fun getBidCount(@Query("trade_id") tradeId: String?): Call<BidCountResp>

    /**
     * The map's keys and values become the request body as they are, so the caller chooses the
     * field names.
     */
    @POST("gateway-trade/pigtrade/trade/update-amount")
    fun updateAmount(@Body map: ArrayMap<String, String>): Call<BaseResponse>

    @GET("gateway-trade/pigtrade/bid/change-bid")
    fun changeBid(@Query("trade_id") tradeId: String?): Call<CheckChangeBidResp>

    @POST("gateway-trade/pigtrade/bid/update-bid")
    fun updateBid(@Body req: BidUpdateReq): Call<BaseResponse>

    @GET("gateway-trade/pigtrade/bid/log-list")
    fun getBidLogList(@Query("trade_id") tradeId: String?, @Query("page") page: Int, @Query("page_size") pageSize: Int): Call<BidOperatingRecordResp>

    /**
     * Posts with no body; only the response carries data, the upload token.
     */
    @POST("app/aliyun/assume-role")
    fun getAliyunToken(): Call<UploadTokenResponse>

    @GET("gateway-trade/pigtrade/comment/details")
    fun commentDetails(@Query("comment_id") commentId: String): Call<AppraiseDetailsResponse>

    @POST("gateway-trade/pigtrade/comment/company-comment-add")
    fun companyComment(@Body bean: AppraisePigTradeBean): Call<AppraiseSuccessResponse>

    /**
     * The comment lists share page and page_size paging. Three of these five list calls parse into
     * TradeAlreadyEvaluateResponse.
     */
    @GET("gateway-trade/pigtrade/comment/manager-company-list")
    fun managerCompanyCommentList(@Query("page") page: Int, @Query("page_size") page_size: Int): Call<TradeAlreadyEvaluateResponse>

    @GET("gateway-trade/pigtrade/comment/manager-user-list")
    fun managerUserCommentList(@Query("page") page: Int, @Query("page_size") page_size: Int): Call<TradeAlreadyEvaluateResponse>

    @GET("gateway-trade/pigtrade/comment/company-no-comment-list")
    fun companyNoCommentList(@Query("page") page: Int, @Query("page_size") page_size: Int): Call<TradeEvaluateResponse>

    @GET("gateway-trade/pigtrade/comment/company-list")
    fun companyCommentList(@Query("page") page: Int, @Query("page_size") page_size: Int): Call<TradeAlreadyEvaluateResponse>

    @GET("gateway-trade/pigtrade/comment/user-no-comment-list")
    fun UserToCompanyNoCommentList(@Query("page") page: Int, @Query("page_size") page_size: Int): Call<UserToCompanyEvaluateResponse>

    /** Callers pass the farm types (cooperate), the search text (cvCode) and the farm flags (keyword) in this order. */
    @GET("gateway-trade/pigtrade/farm/search")
    fun searchFarm(
        @Query("cooperate") cooperate: String?, @Query("keyword") cvCode: String?, @Query("farm_flag") keyword: String?,
        @Query("page") page: Int, @Query("page_size") pageSize: Int
    ): Call<SearchFarmResponse>

    @POST("gateway-trade/pigtrade/farm/save")
    fun saveFarm(@Body bean: SaveFarmPigTradeBean): Call<SaveFarmResponse>

    @get:GET("gateway-trade/pigtrade/farm/type-list")
    val farmTypeList: Call<FarmTypeListResponse>

    @POST("gateway-trade/pigtrade/customer/save")
    fun saveCustomer(@Body request: SaveCustomerRequest): Call<BaseResponse>

    /**
     * keyword is non-null; an empty string is still sent, as keyword= in the URL.
     */
    @GET("gateway-trade/pigtrade/car/list")
    fun getPigCarList(@Query("keyword") keyword: String, @Query("page") page: Int, @Query("page_size") pageSize: Int): Call<VehicleListResp>

    @GET("gateway-trade/pigtrade/car/detail")
    fun getPigCarDetail(@Query("id") id: String): Call<VehicleDetailResp>

    /**
     * A bare path, resolved against the base URL of the instance it is called on.
     */
    @GET("district")
    fun distract(): Call<LocationResponse>

    /**
     * Clue pages are always filtered by a non-null status string.
     */
    @GET("gateway-trade/pigtrade/clue/list")
    fun getClueList(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("status") status: String): Call<ClueListResponse>

    @GET("gateway-trade/pigtrade/clue/count")
    fun getClueListCount(): Call<CLueListCountResponse>

    @GET("gateway-trade/pigtrade/clue/detail")
    fun getClueDetails(@Query("id") id: String): Call<ClueDetailsResponse>

    @POST("gateway-trade/pigtrade/clue/update-status")
    fun updateClueStatus(@Body bean: UpdateClueStatusBean): Call<BaseResponse>

    @GET("gateway-trade/pigtrade/breeding-apply/list")
    fun applyList(@Query("status") status: Int, @Query("page") page: Int, @Query("page_size") pageSize: Int): Call<RefundResponse>

    /**
     * A POST whose only input is the id in the query string; no body is sent.
     */
    @POST("gateway-trade/pigtrade/breeding-apply/check")
    fun applyCheck(@Query("id") id: String): Call<BaseResponse>

    @GET("gateway-trade/pigtrade/breeding-order/detail")
    fun getBreedingOrderDetail(@Query("order_id") orderId: String): Call<PigletOrderDetailBean>

    /**
     * A PUT with a free-form map body, built the same way as for updateAmount.
     */
    @PUT("gateway-trade/pigtrade/breeding-order/update")
    fun oderBreedingUpdate(@Body map: ArrayMap<String, String>): Call<BaseResponse>

    /**
     * Both customer searches return CustomerBean and take the same parameters; only the path
     * differs.
     */
    @GET("gateway-trade/pigtrade/customer/search")
    fun searchCustomer(@Query("keyword") keyword: String, @Query("page") page: Int, @Query("page_size") pageSize: Int): Call<CustomerBean>

    @GET("gateway-trade/pigtrade/customer/feed-search")
    fun searchFeedCustomer(@Query("keyword") keyword: String, @Query("page") page: Int, @Query("page_size") pageSize: Int): Call<CustomerBean>

    /**
     * Same rule as farmTypeList: each read gives a fresh Call.
     */
    @get:GET("gateway-trade/pigtrade/source/type-list")
    val sourceTypeList: Call<DirectionBean>

    /** One client per server; Java reads them as static fields. */
    companion object {
        // All six holders are created together when the companion is initialized, each through
        // create with one AppApi base URL. They share this interface, so every method can be
        // called on each of them.
        @JvmField
        val SERVICE: PigSalerService = create(AppApi.BASE_DOMAIN)

        @JvmField
        val SERVICE_V190: PigSalerService = create(AppApi.BASE_V190)

        @JvmField
        val SERVICE_V2: PigSalerService = create(AppApi.BASE_V200)

        // SRVORDER and tradeApi are two separate instances built from the same BASE_SRV_IORDER
        // URL, and they send identical requests.
        @JvmField
        val SRVORDER: PigSalerService = create(AppApi.BASE_SRV_IORDER)

        @JvmField
        val tradeApi: PigSalerService = create(AppApi.BASE_SRV_IORDER)

        @JvmField
        val pigSallerApiIOrderService: PigSalerService = create(AppApi.BASE_IORDER_DOMAIN)

        // Delegates to RetrofitFactory's shared instance, passing the base URL and this
        // interface's class.
        private fun create(baseUrl: String): PigSalerService =
            RetrofitFactory.getInstance().create(baseUrl, PigSalerService::class.java)
    }
}
