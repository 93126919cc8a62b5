/*
 * Fills a ViewPager with one ImageView per URL, each loaded by Glide and closing the screen when
 * tapped, and keeps the counter in step with the selected page. Views are created in
 * instantiateItem and removed in destroyItem, and the page view itself is the key object, which is
 * why isViewFromObject compares identity.
 */
package com.ixtetor.ifarm.pigsaler.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityImgDetailBinding;
import com.ixtetor.ifarm.pigsaler.order.PigSaleOrderListViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 查看图片 (/pigsaler/look_pic): the pictures of the imgUrl extra, one a page, opened at pos; the counter shows "n/total".
 */
public class ImgDetailActivity extends BaseActivity<ActivityImgDetailBinding, PigSaleOrderListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_img_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ArrayList<String> urls = getIntent().getStringArrayListExtra("imgUrl");
        // A missing extra becomes an empty list, so the pager shows no pages.
        ArrayList<String> pictures = urls != null ? urls : new ArrayList<>();
        binding.viewPagerPhoto.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                // Any tap on a picture closes the viewer.
                image.setOnClickListener(v -> finish());
                // Glide is tied to this activity, so its loads follow the activity's lifecycle.
                Glide.with(ImgDetailActivity.this).load(pictures.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.viewPagerPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.tvImageCount.setText((position + 1) + "/" + pictures.size());
            }
        });
        int pos = getIntent().getIntExtra("pos", 0);
        // Needed for pos 0: selecting the page that is already current raises no onPageSelected.
        // For other positions the listener sets the same text, e.g. pos 2 of five pictures shows
        // "3/5".
        binding.tvImageCount.setText((pos + 1) + "/" + pictures.size());
        binding.viewPagerPhoto.setCurrentItem(pos);
    }
}
