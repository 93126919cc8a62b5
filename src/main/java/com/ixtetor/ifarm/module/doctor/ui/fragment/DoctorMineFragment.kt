/*
 * Builds the doctor's own profile page: a settings title bar, sections shown by role, the cached
 * user avatar, and the name, service area and title delivered by the view model. lazyLoad runs
 * view setup, role visibility, avatar loading and the detail observer before it asks the view
 * model for role data. onResume reloads the avatar and refreshes the view model each time the page
 * returns.
 */
package com.ixtetor.ifarm.module.doctor.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.DoctorDetailResponse
import com.ixtetor.ifarm.module.doctor.databinding.DoctorFragmentMineBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel
import com.ixtetor.ifarm.module.doctor.widget.DoctorToolbarGreen
import com.ixtetor.ifarm.module.doctor.widget.TitleBar

import me.goldze.mvvmhabit.base.BaseFragment

class DoctorMineFragment : BaseFragment<DoctorFragmentMineBinding, DoctorMainFragmentViewModel>() {
    override fun lazyLoad() {
        initView()
        getList()
        uploadAvatar()
        initObserver()
        viewModel.getRoleInfo_2()
    }

    private fun initObserver() {
        viewModel.doctorDetailsLiveData.observe(this) { dataBean: DoctorDetailResponse.DataBean ->
            requireView().findViewById<TextView>(R.id.name).text = dataBean.realname
            requireView().findViewById<TextView>(R.id.area).text = "服务范围：" + dataBean.district_name
            requireView().findViewById<TextView>(R.id.position).text = dataBean.title
        }
    }

    /**
     * Visibility depends only on the roles UserInfoManager reports. A vet sees the online section
     * plus history and ranking. A shrimp or planting expert sees the online section without
     * history and ranking. A user with none of the four roles sees history and ranking but no
     * online section.
     */
    private fun getList() {
        //技术员、兽医、养虾专家、种植专家特有该模块
        if (UserInfoManager.getInstance().isTechnician || UserInfoManager.getInstance().isVet || UserInfoManager.getInstance().isShrimpExperts ||
            UserInfoManager.getInstance().isPlantingExperts) {
            binding.onlineLayout.visibility = View.VISIBLE
            binding.view1.visibility = View.VISIBLE
        } else {
            binding.onlineLayout.visibility = View.GONE
            binding.view1.visibility = View.GONE
        }
        if (UserInfoManager.getInstance().isShrimpExperts || UserInfoManager.getInstance().isPlantingExperts) {
            //问诊历史记录和接诊排行榜对其禁用
            binding.clHistory.visibility = View.GONE
            binding.llRanking.visibility = View.GONE
        } else {
            binding.clHistory.visibility = View.VISIBLE
            binding.llRanking.visibility = View.VISIBLE
        }
    }

    private fun uploadAvatar() {
        // The destroyed check guards Glide, which will not start a load for a destroyed activity.
        // The same image serves as placeholder and as error fallback, so an absent or failing
        // avatar URL shows the default head.
        if (!requireActivity().isDestroyed)
            Glide.with(this).load(UserInfoManager.getInstance().userInfoBean.avatar).placeholder(R.mipmap.mine_head).error(R.mipmap.mine_head)
                .into(binding.avatar)
    }

    override fun onResume() {
        super.onResume()
        uploadAvatar()
        viewModel.refresh()
    }

    private fun initView() {
        requireView().findViewById<DoctorToolbarGreen>(R.id.titleBar).setRight_button_imageId(R.drawable.ic_settings_white)
        requireView().findViewById<DoctorToolbarGreen>(R.id.titleBar).setShow_left_button1(false)
        requireView().findViewById<DoctorToolbarGreen>(R.id.titleBar).setOnTitleClickListener(
            object : TitleBar.TitleOnClickListener {
                // Only the right button acts, routing to the settings page; the left button is
                // hidden above and its click is ignored.
                override fun onRightClick() {
                    ARouter.getInstance().build("/mine/settings").navigation()
                }

                override fun onLeftClick() {}
            })
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.doctor_fragment_mine
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

}
