/*
 * Parcelable option entry with an id and a name. It is also serialized inline inside
 * OrderCancelFeedback, which calls these methods directly for each list element.
 */
package com.ixtetor.ifarm.crm.net.response

import android.os.Parcel
import android.os.Parcelable

data class OrderCancelListBean(
    val id: Int,
    val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(id)
            writeString(name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderCancelListBean> =
            object : Parcelable.Creator<OrderCancelListBean> {

                override fun createFromParcel(parcel: Parcel): OrderCancelListBean {
                    // Reads id then name, mirroring writeToParcel; swapping either side would
                    // misread the stream, and a null name throws at the !!.
                    val id = parcel.readInt()
                    val name = parcel.readString()!!
                    return OrderCancelListBean(id, name)
                }

                override fun newArray(size: Int): Array<OrderCancelListBean?> {
                    return arrayOfNulls(size)
                }

            }
    }
}
