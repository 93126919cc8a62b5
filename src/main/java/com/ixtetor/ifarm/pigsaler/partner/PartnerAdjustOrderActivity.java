/*
 * Screen for adjusting a partner order: count, total weight, a signed adjustment, pig source and
 * destination, a remark and up to three photos, sent through AdjustViewModel after a confirmation
 * dialog. Launch extras are injected into fields first. The unit price times the entered weight
 * fills the total field. A change to the total recomputes the due amount in tvNeedPay, and
 * isDeduction picks the sign. Each picked photo is appended to selectList and uploaded with the
 * credentials the view model last delivered; finished uploads map path to URL, and listPictureUrl
 * is rebuilt in selectList order. The source arrives by a bus event and the destination from
 * PigDirectionDialog; on success refresh events are posted and the screen closes.
 */
package com.ixtetor.ifarm.pigsaler.partner;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.oss.OssService;
import com.ixtetor.ifarm.base.response.StsTokenBean;
import com.ixtetor.ifarm.base.utils.PictureSelectorGlideEngine;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.adapter.FullyGridLayoutManager;
import com.ixtetor.ifarm.pigsaler.adapter.UploadPicVideoAdapter;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPartnerOrderAdjustBinding;
import com.ixtetor.ifarm.pigsaler.order.AdjustViewModel;
import com.ixtetor.ifarm.pigsaler.origin.PigSourceDialog;
import com.ixtetor.ifarm.pigsaler.util.DecimalFormatUtils;
import com.ixtetor.ifarm.pigsaler.util.EditUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.FormatPriceUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.CustomProgressDialog;

/**
 * 合作户调整订单页
 *
 */
public class PartnerAdjustOrderActivity extends BaseMvvmActivity<ActivityPartnerOrderAdjustBinding, AdjustViewModel> {
    /**
     * Picked images in display order. onActivityResult appends to it and onPictureUploadFailed
     * removes from it. syncPictureUrls follows its order, and its size limits how many more
     * pictures the gallery allows.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private UploadPicVideoAdapter adapter;
    private FullyGridLayoutManager mManager;
    /**
     * Path of the image being handed to uploadPicture. onActivityResult overwrites it for each
     * image, so uploadPicture copies it into uploadPath before any callback can read it.
     */
    private String pictureFilePath = "";
    /**
     * Upload credentials, replaced each time getStsTokenCallBack emits and read when each upload
     * starts. An upload started before the first emission reads this default-constructed bean.
     */
    private StsTokenBean.DataBean stsTokenBean = new StsTokenBean.DataBean();
    private String picture_url = "";
    /**
     * URLs sent with the adjustment. syncPictureUrls rebuilds it from scratch, so it holds only
     * uploaded pictures still in selectList, in selectList's order.
     */
    private List<String> listPictureUrl = new ArrayList<>();
    /**
     * Uploaded URL for each local path. Deleting a picture leaves its entry here, but
     * syncPictureUrls ignores it because it looks up only paths still in selectList.
     */
    private Map<String, String> pictureUrlByPath = new HashMap<>();
    private CharSequence remarkText;
    private int maxSelectNum = 3;
    private CommonDialog commonDialog;
    /**
     * false means income, so the adjustment is added to the total; true means expense, so it is
     * subtracted. Only switchZfValue changes it.
     */
    private boolean isDeduction = false;
    private String selectFarmId = "";
    /**
     * Set on each valid tap of the confirm button, just before the dialog opens, so the dialog
     * sends the sign chosen at that tap.
     */
    private String mAdjustMoney = "";
    PigSourceDialog dialog;
    PigDirectionDialog.Builder builder;
    /**
     * Set by the "selectSource" bus event; the dialog's confirm reads its fields.
     */
    CustomerDataBean sourceItem;
    /**
     * Starts as an empty item and is replaced when a destination is chosen in PigDirectionDialog;
     * the dialog's confirm sends its id and address.
     */
    DirectionBean.DirectionList outItem = new DirectionBean.DirectionList();

