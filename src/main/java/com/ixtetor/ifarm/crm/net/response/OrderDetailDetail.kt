/*
 * Groups one order's parts: the order itself, its delivery, item and gift lists, shop, latest log
 * entry and farm.
 */
package com.ixtetor.ifarm.crm.net.response

data class OrderDetailDetail(
    var order: OrderDetailOrder,
    var order_delivery: OrderDetailOrderDelivery,
    var order_sku: List<OrderDetailOrderSku>,
    var order_sku_gift: List<OrderDetailOrderSkuGift>,
    var shop: OrderDetailShop,
    var last_order_log: OrderDetailLastOrderLog,
    var farm: OrderDetailFarm
)
