/*
 * Loads the upload form for `applyId`, turns each returned entry into an `ItemWrapper`, and
 * chooses a row layout for each entry by its item type. Every image URL change or photo removal
 * pushes into the `save` subject, which debounces the bursts into one background save that sends
 * `ignore_check` "1". Submitting goes through validation, a confirmation dialog, a save with
 * `ignore_check` "0", and only then the submit call. `genParam` reads whatever URLs the items hold
 * at call time, so every save sends the current state of the form.
 */
package com.ixtetor.ifarm.loan.modules.fill

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableList

import com.ixtetor.ifarm.loan.BR
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.app.ItemType
import com.ixtetor.ifarm.loan.modules.BaseItemViewModel
import com.ixtetor.ifarm.loan.net.LoanService
import com.ixtetor.ifarm.loan.event.LoanStatusChange
import com.ixtetor.ifarm.loan.modules.detail.LoanDetailActivity
import com.ixtetor.ifarm.loan.widget.DoubleConfirmDialog
import com.ixtetor.ifarm.loan.widget.HelpTextDialog
import com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.basic.armor.livedata.ObserverLostCurrent
import com.zenvolio.basic.engine.ActivityManager
import com.zenvolio.basic.utils.toast
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import me.goldze.mvvmhabit.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * label  上传文件的标题
 * name 上传文件的名称对应于入参forms文件字段
 */
