/*
 * Holds one top-level order log entry, with its nested sub-log entries; every field except the
 * list is a string.
 */
package com.ixtetor.ifarm.crm.modules.order

data class OrderLogBeanOrderLog(
    var create_time: String,
    var remark: String,
    var status: String,
    var sub_log: List<OrderLogBeanSubLog>,
    var sub_status: String,
    var sub_status_short_name: String
)
