/*
 * Holds the server response for the cluster map as a list of Data records. Each record carries
 * either an aggregate name and total or a single customer's status, role and coordinates. The
 * activity uses one kind or the other depending on zoom. The classes are Serializable so a Data
 * can travel inside a marker's Bundle. Helper methods turn the string status and role codes into
 * labels and icons, with a fallback for unlisted codes.
 */
package com.ixtetor.ifarm.crm.modules.cluster

import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.crm.R
import java.io.Serializable

class ClusterMarkerResponse(
    val data: List<Data>,
) : BaseResponse(), Serializable {
    class Data : Serializable {
        val city_code: String = ""
        val customer_role: String = ""
        val customer_status: String = ""
        val district_code: String = ""
        val cv_code: String = ""
        val id: String = ""
        /**
         * The coordinates default to 0.0 when absent, so such a record is placed at latitude and
         * longitude zero.
         */
        var lat: Double=0.0
        var lng: Double=0.0
        val name: String = ""
        val province_code: String = ""
        val status: String = ""
        val total: String = ""
        val town_code: String = ""
        val username: String = ""

        /**
         * An unlisted or empty status code returns "--".
         */
        fun getCustomerStatusX(): String {
            return when (customer_status) {
                "1" -> "合作客户"
                "5" -> "目标客户"
                "10" -> "其他客户"
                "15" -> "合作经销商的养殖户"
                "20" -> "流失客户"
                else -> "--"
            }
        }

        fun getCustomerIcon(): BitmapDescriptor {

            // Role "5" selects the farm variant of the icon for every status except "15", which
            // always uses icon_4_farm.
            val isFarm = "5" == customer_role
            return when (customer_status) {
                "20" -> BitmapDescriptorFactory.fromResource(if (isFarm) R.mipmap.icon_1_farm else R.mipmap.icon_1)

                "15" -> BitmapDescriptorFactory.fromResource(R.mipmap.icon_4_farm)

                "10" -> BitmapDescriptorFactory.fromResource(if (isFarm) R.mipmap.icon_2_farm else R.mipmap.icon_2)

                "5" -> BitmapDescriptorFactory.fromResource(if (isFarm) R.mipmap.icon_gcoding_farm else R.mipmap.icon_gcoding)

                else -> BitmapDescriptorFactory.fromResource(if (isFarm) R.mipmap.icon_3_farm else R.mipmap.icon_3)
            }
        }

        /**
         * Any role other than "5" or "15", including empty, falls through to the else label.
         */
        fun getCustomerRoleX(): String {
            return when (customer_role) {
                "5" -> {
                    "养殖户"
                }
                "15" -> "合作经销商的养殖户"
                else -> {
                    "经销商"
                }
            }
        }
    }
}
