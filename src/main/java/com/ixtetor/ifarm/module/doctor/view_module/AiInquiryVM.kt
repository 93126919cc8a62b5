/*
 * Drives an AI consultation chat list. refresh fetches one page of messages for the id in
 * infoUseAiId and inserts it at the top of items. itemBinding picks a row layout for each message
 * from its type string, and every layout also gets this view model as its viewModel variable. The
 * page number comes from how many items are already loaded, and atomicInteger counts short pages
 * to decide when fetched pages stop being added.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.concurrent.atomic.AtomicInteger

class AiInquiryVM(application: Application) : BaseViewModel(application) {

    /**
     * Page numbering starts at START and each request asks for COUNT messages; refresh derives the
     * next page from both.
     */
    private val START = 1
    private val COUNT = 10
    val infoUseAiId = ObservableField<String>("")
    var userAvatar = ObservableField<String>("")
    var items: ObservableList<AiInquiryResponse.DataBean> = ObservableArrayList()
    /**
     * Types 1, 2 and any unlisted type share the same left-hand layout; 3, 5, 6, 7 and 8 each get
     * their own layout.
     */
    val itemBinding: ItemBinding<AiInquiryResponse.DataBean> = ItemBinding.of { itemBinding, i, bean ->
        when (bean.type) {
            "1" -> {
                itemBinding.set(BR.item, R.layout.item_ai_inquiry_left)
                itemBinding.bindExtra(BR.viewModel, this)
            }
            "2" -> {
                itemBinding.set(BR.item, R.layout.item_ai_inquiry_left)
                itemBinding.bindExtra(BR.viewModel, this)
            }
            "3" -> {
                //问诊完成
                itemBinding.set(BR.item, R.layout.item_ai_inquiry_left_finish)
                itemBinding.bindExtra(BR.viewModel, this)
            }
            "5" -> {
                //时间
                itemBinding.set(BR.item, R.layout.item_ai_inquiry_date)
                itemBinding.bindExtra(BR.viewModel, this)
            }
            "6" -> {
                itemBinding.set(BR.item, R.layout.item_ai_inquiry_right)
                itemBinding.bindExtra(BR.viewModel, this)
            }
            "7" -> {
                //问诊关闭
                itemBinding.set(BR.item, R.layout.item_ai_inquiry_close)
                itemBinding.bindExtra(BR.viewModel, this)
            }
            "8" -> {
                //关键词
                itemBinding.set(BR.item, R.layout.item_ai_inquiry_left_key_words)
                itemBinding.bindExtra(BR.viewModel, this)
            }
            else -> {
                itemBinding.set(BR.item, R.layout.item_ai_inquiry_left)
                itemBinding.bindExtra(BR.viewModel, this)
            }
        }
    }

    /**
     * Counts responses that returned fewer than COUNT messages, or none; once it reaches 2,
     * fetched pages are no longer added.
     */
    private var atomicInteger = AtomicInteger(0)

    init {
        userAvatar.set(UserInfoManager.getInstance().userInfoBean.avatar)
    }

    /**
     * With 0 items this requests page 1 and with 10 items page 2; with 15 items, 15 / 10 + 1 also
     * gives page 2 because of integer division.
     */
    override fun refresh() {
        doctorAiInfo(items.size / COUNT + START)
    }

    private fun doctorAiInfo(page: Int) {
        ApiHolder.inspectionApiService.doctorAiInfo(infoUseAiId.get() ?: "", page, COUNT)
                .enqueue(
                        LiveDataCallback<AiInquiryResponse>(baseLiveData)
                                .bindDialog()
                                .bindSmart()
                                .doOnResponseSuccess { call, body ->
                                    if (body.data?.size != COUNT) {
                                        // A null, empty or short page ends load-more and bumps the
                                        // counter before the null check below, so an empty page
                                        // still counts toward the limit.
                                        baseLiveData.finishLoadMoreWithNoMoreData()
                                        atomicInteger.getAndIncrement()
                                    }
                                    if (body.data.isNullOrEmpty()) return@doOnResponseSuccess
                                    if (atomicInteger.get() < 2) {
                                        // Inserting at index 0 puts each newly fetched page above
                                        // the messages already shown; the first short page is
                                        // still added, since the counter is then 1.
                                        items.addAll(0, body.data)
                                    }
                                }
                )
    }
}
