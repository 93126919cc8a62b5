/*
 * Hosts a web page inside the activity. ARouter injects the url extra, then AgentWeb builds a
 * WebView in the relAgentweb container and loads that url. The back arrow and the system back key
 * both step back through the page history before leaving, while the close label finishes at once.
 */
package com.ixtetor.ifarm.work.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.work.BR;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.databinding.ActivityCultureManBinding;
import com.ixtetor.ifarm.work.viewmodel.CulmanViewModel;
import com.just.agentweb.AgentWeb;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The culture-man web page (/work/culture_man): shows the page the dashboard, the schedule/hint tabs and the ear-tag
 * search pass in "url"; back goes back in the page, close leaves.
 */
public class CultureManActivity extends BaseActivity<ActivityCultureManBinding, CulmanViewModel> {
    /**
     * Filled from the "url" intent extra by the inject call; it stays null if the extra is absent.
     */
    @Autowired
    String url;
    AgentWeb mAgentWeb;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_culture_man;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Must run before go(url) below, which reads the injected field.
        ARouter.getInstance().inject(this);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.relAgentweb, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
        // Routed through onBackPressed so the arrow walks the web history first, like the system
        // key.
        binding.goBack.setOnClickListener(v -> onBackPressed());
        binding.tvClose.setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        WebView webView = mAgentWeb.getWebCreator().getWebView();
        // Only when the web history is empty does back fall through to the default, which closes
        // the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
