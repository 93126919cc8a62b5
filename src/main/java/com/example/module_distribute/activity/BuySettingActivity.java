/*
 * Lets the user choose a feed factory and bagged or bulk packaging, then opens the product list
 * route with pack, the customer id and the chosen factory. The view model loads the options from
 * id and cuscode, and reports back through its flag and two observables: uc.factory feeds
 * mFactory, and uc.visable switches between the empty placeholder and the list. The packaging
 * choice lives only in the two buttons' text colours, which the add button reads when clicked.
 */
package com.example.module_distribute.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_distribute.R;
import com.example.module_distribute.databinding.ActivityBuySettingBinding;
import com.example.module_distribute.viewmodel.BuySettingViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

@Route(path = "/distributor/buy_setting")
public class BuySettingActivity extends BaseActivity<ActivityBuySettingBinding, BuySettingViewModel> {
    @Autowired
    public int id;
    @Autowired
    public String cuscode;
    /**
     * Starts empty and follows uc.factory; navigation is skipped while it is still empty.
     */
    private String mFactory = "";

    /**
     * Recomputed on every add click from the packager button's colour, so it has no meaning
     * between clicks.
     */
    int pack = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_buy_setting;
    }

    @Override
    public int initVariableId() {
        return com.example.module_distribute.BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(BuySettingActivity.this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // Injection must run before initBuyData so that the routed id and cuscode are set.
        ARouter.getInstance().inject(this);
        binding.addCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view model's flag decides whether a factory counts as chosen; while it is
                // false, the click only shows a toast.
                if (!viewModel.flag) {
                    ToastUtils.showShort("请选择饲料厂");
                } else {
                    // pack is 0 (bagged) when the packager text has the chosen colour its click
                    // sets, #108EE8; otherwise 1 (bulk).
                    if (binding.packager.getCurrentTextColor() == Color.parseColor("#108EE8")) {
                        pack = 0;
                    } else {
                        pack = 1;
                    }
                    // If flag is true but no factory value has arrived yet, the click does nothing
                    // and shows no message.
                    if (!mFactory.isEmpty()) {
                        ARouter.getInstance().build("/distributor/product_list").withInt("pack", pack).withInt("id", id).withString("facId", mFactory).navigation();
                    }
                }
            }
        });

        // The packager and builk listeners mirror each other: the selected button gets #108EE8
        // text and the list background, and the other gets #888888 and grey. Only the text colour
        // is read later.
        binding.packager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.packager.setBackground(getResources().getDrawable(R.drawable.shape_list_btn));
                binding.packager.setTextColor(Color.parseColor("#108EE8"));
                binding.builk.setTextColor(Color.parseColor("#888888"));
                binding.builk.setBackground(getResources().getDrawable(R.drawable.shape_gray_btn));
            }
        });

        binding.builk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.builk.setBackground(getResources().getDrawable(R.drawable.shape_list_btn));
                binding.packager.setTextColor(Color.parseColor("#888888"));
                binding.builk.setTextColor(Color.parseColor("#108EE8"));
                binding.packager.setBackground(getResources().getDrawable(R.drawable.shape_gray_btn));
            }
        });

        binding.goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // visable true shows the empty placeholder and hides the product list; false does the
        // reverse.
        viewModel.uc.visable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.visable.get()) {
                    binding.noCotent.setVisibility(View.VISIBLE);
                    binding.productList.setVisibility(View.GONE);
                } else {
                    binding.noCotent.setVisibility(View.GONE);
                    binding.productList.setVisibility(View.VISIBLE);
                }
            }
        });

        viewModel.uc.factory.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mFactory = viewModel.uc.factory.get();
            }
        });
        // Both callbacks are registered before the load starts, so the first updates to visable
        // and factory reach the view.
        viewModel.initBuyData(id, cuscode);
    }
}
