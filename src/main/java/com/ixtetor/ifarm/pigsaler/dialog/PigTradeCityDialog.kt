/*
 * Drives a bottom dialog for choosing province, city and county from three linked lists. The
 * Builder's setData fills the province list; picking a province fills the city list from its
 * city_list, and picking a city fills the county list. Each level's choice is held in code and
 * name observable fields, which the row layouts read through the dialog extra. A city, county or
 * "不限" province pick copies all six fields into a PigTradeCityBean, passes it to the listener and
 * hides the dialog. setData must run before setCheckedItem, which searches provinceItems.
 */
package com.ixtetor.ifarm.pigsaler.dialog

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.bean.PigTradeCityBean
import com.ixtetor.ifarm.pigsaler.databinding.ViewPopPigtradeSwitchCityBinding
import com.ixtetor.ifarm.pigsaler.response.LocationResponse
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PigTradeCityDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var provinceCode: ObservableField<String> = ObservableField("")
    var provinceName = ObservableField("")
    var provinceItems: ObservableArrayList<LocationResponse.DataBean> = ObservableArrayList()
    /**
     * bindExtra hands each row layout this dialog, so rows can call the click methods and
     * isSelected.
     */
    var provinceItemBinding: ItemBinding<LocationResponse.DataBean> = ItemBinding.of<LocationResponse.DataBean>(BR.item, R.layout.item_pigtrade_switch_city_left).bindExtra(BR.dialog, this)

    fun provinceItemClick(item: LocationResponse.DataBean) {
        provinceCode.set(item.code)
        provinceName.set(item.name)
        // Clearing first keeps cities of the previous province from staying in the list. For any
        // other name, nothing is reported and the dialog stays open until a city or county is
        // picked.
        cityItems.clear()
        // Selecting "不限" loads no cities and reports at once, with the city and area fields
        // cleared.
        if (item.name != "不限") {
            cityItems.addAll(item.city_list)
        } else {
            cityCode.set("")
            cityName.set("")
            areaCode.set("")
            areaName.set("")
            listener?.itemClick(PigTradeCityBean().apply {
                this.provinceCodeX = provinceCode.get()
                this.provinceNameX = provinceName.get()
                this.cityCodeX = cityCode.get()
                this.cityNameX = cityName.get()
                this.areaCodeX = areaCode.get()
                this.areaNameX = areaName.get()
            })
            hide()
        }
    }

    var cityName = ObservableField("")
    var cityCode: ObservableField<String> = ObservableField("")
    var cityItems: ObservableArrayList<LocationResponse.DataBean.CityListBean> = ObservableArrayList()
    var cityItemBinding: ItemBinding<LocationResponse.DataBean.CityListBean> = ItemBinding.of<LocationResponse.DataBean.CityListBean>(BR.item, R.layout.item_pigtrade_switch_city_center).bindExtra(BR.dialog, this);

    fun cityItemClick(item: LocationResponse.DataBean.CityListBean) {
        cityCode.set(item.code)
        cityName.set(item.name)
        // The area fields are reset before the report, so a bean sent from a city pick always
        // carries empty area code and name.
        areaCode.set("")
        areaName.set("")
        areaItems.clear()
        if (item.name != "不限") {
            areaItems.addAll(item.county_list)
        }
        listener?.itemClick(PigTradeCityBean().apply {
            this.provinceCodeX = provinceCode.get()
            this.provinceNameX = provinceName.get()
            this.cityCodeX = cityCode.get()
            this.cityNameX = cityName.get()
            this.areaCodeX = areaCode.get()
            this.areaNameX = areaName.get()
        })
        hide()
    }

    var areaCode: ObservableField<String> = ObservableField("")
    var areaName = ObservableField("")
    var areaItems: ObservableArrayList<LocationResponse.DataBean.CityListBean.CountyListBean> = ObservableArrayList()
    var areaItemBinding: ItemBinding<LocationResponse.DataBean.CityListBean.CountyListBean> = ItemBinding.of<LocationResponse.DataBean.CityListBean.CountyListBean>(BR.item, R.layout.item_pigtrade_switch_city_right).bindExtra(BR.dialog, this);

    /**
     * Reports the stored province and city together with this county; nothing here changes the
     * other lists.
     */
    fun areaItemClick(item: LocationResponse.DataBean.CityListBean.CountyListBean) {
        areaCode.set(item.code)
        areaName.set(item.name)
        listener?.itemClick(PigTradeCityBean().apply {
            this.provinceCodeX = provinceCode.get()
            this.provinceNameX = provinceName.get()
            this.cityCodeX = cityCode.get()
            this.cityNameX = cityName.get()
            this.areaCodeX = areaCode.get()
            this.areaNameX = areaName.get()
        })
        hide()
    }

    /**
     * Selection is matched by name, not code, so if two rows share a name, both show as selected.
     */
    fun isSelected(item: String, selectName: ObservableField<String>): Boolean {
        return item == selectName.get()
    }

    interface OnItemClickListener {
        fun itemClick(data: PigTradeCityBean)
    }

    /**
     * When null, clicks still store the choice and hide the dialog, but nothing is reported.
     */
    var listener: OnItemClickListener? = null

    class Builder(activity: FragmentActivity) {
        var activity = activity
        /**
         * One dialog is created per Builder, and each setter returns the Builder so calls can be
         * chained.
         */
        var dialog = PigTradeCityDialog(activity)
        fun setData(items: List<LocationResponse.DataBean>): Builder {
            dialog.provinceItems.addAll(items)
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
         * 设置选中的item
         */
        fun setCheckedItem(provinceName: String, cityName: String): Builder {
            dialog.provinceItems.filter {
                it.name.contains(provinceName) //用filter找到对应的省份
            }.forEach eachProvince@{
                //滚动到指定位置
                dialog.binding.rvLeft.scrollToPosition(dialog.provinceItems.indexOf(it))
                //保存选中省份值
                dialog.provinceCode.set(it.code)
                dialog.provinceName.set(it.name)
                if (it.name != "不限") {
                    //刷新城市列表
                    dialog.cityItems.addAll(it.city_list)
                }
                //找到城市
                dialog.cityItems.filter {
                    // The search runs over the full cityItems list after the province's cities are
                    // added.
                    it.name.contains(cityName)
                }.forEach eachCity@{
                    dialog.binding.rvRight.scrollToPosition(dialog.cityItems.indexOf(it))
                    dialog.cityCode.set(it.code)
                    dialog.cityName.set(it.name)
                }
            }
            return this
        }
    }

    /**
     * Assigned in init, so setCheckedItem can scroll the lists as soon as the Builder has built
     * the dialog.
     */
    lateinit var binding: ViewPopPigtradeSwitchCityBinding

    /**
     * Property initializers and init run in textual order, so placing init last means every
     * observable field exists before the layout binds to the dialog.
     */
    init {
        setContentView(R.layout.view_pop_pigtrade_switch_city)
        binding = ViewPopPigtradeSwitchCityBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        val dm = activity.windowManager
        val window = this.window
        val d = dm.defaultDisplay // 获取屏幕宽、高用
        val p = window?.attributes // 获取对话框当前的参数值
        // The dialog height is 0.8 of the screen height, truncated, so a 2000-pixel display gives
        // 1600; the width is left unchanged.
        p?.height = (d.height * 0.8).toInt() // 高度设置为屏幕的0.8
        window?.attributes = p
    }
}
