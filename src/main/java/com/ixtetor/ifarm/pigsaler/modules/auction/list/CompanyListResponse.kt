/*
 * Response model holding a list of companies, each with a name, an id and a mutable button flag
 * exposed through a Java-style getter and setter.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list

import com.ixtetor.ifarm.base.network.BaseResponse

class CompanyListResponse(var data:List<Data>) : BaseResponse(){
    data class Data(var name: String, var id:String, @JvmField var btnStatus:Boolean = false) {
        fun setBtnStatus(btnStatus: Boolean) {
            this.btnStatus = btnStatus
        }

        fun isBtnStatus(): Boolean = btnStatus
    }
}
