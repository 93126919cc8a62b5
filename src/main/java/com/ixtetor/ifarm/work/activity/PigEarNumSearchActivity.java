/*
 * Search screen for pig ear numbers within the user's farm. Text arrives typed, spoken, or from
 * the intent, and goes to PigEarNumSearchViewModel.initData together with farm_org and org_code.
 * Results come back through the view model observers, which refill dataBeans and show either the
 * result list or an empty-state view. dataBeans and itemClickCallBack are shared between the list
 * adapter and onPigEarNumPos, so a spoken index opens the same detail page as a tap. The bus
 * registration made in initData is undone in onDestroy.
 */
package com.ixtetor.ifarm.work.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.network.api.AppApi;
import com.ixtetor.ifarm.base.response.SearchPigEarNumBean;
import com.ixtetor.ifarm.base.utils.BuriedPointUtil;
import com.ixtetor.ifarm.base.utils.URLEncoding;
import com.ixtetor.ifarm.work.BR;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.adapter.SearchEarNumAdapter;
import com.ixtetor.ifarm.work.databinding.ActivityPigEarSearchBinding;
import com.ixtetor.ifarm.work.viewmodel.PigEarNumSearchViewModel;
import com.ixtetor.iorder.module.aiui.BusProvider;
import com.ixtetor.iorder.module.aiui.utils.AiUiInitUtils;
import com.ixtetor.iorder.module.aiui.utils.Contants;
import com.jaeger.library.StatusBarUtil;
import com.squareup.otto.Subscribe;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PigEarNumSearchActivity extends BaseActivity<ActivityPigEarSearchBinding, PigEarNumSearchViewModel> {
    private SearchEarNumAdapter searchEarNumAdapter;
    private SearchEarNumAdapter.ItemClickCallBack itemClickCallBack;
    /**
     * One list instance lasts for the screen's life: it is cleared and refilled, never replaced,
     * so the adapter and the voice handler read the same rows.
     */
    private List<SearchPigEarNumBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * Org codes come from the logged-in user, or are empty strings when no user info exists; they
     * are passed with every search.
     */
    String org_code;
    String farm_org;
    @Autowired
    String content;
    /**
     * Only the exact value "n" hides the voice button; null or any other value shows it.
     */
    @Autowired
    String isShowAiUi;
    /**
     * Highlight string handed to each new adapter. It is set from the last non-empty text the
     * watcher saw, so it stays "" for a search started from the content extra in initData.
     */
    private String highLight = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 静态白色状态栏（字体黑）
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_VISIBLE);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        // This must come before the reads of content and isShowAiUi below, because it fills them
        // from the intent extras.
        ARouter.getInstance().inject(this);
        BusProvider.getInstance().register(this);
        if (UserInfoManager.getInstance().getUserInfoBean() != null) {
            org_code = UserInfoManager.getInstance().getUserInfoBean().getOrg_code();
            farm_org = UserInfoManager.getInstance().getUserInfoBean().getFarm_org();
        } else {
            org_code = "";
            farm_org = "";
        }
        // A search with empty text runs first, whatever content holds, and its result reaches the
        // observer registered further down.
        viewModel.initData("",farm_org,org_code);

        if (content != null && !content.equals("")) {
            dataBeans.clear();
            binding.rlFarm.setVisibility(View.VISIBLE);
            binding.ivClear.setVisibility(View.VISIBLE);
            binding.search.setVisibility(View.GONE);
            // The TextWatcher is not attached yet, so this setText schedules no delayed search and
            // leaves highLight empty; the search runs once, on the next line.
            binding.etSearch.setText(content);
            viewModel.initData(content,farm_org,org_code);

        }

        if ("n".equals(isShowAiUi)) {
            binding.ivAiUi.setVisibility(View.GONE);
        } else {
            binding.ivAiUi.setVisibility(View.VISIBLE);
        }
        // While the assistant is working, the drawable is loaded through Glide; otherwise it is
        // set directly on the view.
        AiUiInitUtils.working.observe(this, aBoolean -> {
            if (aBoolean) {
                Glide.with(PigEarNumSearchActivity.this).load(R.drawable.ic_gif_xf).into(binding.ivAiUi);
            } else {
                binding.ivAiUi.setImageResource(R.drawable.ic_gif_xf);
            }
        });
        binding.ivAiUi.setOnClickListener(v -> AiUiInitUtils.toggle());

        (viewModel).getmEarNumData().observe(this, searchPigEarNumBeans -> {
            // Closes the progress dialog shown by the keyboard search; a null result leaves the
            // screen unchanged.
            dismissDialog();
            if (searchPigEarNumBeans == null) {
                return;
            }
            dataBeans.clear();
            dataBeans.addAll(searchPigEarNumBeans);
            // An empty list hides the results and shows the status view with its message and no
            // refresh button. A non-empty list builds a fresh adapter with the current highLight.
            if (searchPigEarNumBeans.size() == 0) {
                binding.svError.setVisibility(View.VISIBLE);
                binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "暂无数据");
                binding.rlFarm.setVisibility(View.GONE);
                binding.svError.set_Show_Refresh_Button(false);
            } else {
                initIndexAdapter(highLight, dataBeans);
                binding.svError.setVisibility(View.GONE);
                binding.rlFarm.setVisibility(View.VISIBLE);
            }
        });

        (viewModel).getErrorMsg().observe(this, errorMsg -> {
            dismissDialog();
            ToastUtils.showShort(errorMsg);
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field restores the start layout and logs the pigEarNumSearch event
                // to both Umeng and BuriedPointUtil.
                if (s.toString().equals("")) {
                    binding.rlFarm.setVisibility(View.GONE);
                    binding.ivSearch.setVisibility(View.VISIBLE);
                    dataBeans.clear();
                    binding.search.setVisibility(View.VISIBLE);
                    binding.ivClear.setVisibility(View.GONE);
                    MobclickAgent.onEvent(PigEarNumSearchActivity.this, "pigEarNumSearch");
                    BuriedPointUtil.buriedPoint("pigEarNumSearch");
                } else {
                    dataBeans.clear();
                    binding.rlFarm.setVisibility(View.VISIBLE);
                    binding.ivClear.setVisibility(View.VISIBLE);
                    highLight = s.toString();
                    binding.search.setVisibility(View.GONE);
                    // Each change schedules its own 2-second timer, and none is cancelled. s is
                    // read when each timer fires, so typing "12" quickly runs two searches, both
                    // for "12".
                    Observable.timer(2, TimeUnit.SECONDS).subscribe(aLong -> viewModel.initData(s.toString(),farm_org,org_code));
                }
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard search action starts a search, and returning false lets the
                // editor run its default handling too.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    MobclickAgent.onEvent(PigEarNumSearchActivity.this, "pigEarNumSearch");
                    BuriedPointUtil.buriedPoint("pigEarNumSearch");
                    showDialog("");
                    viewModel.initData(binding.etSearch.getText().toString(),farm_org,org_code);
                }
                return false;
            }
        });
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ivClear.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This setText also fires the watcher's empty-text branch, which logs the
                        // search event as well.
                        binding.etSearch.setText("");
                        dataBeans.clear();
                        binding.rlFarm.setVisibility(View.GONE);
                        binding.ivSearch.setVisibility(View.VISIBLE);
                        binding.tvSearch.setVisibility(View.VISIBLE);
                        binding.tvSearch.setText(getResources().getString(R.string.cancel));
                    }
                }
        );
    }

    /**
     * 填充父级适配器
     */
    private void initIndexAdapter(String highLight, List<SearchPigEarNumBean.DataBean> indexListBeans) {
        // A new adapter and callback are made for every non-empty result, and the callback is kept
        // in itemClickCallBack for onPigEarNumPos.
        searchEarNumAdapter = new SearchEarNumAdapter(highLight, indexListBeans, this, itemClickCallBack = new SearchEarNumAdapter.ItemClickCallBack() {
            @Override
            public void onTitleItemClick(int pos, List<SearchPigEarNumBean.DataBean> mData) {
                try {
                    String swineDateIn = mData.get(pos).getSwineDateIn();
                    // The detail URL is the H5 base domain, then "femaleinfo/", the row's
                    // swineTrack, and the URL-encoded swineDateIn; it is opened through the
                    // /work/culture_man route.
                    String url = AppApi.BASE_H5_DOMAIN + "femaleinfo/" + mData.get(pos).getSwineTrack() + "/" + URLEncoding.toURLEncoded(swineDateIn);
                    ARouter.getInstance().build("/work/culture_man")
                            .withString("url", url)
                            .navigation();
                } catch (Exception e) {
                    // Any failure, such as a position outside mData coming from a spoken index, is
                    // only printed, and nothing opens.
                    e.printStackTrace();
                }
            }
        });
        binding.rvFarmList.setLayoutManager(new LinearLayoutManager(PigEarNumSearchActivity.this));
        binding.rvFarmList.setAdapter(searchEarNumAdapter);
        binding.rvFarmList.setNestedScrollingEnabled(false);
    }

    /**
     * A spoken "第几个" (AiUiInitUtils posts its number, counted from 1, under "index") opens that
     * row of the listed results as a tap on it does.
     */
    @Subscribe
    public void onPigEarNumPos(Message message) {
        if (message.what == Contants.PIG_EAR_NUM_POS && itemClickCallBack != null) {
            // Index 3 opens dataBeans.get(2), while index 0 gives -1 and the failure is caught in
            // the callback. Before the first non-empty result the callback is null, so the message
            // is ignored.
            itemClickCallBack.onTitleItemClick(message.getData().getInt("index") - 1, dataBeans);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Injection runs again, then content is taken from the passed intent itself; a missing
        // extra makes it null and skips the search.
        ARouter.getInstance().inject(this);

        String content = intent.getStringExtra("content");
        this.content = content;
        if (content != null && !content.equals("")) {
            dataBeans.clear();
            binding.rlFarm.setVisibility(View.VISIBLE);
            binding.ivClear.setVisibility(View.VISIBLE);
            binding.search.setVisibility(View.GONE);
            // The watcher is attached by now, so this setText also sets highLight and schedules a
            // delayed search in addition to the immediate one below.
            binding.etSearch.setText(content);
            viewModel.initData(content,farm_org,org_code);
        }
    }

    //注销 initData 中注册的总线
    @Override
    protected void onDestroy() {
        super.onDestroy();
        BusProvider.getInstance().unregister(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pig_ear_search;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel (44) is the binding variable id for this screen's view model.
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }
}
