/*
 * Holds one archive record from the server: farm details, the owner's name and mobile, and the
 * postman entries in postman_list; every other field is a String.
 */
package com.ixtetor.ifarm.module.doctor.data.response

/**
 * can_update and farm_size are Strings, so callers must parse or compare them as text.
 */
data class UserBasicProfileData(
    val archive_id: String,
    val archive_no: String,
    val can_update: String,
    val create_time: String,
    val farm_address: String,
    val farm_district_code: String,
    val farm_district_name: String,
    val farm_id: String,
    val farm_name: String,
    val farm_size: String,
    val farm_type: String,
    val farm_type_txt: String,
    val master_mobile: String,
    val master_name: String,
    val postman_list: List<UserBasicProfilePostman>,
    val uid: String,
    val update_time: String
)
