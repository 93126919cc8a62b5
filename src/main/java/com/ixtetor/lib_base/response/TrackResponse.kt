/*
 * Models a track response whose data block holds summary strings, an array of GPS points and
 * groups of visits, each group tied to one coordinate. Every value is a string with an empty
 * default, so callers must parse coordinates and times themselves and treat empty text as absent.
 */
package com.ixtetor.lib_base.response

import com.ixtetor.lib_base.net.revert.BaseResponseEntity
import java.io.Serializable

/**
 * 历史轨迹和线路轨迹数据类
 */
class TrackResponse : BaseResponseEntity(), Serializable {
    /**
     * tra_list：gps点数据
     * poi_list: 轨迹上所有拜访数据
     */
    var data: TrackResponse.Data = Data()

    /**
     * Every property has an empty default, so a Data built with no arguments has no points and no
     * visits.
     */
    data class Data(
        var poi_list: List<Concatenation> = emptyList(),
        var distance: String = "",
        var trajectory_time: String = "",
        var kilometer: String = "",
        var online_time: String = "",
        var work: String = "",
        var gap_time: String = "",
        var tra_list: Array<TrackResponse.Trajectory> = arrayOf(),
    ) : Serializable

    /**
     * Groups the visits listed at one position, whose lat and lng are kept as text.
     */
    data class Concatenation(
        var lat:String = "",
        var lng: String = "",
        var list:List<ListPoi> = emptyList()
    ):Serializable

    data class ListPoi(
        var username: String = "",
        var address: String = "",
        var customer_id: String = "",
        var customer_name: String = "",
        var contacts_name: String = "",
        var contacts_mobile: String = "",
        var id: String = "",
        var lat: String = "",
        var lng: String = "",
        var gps_time: String = "",
        var stay_minute: String = "",
        var battery: String = "",
        var gps_time_end: String = "",
        var type: String = "",
        var stop_time_str: String = "",
        var stop_time_duration: String = "",

    ):Serializable

    /**
     * Each point keeps offline_flag as raw text next to its time.
     */
    data class Trajectory(
        var lat: String = "",
        var lng: String = "",
        var offline_flag: String = "",
        var gps_time: String = "",
    ) : Serializable

}
