/*
 * Holds one photo's state for both the wall and the preview library. Status checks derive from
 * these observable fields, and getUrl prefers the uploaded URL over the local path. The thumbnail
 * bounds are set by the wall just before a preview opens. Parcelling keeps only the two strings
 * and the bounds.
 */
package com.ixtetor.ifarm.loan.widget.pic

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat

import com.zenvolio.basic.armor.InitLiveData
import com.previewlibrary.enitity.IThumbViewInfo

/**
 *  图片对象
 *  1.本地链接 记录图片的来源
 *  2.网络链接 记录上传完成的链接
 *  3.进度 记录上传的进度
 */
open class PhotoWallItem() : IThumbViewInfo {
    /**
     * Reads the values in the order writeToParcel writes them, and null strings become empty so
     * the blank checks keep working.
     */
    constructor(parcel: Parcel) : this() {
        local.value = parcel.readString() ?: ""
        imageUrl.value = parcel.readString() ?: ""
        theBounds = parcel.readParcelable(Rect::class.java.classLoader)
    }

    var local: InitLiveData<String> = InitLiveData("")
    var imageUrl: InitLiveData<String> = InitLiveData("")
    /**
     * The default of 100 means an item created without an upload is not counted as uploading; the
     * picker sets 0 to start one.
     */
    var progress: ObservableFloat = ObservableFloat(100f)
    var error: ObservableBoolean = ObservableBoolean(false)

    fun isSuccess() = imageUrl.value.isNotBlank()
    fun isUploading() = progress.get() < 100f
    fun isError() = error.get()

    /**
     * An error takes priority over uploading, so an item with the error flag set and progress 40
     * shows the failure text. With neither, this returns an empty string, while the overload
     * returns the caller's text.
     */
    fun getErrorMessage() = when {
        isError() -> "上传图片失败，请点击图片重新上传！"
        isUploading() -> "正在上传图片请稍后..."
        else -> ""
    }

    fun getErrorMessage(error: String) = when {
        isError() -> "上传图片失败，请点击图片重新上传！"
        isUploading() -> "正在上传图片请稍后..."
        else -> error
    }

    var theBounds: Rect? = null
    override fun getBounds(): Rect? {
        return theBounds
    }

    companion object CREATOR : Parcelable.Creator<PhotoWallItem> {
        override fun createFromParcel(parcel: Parcel): PhotoWallItem {
            return PhotoWallItem(parcel)
        }

        override fun newArray(size: Int): Array<PhotoWallItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun getVideoUrl(): String? = null

    /**
     * Picks imageUrl unless it is empty, and local otherwise.
     */
    fun getUrl(imageUrl:String, local:String): String =
        if(TextUtils.isEmpty(imageUrl))
            local
        else
            imageUrl

    override fun getUrl(): String? =
        if(TextUtils.isEmpty(imageUrl.value))
            local.value
        else
            imageUrl.value

    /**
     * Progress and error are not written, so an unparcelled item comes back at 100 with no error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(local.value)
        parcel.writeString(imageUrl.value)
        parcel.writeParcelable(theBounds, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
