/*
 * Opens the map list with the user location from the detail live data, and locks the clicked view
 * for 1000 ms so repeated taps cannot open it again.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.view.View
import com.ixtetor.ifarm.base.utils.TheBasicNavigation

class MapListClickListener constructor(private val view: View, private val aty: VipServiceDetailAty) : View.OnClickListener{

    override fun onClick(it: View?) {
        view.isClickable = false
        TheBasicNavigation.showMapList(aty,
            aty.viewModel.detailLiveData.value?.userLng,
            aty.viewModel.detailLiveData.value?.userLat,
            aty.viewModel.detailLiveData.value?.userAddress?:""
        )
        view.postDelayed(MapListClickEnableRunnable(view), 1000)
    }
}
