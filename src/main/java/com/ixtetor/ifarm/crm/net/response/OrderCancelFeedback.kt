/*
 * Makes the cancel feedback model Parcelable by hand, so it can be written to a Parcel and rebuilt
 * from one. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the same
 * order. The option list is written as a count followed by each element, using
 * OrderCancelListBean's own parcel methods.
 */
package com.ixtetor.ifarm.crm.net.response

import android.os.Parcel
import android.os.Parcelable

data class OrderCancelFeedback(
    val id: Int,
    val option: String,
    val option_list: List<OrderCancelListBean>,
    val option_type: Int,
    val success_notice: String,
    val suggest_box: Int,
    val title: String
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(id)
            writeString(option)
            // Prefixes the list with its size so the reader knows how many records follow; two
            // options write 2, then id and name for each.
            writeInt(option_list.size)
            option_list.forEach {
                it.writeToParcel(out, flags)
            }
            writeInt(option_type)
            writeString(success_notice)
            writeInt(suggest_box)
            writeString(title)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderCancelFeedback> =
            object : Parcelable.Creator<OrderCancelFeedback> {
                override fun createFromParcel(parcel: Parcel): OrderCancelFeedback {
                    val id = parcel.readInt()
                    // The !! throws NullPointerException if a null string was written, since the
                    // constructor takes non-null Strings.
                    val option = parcel.readString()!!
                    val listLength = parcel.readInt()
                    // Presizes the list to the count just read; a count of 0 yields an empty list
                    // and skips the loop.
                    val optionList = ArrayList<OrderCancelListBean>(listLength)
                    (0 until listLength).forEach {
                        optionList.add(
                            OrderCancelListBean.CREATOR.createFromParcel(parcel)
                        )
                    }
                    // Reading resumes after the list elements, so the element count must match
                    // what was written or later fields shift.
                    val option_type = parcel.readInt()
                    val success_notice = parcel.readString()!!
                    val suggest_box = parcel.readInt()
                    val title = parcel.readString()!!
                    return OrderCancelFeedback(
                        id,
                        option,
                        optionList,
                        option_type,
                        success_notice,
                        suggest_box,
                        title
                    )

                }

                override fun newArray(size: Int): Array<OrderCancelFeedback?> {
                    return arrayOfNulls(size)
                }

            }
    }
}
