/*
 * Adds an optional Sublist to a PhotoWallItem and makes the item Parcelable. writeToParcel and the
 * Parcel constructor must keep the same field order: the local value, then the image URL value,
 * then the bounds.
 */
package com.ixtetor.ifarm.loan.modules.fill

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem

class PhotoWallDirectItem() : PhotoWallItem() {
    /**
     * Never written to the parcel, so items rebuilt through CREATOR have null data.
     */
    var data: Sublist? = null

    constructor(parcel: Parcel) : this() {
        // A null string read back becomes an empty string.
        this.local.value = parcel.readString() ?: ""
        this.imageUrl.value = parcel.readString() ?: ""
        this.theBounds = parcel.readParcelable(Rect::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.local.value)
        parcel.writeString(this.imageUrl.value)
        parcel.writeParcelable(this.theBounds, flags)
    }

    companion object CREATOR : Parcelable.Creator<PhotoWallDirectItem> {
        override fun createFromParcel(parcel: Parcel): PhotoWallDirectItem {
            return PhotoWallDirectItem(parcel)
        }

        override fun newArray(size: Int): Array<PhotoWallDirectItem?> {
            return arrayOfNulls(size)
        }
    }
}
