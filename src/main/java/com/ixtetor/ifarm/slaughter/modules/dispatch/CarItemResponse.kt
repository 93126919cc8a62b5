/*
 * Holds one car record from the server, with every field, including times and status, kept as a
 * string.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

data class CarItemResponse(
    val appid: String,
    val car_no: String,
    val create_time: String,
    val delete_time: String,
    val id: String,
    val module_id: String,
    val spec: String,
    val status: String,
    val uid: String,
    val update_time: String
)
