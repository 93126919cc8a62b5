/*
 * Parses the cluster map response into a list of Data entries. Each entry is either an area total
 * with a name or a single customer with a status, role and position. Data is Serializable so the
 * activity can store entries in marker bundles. Its helpers turn the string status and role codes
 * into display labels and marker icons.
 */
package com.ixtetor.crm.modules.cluster

import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.ixtetor.crm.R
import com.ixtetor.lib_base.network.BaseResponse
import java.io.Serializable

class ClusterMarkerResponse(
    val data: List<Data>
) : BaseResponse(), Serializable {
    /**
     * The same class holds both kinds of entry. The activity reads name and total in circle mode,
     * and customer_status, customer_role and the coordinates in customer mode.
     */
    class Data : Serializable {
        val city_code = ""
        val customer_role = ""
        val customer_status = ""
        val district_code = ""
        val cv_code = ""
        val id = ""
        var lat = 0.0
        var lng = 0.0
        val name = ""
        val province_code = ""
        val status = ""
        val total = ""
        val town_code = ""
        val username = ""
        /**
         * Codes other than 1, 5, 10, 15 and 20, including empty, give "--".
         */
        fun getCustomerStatusX():String{
           return when(customer_status){
               "1"->"合作客户"
               "5"->"目标客户"
               "10"->"其他客户"
               "15"->"合作经销商的养殖户"
               "20"->"流失客户"
               else->"--"
           }
        }
        /**
         * customer_role "5" picks the _farm variant of each status icon. Status "15" always uses
         * its single farm icon. Unknown statuses get the same icons as "1".
         */
        fun getCustomerIcon():BitmapDescriptor{
           return when(customer_status){
               "1"->if(customer_role=="5"){
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_3_farm)
               }else{
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_3)
               }
               "5"->if(customer_role=="5"){
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_gcoding_farm)
               }else{
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_gcoding)
               }
               "10"->if(customer_role=="5"){
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_2_farm)
               }else{
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_2)
               }
               "15"->BitmapDescriptorFactory.fromResource(R.mipmap.icon_4_farm)
               "20"->if(customer_role=="5"){
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_1_farm)

               }else{
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_1)
               }
               else->if(customer_role=="5"){
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_3_farm)
               }else{
                   BitmapDescriptorFactory.fromResource(R.mipmap.icon_3)
               }
           }
        }
        /**
         * Any role code other than 5, 10 or 15, including empty, gets the same label as "10".
         */
        fun getCustomerRoleX():String{
           return when(customer_role){
               "5"->"养殖户"
               "10"->"经销商"
               "15"->"合作经销商的养殖户"
               else->"经销商"
           }
        }
    }
}
