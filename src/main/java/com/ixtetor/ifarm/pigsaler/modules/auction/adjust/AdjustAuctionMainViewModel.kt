/*
 * Holds observable state for an adjust-auction screen and has no logic of its own. Binding fields
 * let layouts react to changes, and a LiveData carries lists of beans to observers.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.adjust

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class AdjustAuctionMainViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    var items: ObservableList<AdjustAuctionViewModel.Bean> = ObservableArrayList<AdjustAuctionViewModel.Bean>()
    /**
     * Stays 0 until something sets it.
     */
    var maxAmount = ObservableInt()
    @JvmField
    var isOnlyRead = ObservableBoolean()
    var addRemind = ObservableField("")
    var id = ""
    @JvmField
    var remindAdjustLiveData=MutableLiveData<List<AdjustAuctionViewModel.Bean>>()

}
