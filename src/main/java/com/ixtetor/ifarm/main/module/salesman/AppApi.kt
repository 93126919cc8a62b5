/*
 * Holds relative endpoint paths as compile-time constants, so they can be used directly in
 * Retrofit annotations such as those in ApiService. Most paths start with a gateway-scrm or
 * gateway-mall segment. FEEDBACK begins with a slash, which Retrofit resolves from the host root
 * rather than under the base URL's path.
 */
package com.ixtetor.ifarm.main.module.salesman

object AppApi{

    /** 公式用接口------------------ */
    // 销售明细-客户搜索列表
    const val SEARCH_FARM_LIST = "gateway-scrm/query/piggery/list"

    // 销售明细-客户出栏详情
    const val SALES_DETAILED_CHART = "gateway-scrm/query/piggery/detail"

    // 销售总览
    const val INDEX = "gateway-scrm/data/report/index"

    // 客户分布数据
    const val CUSTOMER_DISTRIBUTE = "gateway-scrm/data/report/customer-distribute-v1"

    // 统计数据-查询月度/连胜/累计详情
    const val MONTH_DETAIL = "gateway-scrm/data/report/month-detail"

    // 流失预警详情
    const val LOSS_EARLY_WARNING_DETAIL = "gateway-scrm/data/index/loss"

    // 删除订单接口
    const val ORDER_CANCEL = "gateway-mall/order/order/cancel"

    // 下单
    const val ORDER_ORDER_ORDER = "gateway-mall/order/order/order"

    // 客户销售详情
    const val CUSTOMER_SALE_DETAIL = "gateway-scrm/data/index/sale-detail"

    // 30天订单
    const val NEAR_30_ORDERS = "gateway-scrm/data/index/thirty-order"

    //SALE 12天销售数量变化
    const val SALE_HOME_NEAR_30_ORDERS = "gateway-scrm/data/index/orders"

    /**
     * A bare segment with no gateway prefix, unlike the neighbouring paths.
     */
    const val ORDERS = "orders"

    //销售首页客户数据 首页（会掉）
    const val CUSTOMER_DATA_HOME = "gateway-scrm/data/index/index"

    // SS订单详情
    const val SS_ORDER_DETAIL = "gateway-scrm/data/index/detail"

    // 标记提前回访
    const val TRACE_SALES_TARGET = "gateway-scrm/traces/sales/emissionsgoal"

    //  “取消”按钮反馈给群组
    const val FEEDBACK_CANCEL_ORDER = "app/feedback/cancel-order"

    //反馈
    const val FEEDBACK = "/app/feedback/create"
}
