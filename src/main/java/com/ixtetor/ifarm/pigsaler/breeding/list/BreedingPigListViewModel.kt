/*
 * Drives a paged list of breeding-pig listings filtered by a status number, along with the actions
 * on each row. requestData fetches one page using the base class page size and passes the rows to
 * handleResponseList. Row taps and the edit or republish buttons navigate by ARouter path with the
 * item id. Delete and close first ask for confirmation in a CommonDialog, then updatePigStatus
 * sends a flag and calls refresh() on success. Property initializers and init run in textual
 * order, so isSale starts false and is then read from UserInfoManager before the first refresh.
 */
package com.ixtetor.ifarm.pigsaler.breeding.list

import android.app.Application
import android.app.Dialog
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity
import com.ixtetor.ifarm.base.net.use.BaseObserver
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.PigOriginListBean
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.util.ContextUtils
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.goldze.mvvmhabit.utils.ToastUtils

class BreedingPigListViewModel(application: Application, var status: Int) :
    BasePageViewModel<PigOriginListBean.DataBean>(
        application
    ) {

    override fun getItemLayout(): Int {
        return R.layout.item_breeding_list
    }

    /**
     * Paging is 1-based, so the base class is given 1 as the first page number.
     */
    override fun getStartPage(): Int {
        return 1
    }

    /**
     * Set once in init from UserInfoManager and not changed anywhere else in this class.
     */
    var isSale = false

    /**
     * page comes from the base class and status is the one given to the constructor; only a
     * successful response reaches handleResponseList.
     */
    override fun requestData(page: Int) {
        RetrofitService.getInstance().getBreedingList(page, getPageCount(), status)
            .enqueue(LiveDataCallback<PigOriginListBean>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, body ->
                val data = body.data
                handleResponseList(page, data)
            })
    }

    //编辑
    fun editClick(item: PigOriginListBean.DataBean) {
        // Same route as againClick but without the isRepublish extra.
        ARouter.getInstance().build("/pigsaler/publish_breeding_bidding")
            .withString("id", item.id).navigation()

    }

    //删除
    fun deleteClick(view: View, item: PigOriginListBean.DataBean) {
        // CommonDialog is given an Activity, so the row view's context is converted first;
        // confirming sends flag "1" for this item.
        val commonDialog = CommonDialog(
            ContextUtils.toActivity(view.context),
            R.style.CommonDialog,
            "删除后信息无法找回\n是否确定删除?",
            object : CommonDialog.OnCloseListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    // Only a confirm triggers the request; the dialog is dismissed on both
                    // branches.
                    if (confirm) {
                        //删除
                        updatePigStatus(item.id, "1")
                    }
                    dialog.dismiss()
                }

                // Leaving through the exit path only dismisses the dialog, with no status change.
                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()

                }
            }).setTitle("")
        commonDialog.show()
    }

    //关闭发布
    fun closeClick(view: View, item: PigOriginListBean.DataBean) {
        // Same dialog flow as deleteClick, except that confirming sends flag "0" instead of "1".
        val commonDialog = CommonDialog(
            ContextUtils.toActivity(view.context),
            R.style.CommonDialog,
            "关闭发布",
            object : CommonDialog.OnCloseListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        //关闭
                        updatePigStatus(item.id, "0")
                    }
                    dialog.dismiss()
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()

                }
            }).setTitle("")
        commonDialog.show()
    }

    //重新发布
    fun againClick(item: PigOriginListBean.DataBean) {
        ARouter.getInstance().build("/pigsaler/publish_breeding_bidding")
            .withString("id", item.id).withBoolean("isRepublish", true)
            .navigation()
    }

    init {
        isSale = UserInfoManager.getInstance().isPigBreedingSaler
        // Starts the first load as soon as the view model is built, using the status from the
        // constructor.
        refresh()
    }

    /**
     * A row tap opens the detail route and passes only the item id.
     */
    override fun onItemClick(v: View, item: PigOriginListBean.DataBean) {
        ARouter.getInstance().build("/pigsaler/breeding_list_detail")
            .withString("id", item.id).navigation()
    }

    /**
     * The request runs on the io scheduler and results are delivered on the main thread, so toasts
     * and refresh happen on the UI thread. Example: confirming delete on an item with id "42"
     * sends ("42", "1"), then refreshes on success.
     */
    fun updatePigStatus(id: String?, flag: String?) {
        RetrofitService.getInstance().updateBreedingStatus(id, flag)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity>() {
                override fun onSuccess(response: BaseResponseEntity?) {
                    // A null success body skips the refresh.
                    response?.let {
                        refresh()
                    }
                }

                override fun onFailing(response: BaseResponseEntity?) {
                    ToastUtils.showShort(response!!.msg)
                }

                // Transport errors arrive as a message string, which is shown as is.
                override fun onHttpException(exception: String) {
                    ToastUtils.showShort(exception)
                }
            })
    }

}
