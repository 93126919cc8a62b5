/*
 * One entry of postman_list, tied to its record by archive_id; every field arrives as a String.
 */
package com.ixtetor.ifarm.module.doctor.data.response

data class UserBasicProfilePostman(
    val archive_id: String,
    val create_time: String,
    val delete_time: String,
    val id: String,
    val type: String,
    val update_time: String,
    val user_mobile: String,
    val user_name: String
)
