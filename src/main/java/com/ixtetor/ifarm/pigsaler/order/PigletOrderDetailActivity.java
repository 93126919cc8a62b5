/*
 * Shows one piglet order's details. initData reads the id and type extras, gives the id to the
 * view model and asks it to load the detail. On the view model's first data change, type 1 opens a
 * bid dialog and type 2 a contract-upload dialog. Each detail update hides the source and outgoing
 * farm rows when those names are empty. Picture-picker results set the view model's image path,
 * and request code 139 reloads the detail.
 */
package com.ixtetor.ifarm.pigsaler.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.PigletOrderDetailBean;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityOrderListDetailBinding;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel;
import com.ixtetor.ifarm.pigsaler.widget.PigOriginBidDialog;
import com.ixtetor.ifarm.pigsaler.widget.PigletUploadContractDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PigletOrderDetailActivity extends BaseActivity<ActivityOrderListDetailBinding, PigletOrderDetailViewModel> {
    @Autowired(name = "id")
    String id;
    @Autowired(name = "type")
    int type;
    /**
     * Starts true and is cleared after the first data change, so the type-driven dialog opens at
     * most once per activity instance.
     */
    private boolean flag = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_list_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Must run before id and type are read below; otherwise both keep their field defaults,
        // null and 0.
        ARouter.getInstance().inject(this);

        viewModel.liveData.attach(this, this);

        viewModel.orderId.set(id);
        viewModel.getDetail(id);
        MobclickAgent.onEvent(getApplication(), "Piglet_Order_Details ");

        viewModel.data.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // 只在首次拿到数据时弹出对应的对话框
                if (flag){
                    // Types other than 1 or 2 show no dialog but still clear the flag below.
                    if (type==1){
                        PigOriginBidDialog pigOriginBidDialog = new PigOriginBidDialog(PigletOrderDetailActivity.this);
                        pigOriginBidDialog.show();
                    }else if (type==2){
                        PigletUploadContractDialog uploadContractDialog=new PigletUploadContractDialog(PigletOrderDetailActivity.this);
                        uploadContractDialog.show();
                    }
                    flag=false;

                }

            }
        });
        viewModel.dataBean.observe(this, new Observer<PigletOrderDetailBean.DataBean>() {
            @Override
            public void onChanged(PigletOrderDetailBean.DataBean dataBean) {
                // Each row is only ever hidden here; a later bean with a non-empty name does not
                // make it visible again.
                if (dataBean.getSource_farm_name().equals("")){
                    binding.source.setVisibility(View.GONE);
                }
                if (dataBean.getOut_farm_name().equals("")){
                    binding.out.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // An empty selection returns without touching the image path.
            if (selectList.size() == 0) {
                return;
            }
            LocalMedia media = selectList.get(0);
            String path = "";
            // For example, a cropped but uncompressed image uses the crop path, any compressed
            // image uses the compress path, and an untouched one uses the real path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || media.isCut() && media.isCompressed()) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getRealPath();
            }
            viewModel.imgPath.set(path);
        } else if (requestCode == 139) {
            // Reloads with the same id so the shown detail is refreshed.
            viewModel.getDetail(id);
        }
    }

}
