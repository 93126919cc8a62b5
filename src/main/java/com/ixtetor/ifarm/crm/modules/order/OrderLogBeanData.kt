/*
 * Holds the order log entries carried inside an OrderLogBean.
 */
package com.ixtetor.ifarm.crm.modules.order

data class OrderLogBeanData(
    var order_log: List<OrderLogBeanOrderLog>
)