    /**
     * Filled by the generated injector from extras under these keys; a missing key keeps the Java
     * default (null, 0 or 0.0). returnFlag decides which refresh event is posted on success.
     */
    @Autowired(name = "returnFlag")
    public String returnFlag;
    @Autowired(name = "order_id")
    long order_id;
    @Autowired(name = "trade_id")
    int trade_id;

    /**
     * Unit price: countAutoValue multiplies the entered weight by it to fill binding.price, which
     * is the total, a different value.
     */
    @Autowired(name = "price")
    double price;
    /**
     * amount and weightMax only prefill the count and weight fields, and only when above zero.
     */
    @Autowired(name = "amount")
    int amount;
    @Autowired(name = "weightMax")
    double weightMax;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so the extras are already in the fields when the prefill code
        // below reads amount, weightMax and price.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);

        /**
         * 调整总金额 = 总金额 +/- 调整金额
         */
        /**
         * 切换支出/收入
         */
        binding.ivSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchZfValue();
            }
        });

        binding.pigSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The source dialog is built on first tap and reused; the choice comes back
                // through the "selectSource" bus event, not through this dialog.
                if (dialog == null) {
                    dialog = new PigSourceDialog(PartnerAdjustOrderActivity.this,0);
                }
                dialog.show();
            }
        });

        binding.pigGoing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder == null) {
                    builder = new PigDirectionDialog.Builder(PartnerAdjustOrderActivity.this);
                }
                // The listener is set again on each tap; it shows the chosen text and keeps the
                // item for submission.
                builder.setOnDialogClickListener(data -> {
                    binding.pigGoing.setValue(data.getText());
                    outItem = data;
                });
                builder.show();
            }
        });
        // These setText calls run before the watchers below are attached, so none of them fires.
        // With weightMax 120 and price 15, countAutoValue writes 1800 with two decimals into the
        // total; if price is 0, the total stays empty.
        if (amount > 0){
            binding.choiceCount.setText(String.valueOf(amount)); //预设数量
        }
        if (weightMax > 0){
            binding.choiceWeight.setText(String.valueOf(weightMax)); //预设 体重
            if (price > 0){
                countAutoValue();
            }
        }

        EditUtil.setEditChange(binding.adjustPrice);
        EditUtil.setEditChange(binding.choiceWeight);
        EditUtil.setEditChange(binding.price);
        // Keeps the remark's character count shown in numb.
        binding.myEdtext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This keeps the latest text so afterTextChanged can show its length.
                // onTextChanged always runs first, so remarkText is set by the time afterTextChanged
                // reads it.
                remarkText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.numb.setText("" + remarkText.length());
            }
        });
        /**
         * 监听数量
         */
        binding.choiceCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The total needs both count and weight, though only weight enters the product.
                // Clearing either one clears the total, and the total's watcher then sets
                // tvNeedPay to 0.00.
                if (!binding.choiceCount.getText().toString().isEmpty() && !binding.choiceWeight.getText().toString().isEmpty()) { //有值
                    countAutoValue();
                } else {
                    if (!TextUtils.isEmpty(binding.price.getText().toString())) {
                        binding.price.setText("");
                    }
                }
            }
        });
        /**
         * 监听重量
         */
        binding.choiceWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the count watcher, since either field can be the one that completes
                // or empties the pair.
                if (!binding.choiceCount.getText().toString().isEmpty() && !binding.choiceWeight.getText().toString().isEmpty()) { //有值
                    countAutoValue();
                } else {
                    if (!TextUtils.isEmpty(binding.price.getText().toString())) {
                        binding.price.setText("");
                    }
                }
            }
        });
        /**
         * 监听总金额
         */
        binding.price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty total shows 0.00 without changing visibility. A filled total recomputes
                // the due amount only if an adjustment exists, because shouldNeedPay parses
                // adjustPrice unchecked. Typing a weight ends here too: countAutoValue fills the
                // total, and this watcher recomputes the due amount.
                if (TextUtils.isEmpty(binding.price.getText().toString())) {
                    binding.tvNeedPay.setText("0.00");
                } else {
                    if (!TextUtils.isEmpty(binding.adjustPrice.getText().toString())) {
                        shouldNeedPay();
                    }
                }
            }
        });
        /**
         * 监听调整金额
         */
        binding.adjustPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty adjustment hides the due amount; any other text recomputes it, and
                // shouldNeedPay itself skips the work while the total is empty.
                if (TextUtils.isEmpty(binding.adjustPrice.getText().toString())) {
                    binding.tvNeedPay.setText("0.00");
                    binding.tvNeedPay.setVisibility(View.GONE);
                } else {
                    shouldNeedPay();
                }
            }
        });

        initPictureWidget();
        binding.sure.setOnClickListener(v -> {

            // Checks run in this order. The first failure shows a toast and returns, so no dialog
            // opens and nothing is sent.
            if (TextUtils.isEmpty(binding.pigSource.getValue())){
                ToastUtils.showShort("请选择猪只来源");
                return;
            }

            if (TextUtils.isEmpty(binding.pigGoing.getValue())){
                ToastUtils.showShort("请选择猪只去向");
                return;
            }

            if (binding.choiceCount.getText().toString().isEmpty()) {
                ToastUtils.showShort("请输入调整数量");
                return;
            }
            if (binding.choiceWeight.getText().toString().isEmpty()) {
                ToastUtils.showShort("请输入总重量");
                return;
            }
            if (binding.adjustPrice.getText().toString().isEmpty()) {
                ToastUtils.showShort("请输入调整金额");
                return;
            }
            // Same bound as shouldNeedPay: an expense must be strictly below the total. With a
            // total of 1000, an expense of 1000 is rejected and 999 passes. An empty total skips
            // this check.
            if (isDeduction && !TextUtils.isEmpty(binding.price.getText().toString())
                    && Double.parseDouble(binding.adjustPrice.getText().toString()) >= Double.parseDouble(binding.price.getText().toString())) {
                ToastUtils.showShort("调整金额不能低于总金额");
                return;
            }

            // The field holds only the magnitude. isDeduction (set by switchZfValue) decides the sign
            // sent to the server. For example, with isDeduction true and input 50, "-50" is sent.
            if (isDeduction) {
                mAdjustMoney = "-" + binding.adjustPrice.getText().toString();
            } else {
                mAdjustMoney = binding.adjustPrice.getText().toString();
            }
            showAdjustOrderDialog();

        });
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Keeps the latest upload credentials; each upload reads them when it starts.
        getViewModel().getStsTokenCallBack().observe(this, it -> {
            stsTokenBean = it;
        });

        // A returnFlag of "orderList" selects the list refresh event, and any other value, null
        // included, selects the order refresh event; a second bus also receives "REFRESH_ORDER"
        // before the screen closes.
        getViewModel().getAdjustSucMsg().observe(this, it -> {
            if ("orderList".equals(returnFlag)) {
                RxBus.getDefault().post(Constants.Event.REFRESH_ORDER_LIST_ADJUST);
            } else {
                RxBus.getDefault().post(Constants.Event.REFRESH_ORDER_ADJUST);
            }
            com.blankj.rxbus.RxBus.getDefault().post("REFRESH_ORDER", "REFRESH_ORDER");
            finish();
        });

        // Subscribed with this activity as the key, which onDestroy passes to unregister.
        com.blankj.rxbus.RxBus.getDefault().subscribe(this, "selectSource", new com.blankj.rxbus.RxBus.Callback<CustomerDataBean>() {
            @Override
            public void onEvent(CustomerDataBean s) {
                binding.pigSource.setValue(s.getMaster_name());
                sourceItem = s;
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Drops the "selectSource" subscription made in onCreate so the bus no longer delivers to
        // this activity.
        com.blankj.rxbus.RxBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void showAdjustOrderDialog() {
        // A tap while the dialog is showing returns here, so no second dialog is stacked over it.
        if (commonDialog != null && commonDialog.isShowing()) {
            return;
        }
        // The message parses tvNeedPay's text at this moment, so the figure confirmed is whatever
        // the due amount field currently shows.
        commonDialog = new CommonDialog(this, R.style.CommonDialog, "请确认最终价格" + DecimalFormatUtils.formatPrice(Double.valueOf(binding.tvNeedPay.getText().toString())) + "元", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    dialog.dismiss();
                    MobclickAgent.onEvent(PartnerAdjustOrderActivity.this, "Pig_Commit_Adjust_Order");
                    // Sends count, weight, due amount, signed adjustment, remark, URLs and total
                    // as they stand now, plus the source and destination fields. listPictureUrl
                    // holds only uploads finished by now.
                    getViewModel().adjustPartnerOrder(String.valueOf(order_id), String.valueOf(trade_id), binding.choiceCount.getText().toString(), binding.choiceWeight.getText().toString(), binding.tvNeedPay.getText().toString(), mAdjustMoney, binding.myEdtext.getText().toString(), listPictureUrl, binding.price.getText().toString(), sourceItem.getCustomer_id(),String.valueOf(sourceItem.getCooperate()),sourceItem.getCv_code(),sourceItem.getMaster_name(),sourceItem.getMaster_mobile(),outItem.getId(),outItem.getAddress().get());
                } else {
                    dialog.dismiss();
                }
            }

            @Override
            public void onExit(Dialog dialog) {
                dialog.dismiss();
            }
        }).setTitle("").setPositiveButton("确定").setNegativeButton("取消");
        commonDialog.show();
        commonDialog.setCloseButtonVisible(false);
    }


    /**
     * This computes the amount due from the total and the adjustment. Expense (isDeduction true)
     * subtracts: for example, 1000 - 200 = 800.00. Income adds: 1000 + 200 = 1200.00. When an
     * expense is not below the total, only a toast is shown and tvNeedPay keeps its previous
     * value.
     */
    private void shouldNeedPay() {

        // Callers check that adjustPrice is non-empty before calling, since it is parsed here
        // without a check; the total is checked here instead.
        double adjustValue = Double.parseDouble(binding.adjustPrice.getText().toString());
        if (!TextUtils.isEmpty(binding.price.getText().toString())) {
            double priceValue = Double.parseDouble(binding.price.getText().toString());
            if (isDeduction) { //支出

                if (priceValue > adjustValue) {
                    binding.tvNeedPay.setText(FormatPriceUtils.decimal2(priceValue - adjustValue));
                    binding.tvNeedPay.setVisibility(View.VISIBLE);
                } else {
                    ToastUtils.showShort("调整金额不能低于总金额");
                }

            } else {
                binding.tvNeedPay.setText(FormatPriceUtils.decimal2(priceValue + adjustValue));
                binding.tvNeedPay.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Uses the launch unit price, not the count: a weight of 100 at price 12.5 writes 1250.00 into
     * the total, which fires the total watcher.
     */
    private void countAutoValue() {  //总金额 = 重量 * 单价
        binding.price.setText(FormatPriceUtils.decimal2(Double.parseDouble(binding.choiceWeight.getText().toString()) * price));
    }

    /**
     * This toggles between expense (isDeduction true) and income. The icon and isDeduction must change together.
     * The amount due is recomputed only when both inputs exist, because shouldNeedPay parses both.
     */
    private void switchZfValue() {
        if (!isDeduction) {
            binding.ivSwitch.setImageResource(R.mipmap.iv_adjust_fs);
            isDeduction = true;
        } else {
            binding.ivSwitch.setImageResource(R.mipmap.iv_adjust_zs);
            isDeduction = false;
        }
        if (!TextUtils.isEmpty(binding.adjustPrice.getText().toString()) && !TextUtils.isEmpty(binding.price.getText().toString())) {
            shouldNeedPay();
        }
    }


    private void uploadPicture() {
        // Copied before any callback runs, because onActivityResult's loop overwrites
        // pictureFilePath for the next image; both callbacks use this copy as the picture's key.
        final String uploadPath = pictureFilePath;
        try {
            // One progress dialog per upload; the success path and onPictureUploadFailed both stop
            // it.
            CustomProgressDialog.show(this, "正在上传文件", false);
            String accessKeyId = stsTokenBean.getAccessKeyId();
            String accessKeySecret = stsTokenBean.getAccessKeySecret();
            String securityToken = stsTokenBean.getSecurityToken();
            Log.e("阿里文件上传", "uid_id:" + String.valueOf(UserInfoManager.getInstance().getUserInfoBean().getUid_id()));
            // The object key uses the current millisecond plus a random UUID, so each upload gets
            // its own key. The public URL built on success reuses this same
            // key.
            String format = "pig-saler/" + System.currentTimeMillis() + "-" + UUID.randomUUID() + ".jpg";
            Log.e("阿里文件上传", "文件名称:" + format);
            OssService ossService = new OssService(PartnerAdjustOrderActivity.this, accessKeyId, accessKeySecret, securityToken, "https://oss-cn-beijing.aliyuncs.com/", "media-bucket");
            ossService.initOSSClient();
            ossService.beginupload(PartnerAdjustOrderActivity.this, format, pictureFilePath);

            ossService.setProgressCallback(new OssService.ProgressCallback() {
                @Override
                public void onProgressCallback(double progress) {
                    Log.e("阿里文件上传", "上传进度: " + progress);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });
                }
            });
            // The result callbacks move to the UI thread before touching views and the lists.
            ossService.setUpLoadSuccessCallback((request, result) -> runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CustomProgressDialog.stop(PartnerAdjustOrderActivity.this);
                    ToastUtils.showShort("图片上传成功");
                    // Success callbacks may arrive in any order, so each URL is recorded against
                    // its file path and listPictureUrl is rebuilt in the order of selectList.
                    picture_url = "https://media-bucket.example/" + format;

                    pictureUrlByPath.put(uploadPath, picture_url);
                    syncPictureUrls();
                }
            }));
            // On failure the progress dialog is closed and the picture, which has no URL, is
            // taken out of selectList.
            ossService.setUpLoadFailCallback((request, serviceException) -> runOnUiThread(() -> onPictureUploadFailed(uploadPath)));
        } catch (Exception e) {
            e.printStackTrace();
            // A failure while setting up the upload is treated like a failed upload, so the
            // picture is taken out of selectList.
            onPictureUploadFailed(uploadPath);
        }
    }

    /**
     * With A, B and C picked and URLs for C and then A received, the list becomes [A's URL, C's
     * URL]; B's URL joins in place once its upload succeeds.
     */
    private void syncPictureUrls() {
        listPictureUrl.clear();
        for (LocalMedia media : selectList) {
            String url = pictureUrlByPath.get(media.getRealPath());
            if (url != null) {
                listPictureUrl.add(url);
            }
        }
    }

    /**
     * Removes the first selected picture with this path and refreshes the grid, which frees a slot
     * for the gallery.
     */
    private void onPictureUploadFailed(String path) {
        CustomProgressDialog.stop(this);
        ToastUtils.showShort("图片上传失败");
        for (int i = 0; i < selectList.size(); i++) {
            if (TextUtils.equals(path, selectList.get(i).getRealPath())) {
                selectList.remove(i);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Requests storage write access on each tap of the add tile; the gallery opens only when it is
     * granted, and a refusal shows a short toast.
     */
    private UploadPicVideoAdapter.onAddPicClickListener onAddPicClickListener = new UploadPicVideoAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            RxPermissions rxPermissions = new RxPermissions(PartnerAdjustOrderActivity.this);
            rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission permission) {
                    if (permission.granted) {
                        showAlbum();
                    } else {
                        Toast.makeText(PartnerAdjustOrderActivity.this, "拒绝", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    };

    /**
     * The gallery allows only the slots left under maxSelectNum. Repeated picks append to
     * selectList in onActivityResult.
     */
    private void showAlbum() {
        // With one picture already picked, maxSelectNum - selectList.size() lets the gallery
        // return at most two more.
        PictureSelector.create(PartnerAdjustOrderActivity.this)
                .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
                .maxSelectNum(maxSelectNum - selectList.size())// 最大选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数 int
                .compress(true)// 是否压缩 true or false
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private void initPictureWidget() {
        // Starts from an empty selection before the adapter is given the list.
        if (selectList.size() > 0) {
            selectList.clear();
        }
        // Three-column vertical grid for the thumbnails.
        mManager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        binding.rvListPicture.setLayoutManager(mManager);
        adapter = new UploadPicVideoAdapter(PartnerAdjustOrderActivity.this, 1, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        binding.rvListPicture.setAdapter(adapter);
        adapter.setOnItemClickListener(new UploadPicVideoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {//点击图片
                // Picks a preview by the tapped item's MIME type; images open a preview over the
                // whole selectList at the tapped position.
                if (selectList.size() > 0) {
                    LocalMedia media = selectList.get(position);
                    Log.e("点击的media", "onItemClick: " + media.getRealPath());
                    String pictureType = media.getMimeType();
                    Log.e("点击的pictureType", "onItemClick: " + pictureType);
                    int mediaType = PictureMimeType.getMimeType(pictureType);
                    Log.e("点击的type", "onItemClick: " + pictureType + "--" + mediaType);
                    switch (mediaType) {
                        case PictureConfig.TYPE_AUDIO:
                            // 预览音频
                            PictureSelector.create(PartnerAdjustOrderActivity.this).externalPictureAudio(media.getRealPath());
                            break;
                        case PictureConfig.TYPE_IMAGE:
                            // 预览图片
                            PictureSelector.create(PartnerAdjustOrderActivity.this).externalPicturePreview(position, selectList, 0);
                            break;
                        case PictureConfig.TYPE_VIDEO:
                            // 预览视频
                            PictureSelector.create(PartnerAdjustOrderActivity.this).externalPictureVideo(media.getRealPath());
                            break;
                    }
                }
            }
        });
        adapter.setOnDeleteItemClickListener(new UploadPicVideoAdapter.OnDeleteItemClickListener() {
            @Override
            public void onCloseItemClick(int position, String path) {
                Log.e("位置", "onCloseItemClick: " + position);
                Log.e("listPictureUrl:", listPictureUrl.size() + "--->selectList:" + selectList.size());
                try {
                    // The URL list is rebuilt from selectList once the adapter has removed the
                    // item, so it runs after this callback, outside the try/catch.
                    binding.rvListPicture.post(() -> {
                        syncPictureUrls();
                        Log.e("位置1", "onCloseItemClick: " + listPictureUrl.toString());
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the gallery request is handled; null data returns with
        // nothing changed.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                if (data == null) {

                    return;
                }
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                // New picks are appended to the earlier ones, then each gets its own upload,
                // started one after another with pictureFilePath set to that image first.
                selectList.addAll(images);
                for (int i = 0; i < images.size(); i++) {
                    Log.e("选择图片的path", "onActivityResult: " + images.get(i).getRealPath());
                    pictureFilePath = images.get(i).getRealPath();
                    uploadPicture();
                }
                adapter.setList(selectList);
                adapter.notifyDataSetChanged();
            }
        }
    }
}
