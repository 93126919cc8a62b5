/*
 * Wraps an Item with photo entries built once, at construction, from the item's own data, plus a
 * count text tied to them. Multi-image items get one photo per sublist entry, with each URL
 * observed; single-image items split value on commas and set up no observers.
 */
package com.ixtetor.ifarm.loan.modules.fill

import androidx.databinding.ObservableArrayList
import com.ixtetor.ifarm.loan.app.ItemType
import com.zenvolio.basic.armor.LiveDataObserver

class ItemWrapper(val data: Item) {
    var photos = ObservableArrayList<PhotoWallDirectItem>()

    var countText = LiveDataObserver<String>()

    init {
        if (data.type == ItemType.FILE_IMG_MULTI) {
            data.sublist.forEach {
                photos.add(PhotoWallDirectItem().apply {
                    this.data = it
                    this.imageUrl.value=it.value
                })
            }
            // Refresh the uploaded count whenever any photo URL changes
            photos.forEach {
                countText.observeLiveData(it.imageUrl) {
                    getDirectPhotoSize(photos)
                }
            }
        } else if (data.type == ItemType.FILE_IMG) {
            // An empty value yields no photos; "a.jpg,b.jpg" yields two.
            data.value.takeIf {
                it.isNotEmpty()
            }?.split(",")?.forEach {
                photos.add(PhotoWallDirectItem().apply {
                    imageUrl.value=it
                })
            }
        }
    }

    fun getDirectPhotoSize(list: List<PhotoWallDirectItem>): String {
        // Only non-blank URLs count: three photos with one blank URL give "已上传 2".
        val count = list.filter { it.imageUrl.value.isNotBlank() }.size
        return "已上传 $count"
    }
}
