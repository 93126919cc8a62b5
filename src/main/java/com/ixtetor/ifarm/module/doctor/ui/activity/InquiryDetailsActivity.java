/*
 * Shows one inquiry topic, chosen by topicId from the launch intent, and decides which of three
 * navigation panels to reveal. Intent fields are injected first. Then requests go out for the
 * topic and for its archive/auth info, and observers react to that info and to an RxBus dialog
 * event. The observer captures the archive id, report id and channel id, and the click handlers
 * read them later; a tap before the response arrives therefore sends empty strings.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityInquiryDetailsBinding;
import com.ixtetor.ifarm.module.doctor.view_module.InquiryDetailsViewModel;
import com.hyphenate.easeui.utils.TELog;
import com.hyphenate.easeui.utils.TTLog;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.Arrays;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.json.JSONObject;

public class InquiryDetailsActivity extends BaseActivity<DoctorActivityInquiryDetailsBinding, InquiryDetailsViewModel> {

    // filled by InquiryDetailsActivity$$ARouter$$Autowired
    String askName;

    /**
     * Stays 0 when the intent has no "topic_id" extra; the center-panel click checks for that
     * value.
     */
    int topicId;

    int status;

    String type;

    /**
     * Stays empty until archiveUserAuthLiveData emits; the auth panel click sends it as
     * "archive_id".
     */
    private String archiveId = "";

    /**
     * Set only when the observer takes the report-panel branch, together with report_id.
     */
    private String channel_id = "";

    private String report_id = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.doctor_activity_inquiry_details;
    }

    @Override
    public void initData() {
        super.initData();
        // Injection has to come before the code below reads askName, topicId, status and type;
        // without it they keep their defaults of null, 0, 0 and null.
        ARouter.getInstance().inject(this);
        binding.setLifecycleOwner(this);
        viewModel.liveData.attach(this);

        binding.titleBar.setTitle_text(askName);
        binding.titleBar.setShow_left_button(false);
        binding.titleBar.setLeft_button_imageId(R.mipmap.ic_arrow_back_left);
        viewModel.requestData(topicId, this);
        viewModel.getDoctorArchiveUserAuth(String.valueOf(topicId));
        initObserver();
        // The center panel is made visible only when status is 30 or 50 and type is "0". For
        // example, status 30 with type "3" leaves it untouched here.
        if (status == 30 || status == 50) {
            if (!TextUtils.isEmpty(type) && "0".equals(type)) {
                binding.clCenter.setVisibility(View.VISIBLE);
            }
        }
        binding.clCenter.setOnClickListener(v -> {
            // Skips navigation while topicId still holds the 0 default.
            if (topicId != 0) {
                ARouter.getInstance().build("/doctor/inquiry_doc_details").withString("topic_id", String.valueOf(topicId)).navigation();
            }
        });
        binding.clAuth.setOnClickListener(v -> {
            ARouter.getInstance().build("/doctor/profile_details").withString("archive_id", archiveId).navigation();
        });
        binding.clReports.setOnClickListener(v -> {
            ARouter.getInstance().build("/doctor/assay_detection_detail").withString("order_no", report_id).withString("channel_id", channel_id).navigation();
        });
    }

    private void initObserver() {
        RxBus.getDefault().subscribe(this, "InquiryDetailsOpenDialog", new RxBus.Callback<JSONObject>() {
            @Override
            public void onEvent(JSONObject contentJo) {
                // Asks for confirmation first; declining returns without navigating.
                new EaseAlertDialog(InquiryDetailsActivity.this, "获取检测报告", "是否下载此报告？"
                        , null, (confirmed, bundle) -> {
                    if (!confirmed){
                        return;
                    }
                    ArrayList<String> pdfList = new ArrayList<>();
                    try {
                        TTLog.d(contentJo.getString("pdf_url")+"");
                        // pdf_url holds a comma-separated list, so "a.pdf,b.pdf" gives two
                        // entries. If the key is missing, getString throws, the stack trace is
                        // printed and the list stays empty. The report list screen still opens in
                        // that case.
                        pdfList.addAll(Arrays.asList(contentJo.getString("pdf_url").split(",")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ARouter.getInstance().build("/doctor/report_list")
                            .withStringArrayList("pdfList",pdfList)
                            .navigation();
                }, true).show();
            }
        });
        viewModel.archiveUserAuthLiveData.observe(this, data -> {
            archiveId = data.getArchive_id();
            TELog.d(status+"");
            // The report panel takes priority: it shows when type is "3" and a report id is
            // present. Otherwise the auth panel shows if the archive id is non-empty, and is
            // hidden if not. For example, type "3" with an empty report id and a non-empty archive
            // id shows the auth panel. In the report branch the auth panel's visibility is not
            // changed.
            if (!TextUtils.isEmpty(type) && "3".equals(type) && !TextUtils.isEmpty(data.getReport_id())) {
                binding.clReports.setVisibility(View.VISIBLE);
                channel_id = data.getChannel_id();
                report_id = data.getReport_id();
            } else if (!TextUtils.isEmpty(archiveId)) {
                binding.clAuth.setVisibility(View.VISIBLE);
            } else {
                binding.clAuth.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        StatusBarUtil.setLightMode(this);
    }
}