class FillDataViewModel(app: Application, val applyId: String) : BaseListViewModel<ItemWrapper>(app),
    BaseItemViewModel {
    override val edit: Boolean = true
    override val itemCreator: ((String) -> PhotoWallItem) = { PhotoWallDirectItem() }
    /**
     * Each emission only requests a save; the emitted value is ignored, and callers send 0.
     */
    val save = PublishSubject.create<Int>()
    override val directItemBinding: ItemBinding<PhotoWallDirectItem>

    init {
        // Debouncing collapses bursts into one save. For example, three URL changes 0.5 s apart
        // produce a single save, one second after the last change. The save then runs on the main
        // thread.
        save.debounce(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                save()
            }
        refresh()
        // `edit` is always true here, so photo rows are always bound in editable mode.
        directItemBinding = ItemBinding.of<PhotoWallDirectItem>(BR.item, R.layout.base_item_upload_picture2)
            .bindExtra(BR.edit, edit)
    }

    override fun createItemBinding(): ItemBinding<ItemWrapper> {
        // The layout is chosen per item each time a row binds. `FILE_IMG_MULTI` uses the
        // direct-select layout and `FILE_IMG` uses the multiple-select layout. Every other type
        // falls back to the title layout. Every branch also binds this view model as `viewModel`.
        return ItemBinding.of<ItemWrapper> { itemBinding, position, item ->
            val type = item.data.type
            when {
                type == ItemType.FILE_IMG_MULTI -> {
                    itemBinding[BR.item] = R.layout.loan_item_direct_select_photo
                    itemBinding.bindExtra(BR.viewModel, this)
                }
                type == ItemType.FILE_IMG -> {
                    itemBinding[BR.item] = R.layout.loan_item_multiple_select_photo
                    itemBinding.bindExtra(BR.viewModel, this)
                }
                type == ItemType.TITLE -> {
                    itemBinding[BR.item] = R.layout.loan_item_adapter_title
                    itemBinding.bindExtra(BR.viewModel, this)
                }
                else -> {
                    itemBinding[BR.item] = R.layout.loan_item_adapter_title
                    itemBinding.bindExtra(BR.viewModel, this)
                }
            }
        }
    }

    override fun refresh() {
        // On success, the response's `item_list` is mapped to wrappers and handed to
        // `handleResponseList`. The request state is reported through `baseLiveData` with the
        // state layout bound.
        LoanService()
            .applyFormInfo(applyId)
            .enqueue(
                LiveDataCallback<FillDataResponse>(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { call, response ->
                        handleResponseList(mapResponseList(response))
                    }
            )
    }

    private fun mapResponseList(response: FillDataResponse): List<ItemWrapper> {
        // `FILE_IMG_MULTI` wrappers already hold their photos when built, so each photo's URL is
        // observed right away. `FILE_IMG` photos arrive later, so observers are attached as photos
        // are inserted. When there is no `lifecycleOwner`, no observers are attached and autosave
        // never fires for those photos.
        return response.data.item_list.map {
            val wrapper = ItemWrapper(it)
            when (it.type) {
                ItemType.FILE_IMG_MULTI -> {
                    Log.e("photos.size", "${wrapper.photos.size}")
                    wrapper.photos.forEach { photo ->
                        photo.imageUrl.observe(lifecycleOwner ?: return@forEach, ObserverLostCurrent(photo.imageUrl) {
                            save.onNext(0)
                        })
                    }
                }
                ItemType.FILE_IMG -> {
                    // Inserting photos attaches URL observers to the new ones. Removing photos
                    // triggers a save directly, because a removed photo has no URL change left to
                    // observe.
                    wrapper.photos.addOnListChangedCallback(
                            OnListChangedCallbackPoly(onItemRangeInserted = { sender: ObservableList<*>, positionStart: Int, itemCount: Int ->
                                (positionStart until itemCount + positionStart).forEach { index ->
                                    if (lifecycleOwner == null) return@forEach
                                    // The inserted range covers `positionStart` up to, but not
                                    // including, `positionStart + itemCount`. For example, start 2
                                    // with count 3 observes indexes 2, 3 and 4.
                                    val photo = wrapper.photos[index]
                                    photo.imageUrl.observe(lifecycleOwner ?: return@forEach, ObserverLostCurrent(photo.imageUrl) {
                                        save.onNext(0)
                                    })
                                }

                            },
                                    onItemRangeRemoved = { sender: ObservableList<*>, positionStart: Int, itemCount: Int ->
                                        save.onNext(0)
                                    }
                            ))
                }
            }
            wrapper
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.loan_item_multiple_select_photo
    }

    fun submit() {
        // When validation fails, `checkParam` has already shown a toast, so this simply stops.
        if (!checkParam()) {
            return
        }
        // With no current activity, no dialog is shown and nothing is submitted.
        activity?.also {
            val doubleConfirmDialog = DoubleConfirmDialog(it)
            doubleConfirmDialog.okAction = {
                doubleConfirmDialog.dismiss()
                submitRequest()
            }
            doubleConfirmDialog.show()
        }

    }


    fun save(action:(()->Unit)? = null) {
        val map = genParam()
        // An autosave passes no action and sends "1". `submitRequest` passes an action and sends
        // "0", so only the save that precedes a submit asks for checking.
        map["ignore_check"] = if (action == null) "1" else "0"
        LoanService()
                .save(map)
                .enqueue(LiveDataCallback<com.ixtetor.ifarm.base.network.BaseResponse>(baseLiveData)
                        .doOnResponseSuccess { call, response ->
                            action?.invoke()
                        })
    }

    private fun submitRequest() {
        // The submit call runs only inside the save's success callback. This guarantees the server
        // holds the latest file URLs before the application is submitted. If the save fails,
        // nothing is submitted.
        save {
            LoanService()
                    .submit(applyId)
                    .enqueue(LiveDataCallback<com.ixtetor.ifarm.base.network.BaseResponse>(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccess { call, response ->
                                RxBus.getDefault().post(LoanStatusChange())
                                ARouter.getInstance().build("/loan/result")
                                        .withString("applyId", applyId)
                                        .withBoolean("success", true)
                                        .navigation()
                                // The current page is finished, and any `LoanDetailActivity`
                                // instances are closed too, after navigating to the result route.
                                baseLiveData.finish()
                                ActivityManager.finishActivities(LoanDetailActivity::class.java)
                            })

        }
    }

    /**
     * Only the two photo types add fields; titles and other types contribute nothing.
     */
    private fun genParam(): HashMap<String, String> {
        val params = HashMap<String, String>()
        items.forEach { item ->
            val type = item.data.type
            when {
                type == ItemType.FILE_IMG_MULTI -> {
                    item.photos.forEach {
                        // Each direct photo becomes its own field, keyed by its `data.name`. A
                        // photo with no data falls back to the empty key, so several such photos
                        // would overwrite one another.
                        params[it.data?.name ?: ""] = it.imageUrl.value
                    }
                }
                type == ItemType.FILE_IMG -> {

                    // The URLs are joined with commas and no trailing comma. For example, URLs a,
                    // b and c become "a,b,c" under the item's name, and an empty list yields "".
                    val sb = StringBuilder()
                    item.photos.forEachIndexed { index, photoWallItem ->
                        sb.append(photoWallItem.imageUrl.value)
                        if (index != item.photos.size - 1) sb.append(",")
                    }
                    params[item.data.name] = sb.toString()
                }
            }
        }
        // `step` and `apply_id` are written last, so they replace any form field with the same
        // name.
        params["step"] = "2"
        params["apply_id"] = applyId
        return params
    }

    /**
     * Items are checked in list order, and the first failure shows a toast and returns false.
     */
    fun checkParam(): Boolean {
        items.forEach { itemWrapper ->
            when {
                itemWrapper.data.type == ItemType.FILE_IMG_MULTI -> {
                    // A required direct photo must have finished uploading successfully. An
                    // optional direct photo blocks submission only while it is still uploading.
                    itemWrapper.photos.forEach { directPhoto ->
                        if (directPhoto.data?.required == true) {
                            if (!directPhoto.isSuccess()) {
                                toast(directPhoto.getErrorMessage(itemWrapper.data.errortip))
                                return false
                            }
                        } else if (directPhoto.isUploading()) {
                            toast(directPhoto.getErrorMessage(itemWrapper.data.errortip))
                            return false
                        }
                    }
                }
                itemWrapper.data.type == ItemType.FILE_IMG -> {
                    JLog.e(itemWrapper.data.label, "${itemWrapper.data.required}::${itemWrapper.photos}")
                    // A required multi-photo item needs at least one photo. Whether those photos
                    // succeeded is not checked here, only whether any is still uploading.
                    if (itemWrapper.data.required) {
                        if (itemWrapper.photos.isEmpty()) {
                            toast(itemWrapper.data.errortip)
                            return false
                        }
                    }
                    //文件上传过程中禁止提交
                    for (directPhoto in itemWrapper.photos) {
                        if (directPhoto.isUploading()) {
                            toast(directPhoto.getErrorMessage(itemWrapper.data.errortip))
                            return false
                        }
                    }
                }
            }

        }
        return true
    }

    /**
     * Help is shown only in edit mode and only when the item has a description. The description
     * becomes the dialog body and the label becomes its title.
     */
    override fun showHelp(item: ItemWrapper) {
        if (!edit) {
            return
        }
        if (item.data.desc.isNullOrEmpty()) {
            return
        }
        activity?.let {
            val helpTextDialog = HelpTextDialog(it)
            helpTextDialog.setContentText(item.data.desc)
            helpTextDialog.setContentTitle(item.data.label)
            helpTextDialog.show()
        }

    }

}
