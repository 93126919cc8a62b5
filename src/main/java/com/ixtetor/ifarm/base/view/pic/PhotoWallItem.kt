/*
 * Models one photo on a photo wall: a local path, an uploaded URL, upload progress and an error
 * flag, from which status checks and user messages are derived. It also supplies thumbnail info
 * for a preview library. It is Parcelable so local, imageUrl and theBounds can cross screens,
 * while progress and error are not written and come back as their defaults.
 */
package com.ixtetor.ifarm.base.view.pic

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat

import com.zenvolio.basic.armor.InitLiveData
import com.previewlibrary.enitity.IThumbViewInfo

open class PhotoWallItem() : IThumbViewInfo, Parcelable {
    var local: InitLiveData<String> = InitLiveData("")
    var imageUrl: InitLiveData<String> = InitLiveData("")
    /**
     * 100 means no upload is in progress; any lower value makes isUploading true.
     */
    var progress: ObservableFloat = ObservableFloat(100f)
    var error: ObservableBoolean = ObservableBoolean(false)
    fun isSuccess(): Boolean {
        return !imageUrl.value.isBlank()
    }

    /**
     * 是否正在上传照片
     */
    fun isUploading(): Boolean {
        return progress.get() < 100
    }

    /**
     * 是否上传照片错误
     */
    fun isError(): Boolean {
        return error.get()
    }
    fun getErrorMessage(): String {
        // The error flag wins over progress: error set with progress 40 yields the retry message,
        // not the uploading one.
        return if (isError()) {
            "上传图片失败，请点击图片重新上传！"
        } else if (isUploading()) {
            "正在上传图片请稍后..."
        } else ""
    }
    /**
     * Same checks as the no-argument version, but returns the given text instead of an empty
     * string when neither applies.
     */
    fun getErrorMessage(error: String): String {
        return if (isError()) {
            "上传图片失败，请点击图片重新上传！"
        } else if (isUploading()) {
            "正在上传图片请稍后..."
        } else error
    }
    override fun getVideoUrl(): String? {
        return null
    }

    var theBounds: Rect? = null
    override fun getBounds(): Rect? {
        return theBounds
    }

    constructor(parcel: Parcel) : this() {
        // Read order must match writeToParcel: local, imageUrl, then theBounds.
        local.value = parcel.readString() ?: ""
        imageUrl.value = parcel.readString() ?: ""
        theBounds = parcel.readParcelable(Rect::class.java.classLoader)
    }

    fun getUrl(imageUrl: String, local: String): String {
        // The remote URL is preferred: imageUrl "" with local "/sdcard/a.jpg" returns the local
        // path.
        return if (TextUtils.isEmpty(imageUrl)) {
            local
        } else {
            imageUrl
        }
    }

    override fun getUrl(): String? {
        return getUrl(imageUrl.value, local.value)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(local.value)
        parcel.writeString(imageUrl.value)
        parcel.writeParcelable(theBounds, flags)
    }


    companion object CREATOR : Parcelable.Creator<PhotoWallItem> {
        override fun createFromParcel(parcel: Parcel): PhotoWallItem {
            return PhotoWallItem(parcel)
        }

        override fun newArray(size: Int): Array<PhotoWallItem?> {
            return arrayOfNulls(size)
        }
    }

}
