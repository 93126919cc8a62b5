/*
 * A bottom dialog that offers a three-level location picker: provinces, then the cities of the
 * chosen province, then the counties of the chosen city. The chosen code and name at each level
 * are held in observable fields that the item layouts can read, and each list's ItemBinding passes
 * this dialog to its rows. Clicking a province fills the city list, and clicking a city fills the
 * area list. A city click, an area click, or the province "不限" entry builds a DoctorCityBean from
 * all six fields, passes it to the listener and hides the dialog. Builder creates the dialog;
 * setData must run before setCheckedItem, because matching searches provinceItems.
 */
package com.ixtetor.ifarm.module.doctor.widget

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorCityBean
import com.ixtetor.ifarm.module.doctor.data.response.LocationResponse
import com.ixtetor.ifarm.module.doctor.databinding.ViewPopAssaySwitchCityBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DoctorCityDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var listener: OnItemClickListener? = null
    /**
     * The selection fields start as "", so isSelected is true only for items whose name equals the
     * stored name.
     */
    var provinceCode = ObservableField<String>("")
    var provinceName = ObservableField<String>("")
    var provinceItems = ObservableArrayList<LocationResponse.DataBean>()
    /**
     * Each province row is bound as BR.item in the left layout, and BR.dialog gives the row this
     * dialog, so it can reach the click handlers and isSelected.
     */
    var provinceItemBinding =
        ItemBinding.of<LocationResponse.DataBean>(BR.item, R.layout.item_assay_switch_city_left)
            .bindExtra(
                BR.dialog, this
            )
    var cityName = ObservableField<String>("")
    var cityCode = ObservableField<String>("")
    var cityItems = ObservableArrayList<LocationResponse.DataBean.CityListBean>()
    var cityItemBinding =
        ItemBinding.of<LocationResponse.DataBean.CityListBean>(BR.item, R.layout.item_assay_switch_city_center)
            .bindExtra(
                BR.dialog, this
            )
    var areaCode = ObservableField<String>("")
    var areaName = ObservableField<String>("")
    var areaItems = ObservableArrayList<LocationResponse.DataBean.CityListBean.CountyListBean>()
    var areaItemBinding =
        ItemBinding.of<LocationResponse.DataBean.CityListBean.CountyListBean>(
            BR.item,
            R.layout.item_assay_switch_city_right
        )
            .bindExtra(
                BR.dialog, this
            )

    /**
     * Assigned in init, so it is ready before any item click or Builder call.
     */
    lateinit var binding: ViewPopAssaySwitchCityBinding

    init {
        setContentView(R.layout.view_pop_assay_switch_city)
        // This binds to the view already inflated by setContentView, so the layout must contain a
        // view with id root.
        binding = ViewPopAssaySwitchCityBinding.bind(findViewById<View>(R.id.root))
        binding.dialog = this
        window?.let { window ->
            val windowManager = activity.windowManager
            val display = windowManager.defaultDisplay
            val params = window.attributes
            // Dialog takes 80% of the screen height
            params?.height = (display.height * 0.8).toInt()
            window.attributes = params
        }

    }


    /**
     * Picking a province replaces the city list. "不限" means no restriction, so it reports at once
     * with empty city and area fields and closes.
     */
    fun provinceItemClick(item: LocationResponse.DataBean) {

        provinceCode.set(item.code)
        provinceName.set(item.name)
        // The old province's cities are cleared first, so a "不限" pick leaves the city list empty.
        cityItems.clear()
        if (item.name != "不限") {
            cityItems.addAll(item.city_list)
        } else {
            cityCode.set("")
            cityName.set("")
            areaCode.set("")
            areaName.set("")
            listener?.itemClick(
                DoctorCityBean().also {
                    it.provinceCodeX = provinceCode.get()
                    it.provinceNameX = provinceName.get()
                    it.cityCodeX = cityCode.get()
                    it.cityNameX = cityName.get()
                    it.areaCodeX = areaCode.get()
                    it.areaNameX = areaName.get()
                }
            )
            hide()
        }
    }

    fun cityItemClick(item: LocationResponse.DataBean.CityListBean) {
        cityCode.set(item.code)
        cityName.set(item.name)
        // The area list is replaced rather than added to, so counties from the previous city never
        // remain.
        areaItems.clear()
        if (item.name != "不限") {
            areaItems.addAll(item.county_list)
        }
        // Any earlier area pick belongs to another city, so it is cleared.
        areaCode.set("")
        areaName.set("")
        // The reported bean always has empty area fields here, because they were reset just above.
        listener?.itemClick(
            DoctorCityBean().also {
                it.provinceCodeX = provinceCode.get()
                it.provinceNameX = provinceName.get()
                it.cityCodeX = cityCode.get()
                it.cityNameX = cityName.get()
                it.areaCodeX = areaCode.get()
                it.areaNameX = areaName.get()
            }
        )
        hide()
    }

    fun areaItemClick(item: LocationResponse.DataBean.CityListBean.CountyListBean) {
        areaCode.set(item.code)
        areaName.set(item.name)
        listener?.itemClick(
            DoctorCityBean().also {
                it.provinceCodeX = provinceCode.get()
                it.provinceNameX = provinceName.get()
                it.cityCodeX = cityCode.get()
                it.cityNameX = cityName.get()
                it.areaCodeX = areaCode.get()
                it.areaNameX = areaName.get()
            }
        )
        hide()
    }

    /**
     * Compares an item's name with the current value of the given field, so a row can ask whether
     * its entry is the selected one at its level.
     */
    fun isSelected(item: String, selectName: ObservableField<String>): Boolean = item == selectName.get()

    interface OnItemClickListener {
        fun itemClick(data: DoctorCityBean)
    }

    class Builder(var activity: FragmentActivity) {
        /**
         * The dialog is created as soon as the Builder is constructed, so each Builder wraps
         * exactly one dialog.
         */
        var dialog: DoctorCityDialog = DoctorCityDialog(activity)

        fun setData(items: List<LocationResponse.DataBean>): Builder {
            dialog.provinceItems.run {
                // addAll appends, so calling setData twice lists every province twice.
                addAll(items)
            }
            return this
        }

        fun setOnDialogClickListener(listener: OnItemClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }

        /**
         * Matching uses contains, so every province whose name includes the text is applied in
         * turn. The last match wins for provinceCode, scrolling and cityItems. An empty string
         * matches all.
         */
        fun setCheckedItem(provinceName: String, cityName: String): Builder {
            dialog.provinceItems.filter { it.name.contains(provinceName) }.forEach {
                // indexOf returns the first equal item, so if there are duplicates the list
                // scrolls to the first one.
                dialog.binding.rvLeft.scrollToPosition(dialog.provinceItems.indexOf(it))
                dialog.provinceCode.set(it.code)
                // The city list is rebuilt for each matched province, so only the last matched
                // province's cities remain.
                dialog.cityItems.clear()
                if (it.name != "不限") {
                    dialog.cityItems.addAll(it.city_list)
                }
                // Searches only this province's cities.
                // provinceName and cityName fields are never set here.
                dialog.cityItems.filter { city -> city.name.contains(cityName) }.forEach {
                    dialog.binding.rvRight.scrollToPosition(dialog.cityItems.indexOf(it))
                    // Each matching city overwrites cityCode, so the last match in the list is the
                    // one kept.
                    dialog.cityCode.set(it.code)

                }
            }
            return this
        }
    }
}
