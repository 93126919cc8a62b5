/*
 * Holds the order detail record one level below the response wrapper.
 */
package com.ixtetor.ifarm.crm.net.response

data class OrderDetailData(
    var detail: OrderDetailDetail
)
