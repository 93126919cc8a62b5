/*
 * Shows a bottom-anchored dialog whose RecyclerView lists configuration groups, each holding
 * selectable items, and hands the chosen items to an OnCloseListener. setData replaces the shared
 * group list and builds a SelectAuctionConfigAdapter on the same objects. It attaches that adapter
 * at once if initView has already found the list view during onCreate, and otherwise initView
 * attaches it. resetData and notifySelectedData change the items' isSelected flags
 * in place and then refresh the adapter. Button clicks are routed through onClick to the listener.
 */
package com.ixtetor.lib_base.widget.auction

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.lib_base.R
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp
import com.ixtetor.lib_base.widget.TToast

/**
 * Serves as the single click listener for the submit, cancel, remember and close views.
 */
class SelectAuctionConfigDialog : Dialog, View.OnClickListener {

    private lateinit var mContext: Context
    private var title: String? = null
    /**
     * The adapter receives this same list, so isSelected changes made here show up after
     * notifyDataSetChanged.
     */
    private var list = mutableListOf<PersonalizationConfigResp.DataBean.ConfigBean>()

    private var infoList: androidx.recyclerview.widget.RecyclerView? = null
    private var close: ImageView? = null
    private var submit: TextView? = null
    private var cancel: TextView? = null
    private var remember: TextView? = null

    private var listener: OnCloseListener? = null
    private var selectCompanyAdapter: SelectAuctionConfigAdapter? = null

    /**
     * content is accepted but never stored; only the caller's theme and listener are used.
     */
    constructor(
        context: Context,
        themeResId: Int,
        content: String,
        listener: OnCloseListener?
    ) : super(context, themeResId) {
        this.mContext = this.context
        this.listener = listener
    }

    constructor(context: Context, listener: OnCloseListener?) : super(
        context,
        R.style.BaseStyleForBottomDialogAnimation
    ) {
        this.mContext = this.context
        this.listener = listener
    }

    fun setTitle(title: String?) = apply {
        this.title = title
    }

    /**
     * Returns the dialog for chaining. Null or empty input keeps the previous list and adapter.
     * The argument must be a MutableList at runtime, or the cast throws ClassCastException.
     */
    fun setData(data: List<PersonalizationConfigResp.DataBean.ConfigBean>?) = apply {
        // 空数据时保留当前列表
        data?.takeIf { it.isNotEmpty() }?.let {
            list = it as MutableList<PersonalizationConfigResp.DataBean.ConfigBean>
            initDatas(list)
        }
    }

    /**
     * Clears every item in every group. Before initView the scrollState is null, which is not
     * IDLE, so the call returns without changing anything. The guards skip notifyDataSetChanged
     * while RecyclerView is scrolling or laying out, where RecyclerView forbids it.
     */
    fun resetData() {
        if (infoList?.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            // RecyclerView 正在滚动，不执行操作
            return
        }
        if (infoList?.isComputingLayout == true) {
            // RecyclerView 正在计算布局，不执行操作
            return
        }

        list.forEach { parent ->
            parent.list.forEach {
                it.isSelected = false
            }
        }
        selectCompanyAdapter?.notifyDataSetChanged()
    }


    /**
     * Marks every item whose value equals the argument as selected and unmarks all others, across
     * all groups. For example, value "2" with items "1" and "2" in group A and "2" in group B
     * leaves both "2" items selected. It uses the same guards as resetData.
     */
    fun notifySelectedData(value: String) {
        if (infoList?.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            // RecyclerView 正在滚动，不执行操作
            return
        }
        if (infoList?.isComputingLayout == true) {
            // RecyclerView 正在计算布局，不执行操作
            return
        }

        list.forEach { parent ->
            parent.list.forEach {
                it.isSelected = it.value == value
            }
        }
        selectCompanyAdapter?.notifyDataSetChanged()
    }

    var rememberSelectedState: Boolean = false
        get() = field
        set(value) {
            field = value
            setRememberState()
        }

    private fun setRememberState() {
    }

    private fun handleRememberData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_auction_select_config)
        // Bottom gravity, full width and a height that wraps the content make the dialog sit as a
        // sheet on the lower edge.
        val dialogWindow: Window = window!!
        val lp: WindowManager.LayoutParams = dialogWindow.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        setCanceledOnTouchOutside(true)
        // Must follow setContentView, because findViewById searches the inflated layout.
        initView()
    }

    private fun initDatas(data: List<PersonalizationConfigResp.DataBean.ConfigBean>) {
        selectCompanyAdapter = SelectAuctionConfigAdapter(mContext, data)
        infoList?.adapter = selectCompanyAdapter
    }

    private fun initView() {
        submit = findViewById(R.id.submit)
        cancel = findViewById(R.id.cancel)
        infoList = findViewById(R.id.infoList)
        infoList?.adapter = selectCompanyAdapter
        close = findViewById(R.id.iv_close)

        submit?.setOnClickListener(this)
        cancel?.setOnClickListener(this)
        remember?.setOnClickListener(this)
        close?.setOnClickListener(this)
    }

    /**
     * Submit does nothing unless both a listener and an adapter exist. An empty selection shows a
     * toast instead of calling back, and confirm is always passed as false. Cancel only notifies
     * the listener, leaving dismissal to it, while close dismisses without notifying.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.submit -> {
                if (listener != null && selectCompanyAdapter != null) {
                    val selectList = selectCompanyAdapter?.getSelectList()
                    if (selectList.isNullOrEmpty()) {
                        TToast("请选择条件")
                    } else {
                        listener?.onClick(
                                this, selectCompanyAdapter!!.getSelectList(),
                                false
                        )
                    }
                    handleRememberData()
                }
            }

            R.id.cancel -> {
                listener?.onExit(this)
            }

            R.id.iv_close -> {
                dismiss()
            }
        }
    }

    /**
     * onExit is fired by cancel, and onClick by submit with the adapter's selected items.
     */
    interface OnCloseListener {
        fun onExit(dialog: Dialog)
        fun onClick(dialog: Dialog, selectData: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>, confirm: Boolean)
    }

}
