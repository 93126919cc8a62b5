/*
 * Shows the signed-in user's card and a drawer list of the entries HomeViewModel.menuData emits,
 * and swaps the content frame to the chosen entry's page. Only the first non-empty emission opens
 * an entry; later emissions just refresh the list. open() finds the page by the entry's title,
 * creates it through ARouter the first time, hides every other fragment and marks the entry as
 * clicked so the adapter redraws the highlight. A "finishActivity" RxBus event closes the screen,
 * and onDestroy drops that subscription.
 */
package com.ixtetor.ifarm.crm.modules.home.ui

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.CrmActivityHomeBinding
import com.ixtetor.ifarm.crm.databinding.CrmSlidingMenuItemBinding
import com.ixtetor.ifarm.crm.modules.home.viewmodel.HomeViewModel
import com.ixtetor.ifarm.crm.net.response.SlidingMenuResponse
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The CRM home (/crm/main, opened for salesmen and SCRM directors in place of the main page): the user's card and
 * the side menu HomeViewModel builds from the roles, over the page of the chosen entry; the first entry shows at
 * start. The H5 entries open the CRM web page with their title.
 */
class CrmHomeActivity : BaseMvvmActivity<CrmActivityHomeBinding, HomeViewModel>() {
    private var menu: List<SlidingMenuResponse.Data> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any String posted under this tag closes the activity, whatever its content.
        RxBus.getDefault().subscribe(this, "finishActivity", object : RxBus.Callback<String>() {
            override fun onEvent(s: String?) {
                finish()
            }
        })
        // Without user info, the card keeps the layout's texts and gets no click handler.
        UserInfoManager.getInstance().userInfoBean?.let { user ->
            binding.tvUsername.text = user.realname
            binding.tvPhoneNumber.text = user.tel_mobile
            // Only the first extra info's cv_code is shown; a null or empty list leaves the code
            // text untouched.
            if (!user.extra_infos.isNullOrEmpty()) binding.tvCvCode.text = "代码：" + user.extra_infos[0].cv_code
            binding.llMineInfo.setOnClickListener { ARouter.getInstance().build("/mine/mine").navigation() }
        }
        binding.infoList.layoutManager = LinearLayoutManager(this)
        binding.infoList.adapter = adapter
        viewModel.menuData.observe(this) {
            // first stays true while menu is still empty. For example, an empty emission followed
            // by a three-item one opens item 0 of the three-item list, while any later emission
            // keeps the current page.
            val first = menu.isEmpty()
            menu = it
            adapter.notifyDataSetChanged()
            if (first && it.isNotEmpty()) open(it[0])
        }
    }

    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** A fragment entry becomes the shown page (made once, tagged with its title); any other route opens as it is. */
    private fun open(item: SlidingMenuResponse.Data) {
        // The drawer closes on every selection, even when the chosen page is already showing.
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        val ft = supportFragmentManager.beginTransaction()
        // The title is the fragment tag, so two entries with the same title share one page.
        var page = supportFragmentManager.findFragmentByTag(item.title)
        if (page == null) {
            val postcard = ARouter.getInstance().build(item.fragmentPath)
            // Web entries get their title and the base CRM H5 url; only the entry with that exact
            // goal-setting title gets "target" appended.
            if (item.isWebPage) {
                postcard.withString("title", item.title)
                    .withString("url", AppApi.getBaseCrmH5Url() + if (item.title == "设定目标") "target" else "")
            }
            // A route that yields no Fragment returns here. The transaction is never committed and
            // the highlight stays unchanged, though the drawer is already closed.
            page = postcard.navigation(this) as? Fragment ?: return
            ft.add(R.id.frameLayout, page, item.title)
        }
        // Every fragment is hidden, including page itself, so show must come after these hides for
        // page to end up visible.
        supportFragmentManager.fragments.forEach { ft.hide(it) }
        // The transaction runs synchronously and is allowed even after state is saved, at the cost
        // that this change may be missing from the saved state.
        ft.show(page).commitNowAllowingStateLoss()
        menu.forEach { it.isClick = it === item }
        adapter.notifyDataSetChanged()
    }

    /**
     * Rows are inflated through data binding, so each root view carries its binding.
     */
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(CrmSlidingMenuItemBinding.inflate(layoutInflater, parent, false).root) {}

        override fun getItemCount() = menu.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // getBinding finds the binding set on the root at inflation; a view without one would
            // fail at !!.
            val item = DataBindingUtil.getBinding<CrmSlidingMenuItemBinding>(holder.itemView)!!
            item.data = menu[position]
            item.itemClick = OnItemClickListener<SlidingMenuResponse.Data> { open(it) }
            // Applies the entry now rather than on the next frame, so a recycled row never briefly
            // shows its previous entry.
            item.executePendingBindings()
        }
    }
}
