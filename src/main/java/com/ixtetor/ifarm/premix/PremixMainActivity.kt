/*
 * Runs the premix module's main screen: a navigation drawer whose header shows the user's details
 * and a menu list, with the chosen business fragment shown in the frame layout. onCreate tints the
 * status bar and then builds the header, the menu adapter and the user info, in that order,
 * because the menu and user views live inside the header binding. A menu click either opens the
 * settings route or swaps fragments. Each fragment is created once per route and is then hidden or
 * shown.
 */
package com.ixtetor.ifarm.premix

import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.custom.SpaceItemDecoration
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.response.DrawerMenuBean
import com.ixtetor.ifarm.premix.databinding.ActivityPremixMainBinding
import com.ixtetor.ifarm.premix.databinding.PremixHeaderMainBinding
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

class PremixMainActivity : BaseBindingActivity<ActivityPremixMainBinding>() {

    /**
     * Bound in initDrawerLayout; initRecycle and initUserInfo read it, so they must run
     * afterwards, or the lateinit access throws.
     */
    private lateinit var headerMainBinding: PremixHeaderMainBinding

    // 创建用于存储DrawerMenuBean的集合
    private val menuBeans = ArrayList<DrawerMenuBean>()

    // 侧边栏菜单的Adapter
    private var infoAdapter: DrawerMenuAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this,resources.getColor(R.color.blue_007AFF),0)
        super.onCreate(savedInstanceState)

        initDrawerLayout()
    }

    /**
     * 根据点击的菜单对其对应的业务Fragment进行显示切换
     * @param path 业务Fragment对应的路由值
     */
    private fun showDrawerFragment(path: String) {
        // Every fragment in the manager is hidden first, so only the requested one is visible once
        // the transaction commits.
        val ft = supportFragmentManager.beginTransaction()
        for (fragment in supportFragmentManager.fragments) {
            ft.hide(fragment)
        }
        // The route doubles as the fragment tag. The first visit to /premix/service_record builds
        // the fragment through ARouter and adds it under that tag, and later visits find and show
        // the same instance.
        var fragment: Fragment? = supportFragmentManager.findFragmentByTag(path)
        if (null == fragment) {
            fragment = ARouter.getInstance().build(path).navigation() as Fragment
            ft.add(R.id.frameLayout, fragment, path)
        } else {
            ft.show(fragment)
        }
        // Committing now registers the tag immediately, so a quick second call finds the fragment
        // instead of adding a duplicate.
        ft.commitNowAllowingStateLoss()
    }

    /**
     * 初始化侧边栏布局，用xml填充header
     */
    private fun initDrawerLayout() {
        // 添加HeaderView
        binding.navView.inflateHeaderView(R.layout.premix_header_main)

        // Index 0 is the header just inflated, the only one this code adds.
        val headerView = binding.navView.getHeaderView(0)
        headerMainBinding = DataBindingUtil.bind<PremixHeaderMainBinding>(headerView)!!
        headerMainBinding.listener = this
        initDrawerMenu()
    }

    /**
     * 初始化侧边栏的菜单栏布局
     */
    private fun initDrawerMenu() {
        initRecycle()
        initUserInfo()
    }

    private fun initRecycle() {
        infoAdapter = DrawerMenuAdapter(this)
        headerMainBinding.infoList.addItemDecoration(SpaceItemDecoration(0, 30))
        headerMainBinding.infoList.adapter = infoAdapter

        val serviceMenu = DrawerMenuBean()
        serviceMenu.fragmentPath = "/premix/service_record"
        serviceMenu.normalIcon = R.mipmap.ic_menu_order
        serviceMenu.selectedIcon = R.mipmap.ic_menu_order_selected
        serviceMenu.menuText = "技术服务"
        menuBeans.add(serviceMenu)

        // The settings entry has no fragment path; its clicks are routed by menu text instead.
        val settingsMenu = DrawerMenuBean()
        settingsMenu.normalIcon = R.mipmap.ic_menu_settings
        settingsMenu.selectedIcon = R.mipmap.ic_menu_settings_selected
        settingsMenu.menuText = "设置"
        menuBeans.add(settingsMenu)
        infoAdapter?.setNewData(menuBeans)

        infoAdapter?.setOnItemClickListener { adapter, _, position ->
            val menuBean : Any? = adapter?.data?.get(position)
            if (menuBean is DrawerMenuBean) {
                // Settings opens /mine/settings 260 ms later, while the drawer closes, and leaves
                // the selected row and current fragment unchanged.
                if(menuBean.menuText == "设置"){
                    binding.drawerLayout.postDelayed({
                        ARouter.getInstance().build("/mine/settings").navigation()
                    },260)
                }else{
                    // 更新Adapter
                    infoAdapter?.selectedPosition = position
                    // Rebinds all rows so the old selection loses its selected icon and the new
                    // one gains it.
                    infoAdapter?.notifyDataSetChanged()
                    showDrawerFragment(menuBean.fragmentPath)
                }
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            }
        }

        // Shows the first menu's fragment at startup, which is the service record here.
        if (menuBeans.isNotEmpty())
            showDrawerFragment(menuBeans[0].fragmentPath)
    }

    private fun initUserInfo() {
        // Logged-out users keep the header's layout defaults and get no click handler on the info
        // block.
        if (UserInfoManager.getInstance().isLogin) {
            val userInfoBean = UserInfoManager.getInstance().userInfoBean

            headerMainBinding.tvUsername.text = userInfoBean.realname
            headerMainBinding.tvPhoneNumber.text = userInfoBean.tel_mobile
            // Only the first extra info entry supplies the code; with none, the code text is left
            // untouched.
            if(userInfoBean.extra_infos!=null&&userInfoBean.extra_infos.size>0){
                headerMainBinding.tvCvCode.text =  "代码：" + userInfoBean.extra_infos[0].cv_code
            }

            headerMainBinding.llMineInfo.setOnClickListener {
                ARouter.getInstance().build("/mine/mine").navigation()
            }
        }
    }

}
