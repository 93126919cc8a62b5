/*
 * Collects the relative request paths that ApiService annotations refer to, mostly under the
 * gateway-scrm and gateway-mall prefixes plus a few app paths.
 */
package com.ixtetor.ifarm.crm.net

object AppApi {

    /**
     * 销售数据查询
     */
    const val SALES_DETAILED_CHART = "gateway-scrm/query/piggery/detail"

    /**
     * 搜索农场
     */
    const val SEARCH_FARM_LIST = "gateway-scrm/query/piggery/list"

    /**
     * 埋点上报
     */
    const val COMMIT_LOG="gateway-scrm/data/log/add"

    /**
     * 查询的物流信息
     */
    const val CRM_LOGISTICS_INFO="app/logistics/logistics-info-by-id"

    /**
     * 查询今日可提、已提、全部订单
     */
    const val SALE_HOME_NEAR_30_ORDERS="gateway-scrm/data/index/orders"

    /**
     * 客户数据首页
     */
    const val CUSTOMER_DATA_HOME="gateway-scrm/data/index/index"

    /**
     * 反馈
     */
    const val FEEDBACK="/app/feedback/create"

    const val ORDERS="orders"

    /**
     * get
     */
    const val INDEX="gateway-scrm/data/report/index"
    /**
     * get
     */
    const val MONTH_DETAIL="gateway-scrm/data/report/month-detail"
    /**
     * 首页获取最近30天可提
     */
    const val NEAR_30_ORDERS="gateway-scrm/data/index/thirty-order"

    /**
     * 获取客户数据-销售明细
     */
    const val CUSTOMER_SALE_DETAIL="gateway-scrm/data/index/sale-detail"

    /**
     * 获取登录累计天数
     */
    const val LOGIN_CALENDAR = "gateway-scrm/data/index/login-calendar"


    /**
     * getCustomerDistribute sends its LinkedHashMap as the POST body to this path.
     */
    const val CUSTOMER_DISTRIBUTE="gateway-scrm/data/report/customer-distribute-v1"

    /**
     * 流失预警详情
     */
    const val LOSS_EARLY_WARNING_DETAIL = "gateway-scrm/data/index/loss"

    /**
     * 获取51单详情
     */
    const val SS_ORDER_DETAIL = "gateway-scrm/data/index/detail"

    /**
     * 获取订单日志
     */
    const val ORDER_LOG = "gateway-mall/order/order/status-log-no-uid"

    /**
     * 取消订单
     */
    const val ORDER_CANCEL = "gateway-mall/order/order/cancel"

    /**
     * 获取反馈记录
     */
    const val FEEDBACK_CANCEL_ORDER = "app/feedback/cancel-order"

    /**
     * 获取订单详情
     */
    const val ORDER_ORDER_ORDER = "gateway-mall/order/order/order"

    /**
     * 获取达标电话
     */
    const val TRACE_SALES_TARGET = "gateway-scrm/traces/sales/emissionsgoal"

}
