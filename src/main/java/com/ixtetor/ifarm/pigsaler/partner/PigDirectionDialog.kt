/*
 * Shows a bottom sheet of direction entries loaded from the trade API, lets the user pick one by
 * id and passes the picked entry to a listener. Construction inflates the layout, sets the height
 * and starts the async load into the observable `items`, which the bound list reads through
 * `itemBinding`. Row taps store the id in `check`, and `submit` looks it up in `items` before
 * dismissing. `Builder` wraps construction and can preset the selection.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.app.Activity
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.DirectionDialogBinding
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PigDirectionDialog(activity: Activity) : BottomDialog(activity) {
    lateinit var binding: DirectionDialogBinding
    var listener: OnDirectionItemClickListener? = null
    interface OnDirectionItemClickListener {

        fun itemClick(data : DirectionBean.DirectionList)//接收选中的详细数据

    }
    var check = ObservableField<Int>()

    var items = ObservableArrayList<DirectionBean.DirectionList>()
    lateinit var itemBinding: ItemBinding<DirectionBean.DirectionList>

    init {
        // Each row also gets this dialog as its `dialog` variable, so row layouts can call
        // `onItemClick`.
        itemBinding = ItemBinding.of<DirectionBean.DirectionList>(BR.item, R.layout.item_pig_direction).bindExtra(BR.dialog, this)
        setContentView(R.layout.direction_dialog)
        // Must follow `setContentView`, because `R.id.root` only exists once the layout is
        // inflated.
        binding = DirectionDialogBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        var m = activity.windowManager
        var window = this.window
        val d = m.defaultDisplay // 获取屏幕宽、高用
        var p = window?.attributes // 获取对话框当前的参数值
        // For example, a 1920 px tall display gives a 1536 px dialog.
        p?.height = (d.height * 0.8).toInt() // 高度设置为屏幕的0.8
        window?.attributes = p

        getList()
    }
    
    fun getList(){
        // On success the old entries are cleared before the new ones are added, so repeat calls do
        // not duplicate rows.
        PigSalerService.tradeApi.sourceTypeList.enqueue(LiveDataCallback<DirectionBean>().doOnResponseSuccess { call, body ->

            items.clear()
            items.addAll(body.data)
        })
    }

    /**
     * Only one id is held, so a later tap replaces the earlier choice.
     */
    fun onItemClick(item: DirectionBean.DirectionList){
        check.set(item.id)

    }

    fun submit(){

        // If nothing matches, the listener is not called but the dialog still closes. If several
        // entries share the id, the listener is called once for each.
        items.filter {
            check.get() == it.id
        }.forEach {
            Log.d("submit","--->${it.name}--${it.address.get()}")
            listener?.itemClick(it)
        }
        dismiss()
    }

    class Builder(var activity: FragmentActivity){
        var dialog : PigDirectionDialog = PigDirectionDialog(activity)

        fun setOnDialogClickListener(listener: OnDirectionItemClickListener ):Builder{
            dialog.listener = listener
            return this
        }

        fun show(){
            dialog.show()
        }

        fun dismiss(){
            dialog.dismiss()
        }

        fun setCheckedItem(item : DirectionBean.DirectionList):Builder{
            dialog.check.set(item.id)
            // This only updates entries already in `items`. The list fills asynchronously after
            // construction.
            dialog.items.filter { item.id == it.id }.forEach {
                it.address.set(item.address.get())
            }

            return this

        }
    }
}
