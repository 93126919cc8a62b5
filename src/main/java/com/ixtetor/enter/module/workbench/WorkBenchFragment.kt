/*
 * Hosts the workbench screen. It wires the view model's banner and entrance-menu LiveData to a
 * Banner carousel and a WorkBenchsAdapter list, and listens on RxBus for "openGPS" events to
 * prompt for location permission. onLoad does all the wiring once. onResume asks the view model to
 * refresh each time the fragment returns to the foreground, which feeds new values through the
 * same observers.
 */
package com.ixtetor.enter.module.workbench

import android.app.Dialog
import android.view.View
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.enter.R
import com.ixtetor.enter.databinding.FragmentWorkBenchBinding
import com.ixtetor.enter.net.response.BannerListResponse
import com.ixtetor.lib_base.util.PermissionUtil
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class WorkBenchFragment : BaseMvvmFragment<FragmentWorkBenchBinding, WorkBenchViewModel>() {
    private var locationPermissionDialog: LocationPermissionDialog? = null

    override fun immersionBarEnabled(): Boolean = false


    var infoAdapter: WorkBenchsAdapter? = null

    override fun onLoad(rootView: View, viewModel: WorkBenchViewModel) {

        // Lets the data-bound layout observe LiveData with this fragment's lifecycle.
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        infoAdapter = WorkBenchsAdapter(lifecycleActivity)
        binding.recyclerView.adapter = infoAdapter
        // A null response fails the !! and any exception while building the banner is only
        // printed, leaving the current banner unchanged.
        viewModel.bannerListResponse.observe(this) {
            try {
                setBannerData(it!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        RxBus.getDefault().unregister(this)
        RxBus.getDefault().subscribe(this, "openGPS", object : RxBus.Callback<String>() {


            override fun onEvent(t: String) {
                // At most one dialog is shown at a time; repeated events while it is visible are
                // dropped.
                if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing)
                    return
                locationPermissionDialog = LocationPermissionDialog(requireActivity(), R.style.CommonDialog, object : LocationPermissionDialog.OnCloseListener {
                    override fun onClick(dialog: Dialog) {
                        dialog.dismiss()
                        PermissionUtil.gotoPermission(lifecycleActivity)

                    }

                    override fun onExit(dialog: Dialog) {
                        dialog.dismiss()
                    }
                })
                locationPermissionDialog!!.show()
            }
        })
        viewModel.entranceMenuResponse.observe(this) {
            it.run {
                // An empty list is ignored, so the adapter keeps whatever it showed before.
                if (size == 0) return@observe
                infoAdapter!!.setNewData(it)

            }
        }

    }


    private fun setBannerData(it: BannerListResponse) {

        // Each call replaces the banner adapter with the new list; the banner is tied to this
        // fragment's lifecycle through addBannerLifecycleObserver and gets a circle indicator.
        binding.banner.setAdapter(
            object :
                BannerImageAdapter<BannerListResponse.DataBean.ListBean>(it.data.list) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: BannerListResponse.DataBean.ListBean,
                    position: Int,
                    size: Int
                ) {
                    // Each slide loads its banner_url through Glide, with corners rounded by 30
                    // pixels.
                    Glide.with(holder.itemView).load(data.banner_url)
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                        .into(holder.imageView)

                }
            })
            .setOnBannerListener { data, position ->

            }
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(lifecycleActivity));

    }


    private fun setImmersionBar(color: Int) {
        ImmersionBar.with(this).statusBarColor(color).fitsSystemWindows(true).statusBarDarkFont(true)
        .init();
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the first, so data is reloaded whenever the user comes
        // back to this screen.
        viewModel?.refresh()
    }

    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }


}
