/*
 * Holds one plan order as an immutable value: day and night shifts each carry a pig count, weight
 * bounds and start time, alongside company, status and timestamps.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail

/**
 * Every property is a non-null String, even counts, weights and times, so callers must parse them
 * and handle bad formats; the generated equals and copy cover all of them.
 */
data class PlanOrderResponse(
    val appid: String,
    val region_code: String,
    val company_code: String,
    val company_id: String,
    val company_name: String,
    val complete_time: String,
    val create_time: String,
    val day_max_weight: String,
    val day_min_weight: String,
    val day_pig_num: String,
    val day_start_time: String,
    val delete_time: String,
    val desc: String,
    val id: String,
    val module_id: String,
    val night_max_weight: String,
    val night_min_weight: String,
    val night_pig_num: String,
    val night_start_time: String,
    val order_no: String,
    val platform: String,
    val status: String,
    val submit_time: String,
    val total_pig_num: String,
    val uid: String,
    val update_time: String,
)
