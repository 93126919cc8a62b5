/*
 * Shows one auction's detail screen. initParam injects id from the intent, and createViewModel
 * passes the Application and whatever id holds at that moment to the view model through a
 * parameter factory. initData connects the binding to the view model and fades the toolbar in as
 * the page scrolls. It also builds a swipeable banner of an optional video followed by pictures,
 * and wires up the bid-history and share buttons. The banner and the share and bid actions all
 * read viewModel.data and do nothing useful until it has a value. A RESULT_OK return for
 * REQUEST_CODE refreshes the data for a logged-in user, and back presses go to the video player
 * first.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.detail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.bumptech.glide.Glide;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.utils.ParamViewModelFactory;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityAuctionDetailBinding;
import com.ixtetor.ifarm.pigsaler.modules.auction.SmoothLinearLayoutManager;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.tools.ScreenUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AuctionDetailActivity extends BaseActivity<ActivityAuctionDetailBinding, AuctionDetailViewModel> {


    /**
     * onActivityResult compares against this code; a matching result with RESULT_OK leads to a
     * refresh.
     */
    public static final int REQUEST_CODE = 458;
    // filled in by the ARouter syringe
    String id;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_auction_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        // After this call, id stays null if the intent carried no "id" extra.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initStatusBarColor() {
    }

    @Override
    public void initData() {
        binding.setLifecycleOwner(this);
        viewModel.adapter.setLifecycleOwner(this);
        viewModel.baseLiveData.attach(this, this);
        // Paints the status bar white and switches it to light mode so its icons stay visible on
        // the white background.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        StatusBarUtil.setLightMode(this);
        binding.queueLayout.setLayoutManager(new SmoothLinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            {
                // This instance initializer runs when the listener is constructed, so the toolbar
                // starts fully transparent before any scroll happens.
                setToolbarAlpha(0);
            }
            float range = 0;


            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The fade distance is the smaller of the screen width and the maximum scroll
                // offset (content height minus viewport height). Example: width 1080, content 3000
                // and viewport 1800 give range 1080; scrollY 540 then gives 0.5 and alpha 127.
                range = Math.min(ScreenUtils.getScreenWidth(AuctionDetailActivity.this),
                        binding.scrollView.getChildAt(0).getHeight() - binding.scrollView.getHeight());
                float result = scrollY / range;
                // Capped at 1 so alpha stays at 255 once the page is scrolled past the fade
                // distance.
                result = result > 1 ? 1 : result;
                setToolbarAlpha((int) (result * 255));
            }
        });
        initBanner();
        // Each non-null emission jumps the queue list back to its first row; the emitted number
        // itself is not used.
        viewModel.scrollTo.observe(this, integer -> {
            if (integer == null) {
                return;
            }
            binding.queueLayout.scrollToPosition(0);
        });
        // Debouncing ignores rapid repeat taps. The bids route needs the loaded item's status, so
        // taps made before data arrives do nothing.
        ClickUtils.applySingleDebouncing(binding.allBid, view -> {
            AuctionDetailResponse.DataBean dataBean = viewModel.data.getValue();
            if (dataBean == null) {
                return;
            }
            MobclickAgent.onEvent(getApplication(), "Pig_PriceRecord");
            ARouter.getInstance().build("/auction/bids")
                    .withString("id", id)
                    .withString("status", dataBean.getStatus())
                    .navigation();
        });
        // Shares the item's link with the company name as title and the list photo as thumbnail.
        binding.shareBlack.setOnClickListener(v -> {
            AuctionDetailResponse.DataBean dataBean = viewModel.data.getValue();
            if (dataBean != null) {
                share(dataBean.getShare_url(), dataBean.getCompany_name(), dataBean.getList_photo());
            }
        });
    }

    private void initBanner() {
        // A horizontal list combined with PagerSnapHelper makes each swipe move one page; the same
        // helper is later handed to the indicator.
        binding.banner.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(binding.banner);
        RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
            // Position 0 is a video only when the data has a non-empty video URL; every other slot
            // is a picture.
            static final int TYPE_PIC = 0;
            static final int TYPE_VIDEO = 1;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                if (viewType == TYPE_VIDEO) {
                    return new BannerVideoViewHolder(AuctionDetailActivity.this.getLayoutInflater()
                            .inflate
                                    (R.layout.item_auction_video, parent, false), getLifecycle());
                }
                return new BannerImageViewHolder(AuctionDetailActivity.this.getLayoutInflater().inflate
                        (R.layout.item_auction_image, parent, false));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                if (holder.getItemViewType() == TYPE_VIDEO) {
                    BannerVideoViewHolder holderVideo = ((BannerVideoViewHolder) holder);
                    if (viewModel.data.getValue() != null) {
                        // The player gets the video URL with an empty title, and the list photo is
                        // loaded as its thumbnail.
                        holderVideo.jzvdStd.setUp(viewModel.data.getValue().getVideo_url(), "");
                    }
                    Glide.with(holderVideo.jzvdStd.thumbImageView).load(viewModel.data.getValue().getList_photo()).into(holderVideo.jzvdStd.thumbImageView);
                } else {
                    // the video, if any, occupies position 0
                    int index = position;
                    if (viewModel.data.getValue() != null && !TextUtils.isEmpty(viewModel.data.getValue().getVideo_url())) {
                        // When a video is present, picture slots shift by one: position 3 reads
                        // picture index 2.
                        index = position - 1;
                    }
                    String url = viewModel.data.getValue().getPicture_url().get(index);
                    BannerImageViewHolder holderImage = ((BannerImageViewHolder) holder);
                    Glide.with(holderImage.imageView).load(url).into(holderImage.imageView);
                }
            }

            @Override
            public int getItemViewType(int position) {
                AuctionDetailResponse.DataBean data = viewModel.data.getValue();
                if (data == null) {
                    // With no data the default view type is returned; getItemCount is 0 then, so
                    // no holder is bound.
                    return super.getItemViewType(position);
                } else {
                    if (position == 0 && !TextUtils.isEmpty(data.getVideo_url())) {
                        return TYPE_VIDEO;
                    }
                    return TYPE_PIC;
                }
            }

            @Override
            public int getItemCount() {
                AuctionDetailResponse.DataBean data = viewModel.data.getValue();
                if (data == null) {
                    return 0;
                }
                int pictures = data.getPicture_url().size();
                // Example: 4 pictures plus a video URL give 5 items.
                return TextUtils.isEmpty(data.getVideo_url()) ? pictures : pictures + 1;
            }
        };
        binding.banner.setAdapter(adapter);
        // The indicator is shown only when there is more than one item. The whole banner then
        // rebinds, because positions shift when the video appears or disappears.
        viewModel.data.observe(this, dataBean -> {
            viewModel.indicatorVisibility.set(adapter.getItemCount() > 1 ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
        });
        binding.indicator.attachToRecyclerView(binding.banner, helper);
        // Lets the indicator react when notifyDataSetChanged changes the item count.
        adapter.registerAdapterDataObserver(binding.indicator.getAdapterDataObserver());
    }


    @Override
    public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
        // The factory selects the (Application, String) constructor, and the class array and value
        // array must stay in the same order. id is passed as it stands when this runs.
        return new ViewModelProvider(this, new ParamViewModelFactory(new Class[]{Application.class, String.class}, new Object[]{getApplication(), id})).get(cls);
    }

    void share(String url, String title, String thumb) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title + "发布了新的猪源竞价信息");
        web.setDescription("我在猪博士中发现了一条猪源竞价信息，赶快来看看吧。");
        web.setThumb(new UMImage(this, thumb));
        // The share panel offers only the two WEIXIN targets.
        new ShareAction(this).withMedia(web).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).open();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The refresh happens only for this request code with RESULT_OK, and only if the user is
        // logged in by then.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (UserInfoManager.getInstance().isLogin()) {
                viewModel.refresh();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The video player gets the back press first; the activity handles it only when the player
        // reports it did not consume it.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * @param alpha alpha = 0 全透明 ; alpha = 255 不透明;
     */
    void setToolbarAlpha(int alpha) {
        // Light icons fade out while the dark icon, background and title fade in. mutate() stops
        // these alpha changes from reaching other users of the same drawable state.
        binding.goBack.getDrawable().mutate().setAlpha(255 - alpha);
        binding.shareWhite.getDrawable().mutate().setAlpha(255 - alpha);
        binding.shareBlack.getDrawable().mutate().setAlpha(alpha);
        binding.toolbarBackground.getBackground().mutate().setAlpha(alpha);
        // The title and dark back drawables may be absent, hence the null checks.
        if (binding.title.getBackground() != null) {
            binding.title.getBackground().mutate().setAlpha(alpha);
        }
        binding.title.setTextColor(Color.argb(alpha, 0, 0, 0));
        // The title fades through both its text colour alpha and the view's own alpha.
        binding.title.setAlpha(alpha / 255f);
        if (binding.backBlack.getDrawable() != null) {
            binding.backBlack.getDrawable().mutate().setAlpha(alpha);
        }
        binding.toolbarLine.getBackground().mutate().setAlpha(alpha);
    }
}
