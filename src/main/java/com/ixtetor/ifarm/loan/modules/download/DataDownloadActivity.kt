package com.ixtetor.ifarm.loan.modules.download

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.loan.databinding.LoanActivityDataDownloadBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/** Documents to download (note, PC address, list); opened from the loan home's download button. */
@Route(path = "/loan/DataDownload")
class DataDownloadActivity : BaseMvvmActivity<LoanActivityDataDownloadBinding, DataDownloadViewModel>()
