/*
 * Holds the category menu for the order list screen: getCategoryList posts the menu from
 * DataProvider into categoryData, and baseLiveData is a BaseLiveData instance kept for the screen.
 */
package com.zenvolio.homer.module.inspection.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenvolio.homer.module.inspection.provider.DataProvider
import com.zenvolio.homer.module.inspection.response.InspectionOrderMenuResponse
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel

class InspectionOrderListViewModel(application: Application) : BaseViewModel(application) {

    var categoryData: MutableLiveData<List<InspectionOrderMenuResponse.DataBean>> = MutableLiveData()
    var baseLiveData = BaseLiveData()
    fun getCategoryList(){
        categoryData.postValue(DataProvider.getMenuData())
    }

}
