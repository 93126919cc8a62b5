/*
 * A full-screen filter popup that collects minimum and maximum day and distance text through data
 * binding and passes them to a listener on submit. The init block inflates the layout, binds this
 * popup as its variable, and sets the window to match parent, unclipped and focusable. The window
 * closes on an outside touch or a tap on the bg view. From API 24 on, showAsDropDown first shrinks
 * the height to the space below the anchor. submit reads the four fields and then dismisses, so a
 * listener must be set before it runs.
 */
package com.ixtetor.ifarm.slaughter.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.ObservableField

import com.ixtetor.ifarm.slaughter.databinding.ScreenFarmPopupBinding

class ScreenFarmPopupWindow constructor(context: Context) : PopupWindow(context) {
    var context: Context = context
    /**
     * Observable values for the layout bound in init. They start empty and are never reset here,
     * so entries carry over between shows.
     */
    var minDay: ObservableField<String> = ObservableField("")
    var maxDay: ObservableField<String> = ObservableField("")
    var minDistance: ObservableField<String> = ObservableField("")
    var maxDistance: ObservableField<String> = ObservableField("")
    private var onItemClickListener: OnScreenItemClickListener? = null


    init {
        val binding = ScreenFarmPopupBinding.inflate(LayoutInflater.from(this.context))
        binding.popup = this
        contentView = binding.root
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Lets the window extend beyond the screen bounds instead of being pushed inside them.
        this.isClippingEnabled = false
        //设置弹出窗体可点击
        this.isOutsideTouchable = true
        this.isFocusable = true
        //设置弹出窗体的背景
        this.setBackgroundDrawable(BitmapDrawable())
        binding.bg.setOnClickListener {
            dismiss()
        }
    }

    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int, gravity: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            // Example: a 1920 px display with the anchor's visible bottom at 400 gives a height of
            // 1520, which fills the area under the anchor. Below API 24 the MATCH_PARENT height
            // set in init is kept.
            val h = anchor.resources.displayMetrics.heightPixels - rect.bottom
            height = h
        }
        super.showAsDropDown(anchor, xoff, yoff, gravity)
    }

    fun submit() {
        // If no listener was set, or it was cleared with null, the !! throws and dismiss is never
        // reached.
        onItemClickListener!!.itemClick(
            minDay.get(),
            maxDay.get(),
            minDistance.get(),
            maxDistance.get()
        )

        dismiss()
    }

    fun setOnScreenItemClickListener(listener: OnScreenItemClickListener?) {
        onItemClickListener = listener
    }

    interface OnScreenItemClickListener {
        fun itemClick(
            minDay: String?,
            maxDay: String?,
            minDistance: String?,
            maxDistance: String?
        )
    }
}
