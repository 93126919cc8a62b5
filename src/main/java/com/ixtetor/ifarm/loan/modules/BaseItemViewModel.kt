/*
 * Declares what a form item view model must supply: a help action for an item, an edit switch, a
 * factory turning a data string into a photo wall item, and the binding for direct photo items.
 */
package com.ixtetor.ifarm.loan.modules

import com.ixtetor.ifarm.loan.modules.fill.ItemWrapper
import com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem
import com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 定义 item 与结构化数据的关联
 */
interface BaseItemViewModel {

    fun showHelp(item: ItemWrapper)

    /**
     * 是否局部支持编辑功能
     */
    val edit: Boolean


    /**
     * 根据数据创建图片墙条目
     */
    val itemCreator: (data: String) -> PhotoWallItem

    val directItemBinding: ItemBinding<PhotoWallDirectItem>


}
