/*
 * Shows the workbench screen: a banner and a menu list fed by WorkBenchViewModel's LiveData, plus
 * a location-permission dialog raised by "openGPS" events on RxBus. onLoad sets up the observers
 * and the subscription, onResume asks the view model to reload both data sets each time the
 * fragment resumes, and onDestroy drops the RxBus subscription. The dialog is kept in
 * locationPermissionDialog so a second event does not open another dialog over one that is
 * showing.
 */
package com.ixtetor.ifarm.main.module.workbench

import android.app.Dialog
import android.view.View
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.ifarm.base.utils.PermissionUtil
import com.ixtetor.ifarm.base.widget.LocationPermissionDialog
import com.ixtetor.ifarm.main.R
import com.ixtetor.ifarm.main.databinding.FragmentWorkBenchBinding
import com.ixtetor.ifarm.main.net.response.BannerListResponse
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import java.io.IOException

class WorkBenchFragment : BaseMvvmFragment<FragmentWorkBenchBinding, WorkBenchViewModel>() {

    /**
     * Created in onLoad before the menu observer is registered; that observer dereferences it with
     * !!, so this order must stay.
     */
    var infoAdapter: WorkBenchsAdapter? = null

    override fun onLoad(rootView: View, viewModel: WorkBenchViewModel) {
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        setImmersionBar(R.color.white)

        infoAdapter = WorkBenchsAdapter(lifecycleActivity)
        binding?.recyclerView?.adapter = infoAdapter

        viewModel.bannerListResponse.observe(this) {
            // Errors while building the banner are caught and printed, so they do not propagate
            // out of the observer.
            try {
                setBannerData(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Clearing any earlier registration for this fragment before subscribing keeps a single
        // "openGPS" callback even if onLoad runs again.
        RxBus.getDefault().unregister(this)
        RxBus.getDefault()
            .subscribe(
                this,
                "openGPS",
                object : RxBus.Callback<String>() {
                    override fun onEvent(t: String) {
                        // Returns while a dialog from an earlier event is still showing; a
                        // dismissed dialog is replaced by a new instance.
                        if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
                            return
                        }
                        locationPermissionDialog =
                            LocationPermissionDialog(requireActivity(),
                                R.style.CommonDialog,
                                object : LocationPermissionDialog.OnCloseListener {
                                    override fun onClick(dialog: Dialog) {
                                        dialog.dismiss()
                                        // Confirm dismisses the dialog first, then hands off to
                                        // PermissionUtil.gotoPermission with the host activity.
                                        PermissionUtil.gotoPermission(lifecycleActivity)
                                    }

                                    override fun onExit(dialog: Dialog) {
                                        dialog.dismiss()
                                    }
                                })
                        locationPermissionDialog!!.show()
                    }
                })
        viewModel.entranceMenuResponse.observe(this){
            // An empty list is ignored, so the adapter keeps its previous entries; for that case
            // the view model switches the page to its empty state.
            if (it.size == 0){
                return@observe
            }
            infoAdapter!!.setNewData(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads menu and banner on every resume, so the first load also comes from here rather
        // than from onLoad.
        viewModel?.refresh()
    }

    override fun onDestroy() {
        // Unregistering here stops "openGPS" callbacks from reaching a destroyed fragment.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Throws(IOException::class)
    private fun setBannerData(bannerListData: BannerListResponse) {
        binding!!.banner.setAdapter(object : BannerImageAdapter<BannerListResponse.DataBean.ListBean>(bannerListData.data.list) {
            override fun onBindView(holder: BannerImageHolder,
                                    data: BannerListResponse.DataBean.ListBean,
                                    position: Int,
                                    size: Int) {
                Glide.with(holder.itemView)
                    .load(data.banner_url)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                    .into(holder.imageView)
            }
        })
            .setOnBannerListener { data, position -> }
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(lifecycleActivity))
    }

    /**
     * Null until the first "openGPS" event; each later event either returns early or replaces it.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    private fun setImmersionBar(color: Int) {
        ImmersionBar.with(this).statusBarColor(color)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true).init()
    }
}
