/*
 * Pairs ActivityDistrictDetailBinding with DistrictDetailViewModel through BaseMvvmActivity and
 * adds no behavior.
 */
package com.ixtetor.ifarm.slaughter.modules.district

import com.ixtetor.ifarm.slaughter.databinding.ActivityDistrictDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class DistrictDetailActivity : BaseMvvmActivity<ActivityDistrictDetailBinding, DistrictDetailViewModel>() {
}
