/*
 * Serves a refund application list filtered by status and loaded page by page. requestData fetches
 * each page and hands the result to handleResponseList, and the first load starts at construction
 * through refresh. checkApply asks for confirmation, sends a check request for the chosen item,
 * and on success calls refresh again so the list reflects the change.
 */
package com.ixtetor.ifarm.pigsaler.breeding.refund

import android.app.Application
import android.app.Dialog
import android.view.View
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.ixtetor.ifarm.pigsaler.util.ContextUtils
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.ixtetor.ifarm.base.network.BaseResponse

class RefundListViewModel(application: Application, var status: Int) : BasePageViewModel<RefundResponse.ItemData>(application) {
	var isSale = UserInfoManager.getInstance().isPigBreedingSaler()

	override fun getItemLayout(): Int {
		return R.layout.item_refund_list
	}

	init {
		refresh()
	}

	override fun requestData(page: Int) {
		// Each call asks for the given page using the base class's pageCount, and the response's
		// list goes to handleResponseList along with the same page number.
		PigSalerService.tradeApi.applyList(status, page, pageCount)
			.enqueue(LiveDataCallback<RefundResponse>(baseLiveData)
				.bindSmart()
				.bindStateLayout()
				.doOnResponseSuccess { call, data ->
					handleResponseList(page, data.data.list)
				})
	}

	fun checkApply(view: View, item: RefundResponse.ItemData) {
		CommonDialog(
			ContextUtils.toActivity(view.context),
			R.style.CommonDialog,
			"确认退保证金?",
			object : CommonDialog.OnCloseListener {
				override fun onClick(dialog: Dialog, confirm: Boolean) {
					if (confirm) {
						// The request is sent only on confirm, and the dialog is dismissed right
						// after enqueueing in either case, before any response arrives.
						PigSalerService.tradeApi.applyCheck(item.id)
							.enqueue(LiveDataCallback<BaseResponse>().bindDialog().doOnResponseSuccess { call, data ->
								refresh()
							})
					}
					dialog.dismiss()
				}

				override fun onExit(dialog: Dialog) {
					dialog.dismiss()
				}
			}
		)
			.setTitle("")
			.show()
	}
}
