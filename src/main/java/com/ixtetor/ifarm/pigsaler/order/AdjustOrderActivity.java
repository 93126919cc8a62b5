/*
 * Screen for adjusting an existing order. Order id, trade id, unit price, count and weight arrive
 * as intent extras. Count and weight are pre-filled, and the original total is derived as weight
 * times unit price. Text watchers chain the fields: a change to count or weight rewrites the
 * total, and a change to the total or the adjustment recomputes the amount due in tvNeedPay. An
 * add-or-deduct toggle sets the sign. Each picked picture is uploaded at once and its URL is
 * collected. The farm source is chosen on a routed screen whose result comes back over RxBus.
 * Submit validates the fields, asks for confirmation, then calls the view model; success posts
 * refresh events and closes.
 */
package com.ixtetor.ifarm.pigsaler.order;

import android.Manifest;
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
import com.ixtetor.ifarm.pigsaler.databinding.ActivityOrderAdjustBinding;
import com.ixtetor.ifarm.pigsaler.partner.DirectionBean;
import com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog;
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
import java.util.List;
import java.util.UUID;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.FormatPriceUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.CustomProgressDialog;

/**
 * 调整订单界面
 */
public class AdjustOrderActivity extends BaseMvvmActivity<ActivityOrderAdjustBinding, AdjustViewModel> {
    /**
     * Grid adapter that shows selectList; its add button runs the permission check and then the
     * gallery.
     */
    private UploadPicVideoAdapter adapter;
    /**
     * 待选择的多媒体数据
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    private FullyGridLayoutManager mManager;

    /**
     * 本地的图片链接
     */
    private String pictureFilePath = "";

    /**
     * 图片token数据
     */
    private StsTokenBean.DataBean stsTokenBean = new StsTokenBean.DataBean();

    /**
     * Address of the most recent successful upload, built from a fixed prefix plus the object key.
     */
    private String picture_url = "";
    /**
     * Addresses of pictures that uploaded successfully, in completion order; the whole list is
     * sent with the adjustment.
     */
    private List<String> listPictureUrl = new ArrayList<>();

    /**
     * Cap on pictures. The gallery allows only the remaining slots, e.g. with 1 already picked it
     * opens with a limit of 3 - 1 = 2.
     */
    private int maxSelectNum = 3;
    /**
     * false means a surcharge added to the total, true means a deduction. It is flipped only by
     * switchZfValue and sets both the calculation and the sign of mAdjustMoney.
     */
    private boolean isDeduction = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection fills order_id, trade_id, price, amount, weightMax and returnFlag from the
        // intent before any code below reads them.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);

        //点击切换正负数值
        binding.ivSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchZfValue();
            }
        });

        //点击切换猪只来源
        binding.pigSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Farm filters depend on the account. A finance account sends farm flag "5" with
                // no type. A pig-seller account sends types "2,4" and flags "0,10,15". Any other
                // account sends empty strings.
                String type = "";
                String selectFarmFlagStr = "";
                String selectFarmGoingId = "";//已选择的去向
                //专款账户
                if (UserInfoManager.getInstance().isPigSalerFinance()) {
                    selectFarmFlagStr = "5";
                } else if (UserInfoManager.getInstance().isPigSaler()) {
                    type = "2,4";
                    selectFarmFlagStr = "0,10,15";
                }

                // The chooser does not return through onActivityResult. Its name, id and code come
                // back over the RxBus subscriptions registered later in onCreate.
                ARouter.getInstance().build("/pigsaler/chooseFarm").
                        withString("type", type).
                        withString("source", "0").
                        withString("selectFarmId", selectFarmId).//已选中的猪场id
                        withString("farmFlag", selectFarmFlagStr).
                        withString("selectFarmGoingId", selectFarmGoingId).
                        navigation();

            }
        });

        // A zero or negative extra leaves the count box empty.
        if (amount > 0) {
            binding.choiceCount.setText(String.valueOf(amount));
        }

        //默认状态自动填充价格。手动填入价格
        if (weightMax > 0) {
            // The watchers are not attached yet, so the total is computed by a direct call. For
            // example, weight 120.5 and unit price 16 put 1928 into the price box.
            binding.choiceWeight.setText(String.valueOf(weightMax));
            if (price > 0) {
                countAutoValue();
            }
        }
        EditUtil.setEditChange(binding.adjustPrice);
        EditUtil.setEditChange(binding.choiceWeight);
        EditUtil.setEditChange(binding.price);

        //监听备注填写字数
        binding.myEdtext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                remarkText = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // remarkText holds the text from before the edit, so the count shown is the pre-change
                // length, one step behind the current text.
                binding.numb.setText("" + remarkText.length());
            }
        });

        //计算最终价格数量
        binding.choiceCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both count and weight must be non-empty, although only weight enters the
                // product. Writing or clearing the price box fires its own watcher, which then
                // recomputes or zeroes the amount due.
                if (!binding.choiceCount.getText().toString().isEmpty() && !binding.choiceWeight.getText().toString().isEmpty()) {
                    countAutoValue();
                } else {
                    if (!TextUtils.isEmpty(binding.price.getText().toString())) {
                        // The box is cleared only when it has text, so its watcher does not fire
                        // for a change that changes nothing.
                        binding.price.setText("");
                    }
                }
            }
        });

        //计算最终价格重量
        binding.choiceWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the count watcher: both boxes must be filled before the total is
                // recomputed.
                if (!binding.choiceCount.getText().toString().isEmpty() && !binding.choiceWeight.getText().toString().isEmpty()) {
                    countAutoValue();
                } else {
                    if (!TextUtils.isEmpty(binding.price.getText().toString())) {
                        binding.price.setText("");
                    }
                }
            }
        });

        //手动填写原始订单总价
        binding.price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //手动改变订单总价数课，如果调整金额已有数值，则自动计算出最终数值
                if (TextUtils.isEmpty(binding.price.getText().toString())) {
                    // An empty total zeroes the amount due but leaves its visibility as it was.
                    binding.tvNeedPay.setText("0.00");
                    return;
                }
                if (!TextUtils.isEmpty(binding.adjustPrice.getText().toString())) {
                    shouldNeedPay();
                }

            }
        });

        //手动填写调整金额
        binding.adjustPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //手动改变调整金额数值，如果原始订单总价已有数值，则自动计算出最终数值
                if (TextUtils.isEmpty(binding.adjustPrice.getText().toString())) {
                    binding.tvNeedPay.setText("0.00");
                    // With no adjustment the amount due is hidden, not just zeroed.
                    binding.tvNeedPay.setVisibility(View.GONE);
                    return;
                }
                if (!TextUtils.isEmpty(binding.price.getText().toString())) {
                    shouldNeedPay();
                }
            }
        });

        //点击添加图片
        initPictureWidget();

        //确定提交调整数据数据
        binding.sure.setOnClickListener(v -> {
            // Checks run in order: source farm, direction, count, weight, adjustment, then the
            // deduction limit. The first failure shows a toast and stops.
            if (selectFarmId.equals("")) {
                ToastUtils.showShort("\u8bf7\u9009\u62e9\u732a\u53ea\u6765\u6e90");
                return;
            }
            // The direction view counts as unset when it is empty or still shows its placeholder
            // text.
            if (binding.pigGoing.getValue().equals("") || binding.pigGoing.getValue().equals("\u8bf7\u8f93\u5165")) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u732a\u53ea\u53bb\u5411");
                return;
            }

            if (binding.choiceCount.getText().toString().isEmpty()) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u8c03\u6574\u6570\u91cf");
                return;
            }
            if (binding.choiceWeight.getText().toString().isEmpty()) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u603b\u91cd\u91cf");
                return;
            }
            if (binding.adjustPrice.getText().toString().isEmpty()) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u8c03\u6574\u91d1\u989d");
                return;
            }
            // Applies the same limit as shouldNeedPay. With a total of 500, a deduction of 500 or
            // more is refused. The check is skipped when the total box is empty.
            if (isDeduction && !TextUtils.isEmpty(binding.price.getText().toString())
                    && Double.parseDouble(binding.adjustPrice.getText().toString()) >= Double.parseDouble(binding.price.getText().toString())) {
                ToastUtils.showShort("\u8c03\u6574\u91d1\u989d\u4e0d\u80fd\u4f4e\u4e8e\u603b\u91d1\u989d");
                return;
            }
            // The sign is not typed into the adjustment box; it is prefixed here from isDeduction, so the
            // server receives "-200" for a deduction.
            if (isDeduction) {
                mAdjustMoney = "-" + binding.adjustPrice.getText().toString();
            } else {
                mAdjustMoney = binding.adjustPrice.getText().toString();
            }
            // mAdjustMoney must be set before the dialog, because the confirm handler reads it.
            showAdjustOrderDialog();


        });

        //取消按钮
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //获取图片上传token成功
        getViewModel().getStsTokenCallBack().observe(this, it -> stsTokenBean = it);

        //调整订单成功
        getViewModel().getAdjustSucMsg().observe(this, it -> {
            // returnFlag "orderList" selects the list refresh event, and any other value selects
            // the detail refresh. The "REFRESH_ORDER" post on the second bus is sent in both
            // cases.
            if ("orderList".equals(returnFlag)) {
                RxBus.getDefault().post(Constants.Event.REFRESH_ORDER_LIST_ADJUST);
            } else {
                RxBus.getDefault().post(Constants.Event.REFRESH_ORDER_ADJUST);
            }
            com.blankj.rxbus.RxBus.getDefault().post("REFRESH_ORDER", "REFRESH_ORDER");
            finish();
        });

        // These three subscriptions are keyed to this activity and are removed by the unregister
        // call in onDestroy.
        com.blankj.rxbus.RxBus.getDefault().subscribe(this, "selectFarmName0", new com.blankj.rxbus.RxBus.Callback<String>() {
            @Override
            public void onEvent(String farmName) {
                binding.pigSource.setValue(farmName);
            }
        });

        com.blankj.rxbus.RxBus.getDefault().subscribe(this, "selectFarmId", new com.blankj.rxbus.RxBus.Callback<String>() {
            @Override
            public void onEvent(String id) {
                // Stored for submit validation and sent as the source farm id.
                selectFarmId = id;
            }
        });

        com.blankj.rxbus.RxBus.getDefault().subscribe(this, "source_master_cv_code", new com.blankj.rxbus.RxBus.Callback<String>() {
            @Override
            public void onEvent(String code) {
                // Kept only to be sent as the last argument of adjustOrder.
                source_master_cv_code = code;
            }
        });

        //猪只去向
        binding.pigGoing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog builder is created on the first tap and reused after that. Its
                // listener is set again on every tap.
                if (builder == null) {
                    builder = new PigDirectionDialog.Builder(AdjustOrderActivity.this);
                }

                // The picked entry replaces outItem, whose id and address are sent on submit.
                // Until a pick is made, outItem is the empty default instance.
                builder.setOnDialogClickListener(data -> {
                    binding.pigGoing.setValue(data.getText());
                    //选中条目id
                    outItem = data;
                });

                builder.show();

            }
        });

    }

    /**
     * Lazily created direction dialog builder, shared across taps.
     */
    PigDirectionDialog.Builder builder;

    /**
     * Direction chosen in the dialog; starts as a new empty entry.
     */
    DirectionBean.DirectionList outItem = new DirectionBean.DirectionList();
    /**
     * Kept so a second tap on submit does not stack another confirmation while one is showing.
     */
    private CommonDialog commonDialog;

    /**
     * 调整该订单弹窗
     */
    private void showAdjustOrderDialog() {
        // Returns early if a confirmation is already on screen.
        if (commonDialog != null && commonDialog.isShowing())
            return;
        // The message shows tvNeedPay's text parsed as a number, which is "0.00" when no amount
        // due has been computed.
        commonDialog = new CommonDialog(this, R.style.CommonDialog, "\u8bf7\u786e\u8ba4\u6700\u7ec8\u4ef7\u683c" +
                DecimalFormatUtils.formatPrice(Double.valueOf(binding.tvNeedPay.getText().toString())) + "\u5143"
                , new CommonDialog.OnCloseListener() {

            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // Only a confirm submits. It also logs an analytics event first; both cancel and
                // the exit control just dismiss.
                if (confirm) {
                    dialog.dismiss();
                    MobclickAgent.onEvent(AdjustOrderActivity.this, "Pig_Commit_Adjust_Order");

                    // The text fields and selections are read now, at confirm time. The adjustment
                    // sent is the signed mAdjustMoney, not the raw box text.
                    getViewModel().adjustOrder(String.valueOf(order_id), String.valueOf(trade_id), binding.choiceCount.getText().toString(), binding.choiceWeight.getText().toString(),
                            binding.tvNeedPay.getText().toString(), mAdjustMoney, binding.myEdtext.getText().toString(),
                            listPictureUrl, binding.price.getText().toString(), selectFarmId, binding.pigSource.getValue(), String.valueOf(outItem.getId())
                            , binding.pigGoing.getValue(), outItem.getAddress().get(), source_master_cv_code);

                } else {
                    dialog.dismiss();
                }
            }

            @Override
            public void onExit(Dialog dialog) {
                dialog.dismiss();
            }
        }).setTitle("").setPositiveButton("\u786e\u5b9a").setNegativeButton("\u53d6\u6d88");
        commonDialog.show();
        commonDialog.setCloseButtonVisible(false);
    }

    /**
     * 应付款金额显示计算
     */

    private void shouldNeedPay() {
        // The adjustment is parsed without a check, so callers call this only when the adjustment
        // box is non-empty.
        double adjustPriceValue = Double.parseDouble(binding.adjustPrice.getText().toString());
        double priceValue;
        if (!TextUtils.isEmpty(binding.price.getText().toString())) {
            priceValue = Double.parseDouble(binding.price.getText().toString());
            // isDeduction true means a deduction: the result is shown only when the total exceeds the
            // adjustment, e.g. 1000 - 200 gives "800.00". An equal or larger deduction toasts
            // and clears the amount due.
            if (isDeduction) {
                if (priceValue > adjustPriceValue) {
                    //为减收
                    binding.tvNeedPay.setText(FormatPriceUtils.decimal2(priceValue - adjustPriceValue));
                    binding.tvNeedPay.setVisibility(View.VISIBLE);
                } else {//为负数
                    //需提示
                    ToastUtils.showShort("\u8c03\u6574\u91d1\u989d\u4e0d\u80fd\u4f4e\u4e8e\u603b\u91d1\u989d");
                    binding.tvNeedPay.setText("0.00");
                    binding.tvNeedPay.setVisibility(View.GONE);
                }
            } else {
                //为加收
                binding.tvNeedPay.setText(FormatPriceUtils.decimal2(priceValue + adjustPriceValue));
                binding.tvNeedPay.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 自动计算原始总金额
     */
    private void countAutoValue() {
        // Original total = entered weight × unit price from the intent; the count does not enter
        // the product.
        binding.price.setText(FormatPriceUtils.decimal2(Double.parseDouble(binding.choiceWeight.getText().toString()) * price));
    }

    /**
     * Toggles between surcharge and deduction and swaps the icon. It recomputes the amount due
     * only when both the adjustment and the total are filled.
     */
    private void switchZfValue() {//isDeduction默认false，加收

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

    @Override
    protected void onDestroy() {
        // Drops the RxBus subscriptions registered in onCreate so that events no longer reach this
        // activity.
        com.blankj.rxbus.RxBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Uploads the file named by pictureFilePath at the moment of the call, so the caller must set
     * that field first. A success appends one address to listPictureUrl; a failure removes the
     * picture from the grid.
     */
    private void uploadPicture() {

        // Opened once per upload and closed by the success or the failure callback.
        CustomProgressDialog.show(this, "\u6b63\u5728\u4e0a\u4f20\u6587\u4ef6", false);

        try {
            String accessKeyId = stsTokenBean.getAccessKeyId();
            String accessKeySecret = stsTokenBean.getAccessKeySecret();
            String securityToken = stsTokenBean.getSecurityToken();

            // Logs the current user id for the upload.
            Log.e("\u963f\u91cc\u6587\u4ef6\u4e0a\u4f20", "uid_id:" + UserInfoManager.getInstance().getUserInfoBean().getUid_id());

            // The object key uses the current millisecond plus a random id, so uploads started in
            // the same millisecond get distinct keys.
            String pictureFileName = "pig-saler/" + System.currentTimeMillis() + "_" + UUID.randomUUID().toString() + ".jpg";

            Log.e("\u963f\u91cc\u6587\u4ef6\u4e0a\u4f20", "\u6587\u4ef6\u540d\u79f0:" + pictureFileName);

            OssService ossService = new OssService(this, accessKeyId, accessKeySecret,
                    securityToken, "https://oss-cn-beijing.aliyuncs.com/",
                    "example-bucket");

            // The client is initialized before the upload begins.
            ossService.initOSSClient();

            ossService.beginupload(this, pictureFileName, pictureFilePath);

            ossService.setUpLoadSuccessCallback((request, result) -> {

                // The callback work is posted to the main thread, because it touches the progress
                // dialog, toasts and the picture lists.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CustomProgressDialog.stop(AdjustOrderActivity.this);
                        ToastUtils.showShort("\u56fe\u7247\u4e0a\u4f20\u6210\u529f");
                        picture_url = "https://example-bucket.oss.example/" + pictureFileName;
                        listPictureUrl.add(picture_url);
                    }
                });
            });

            // On failure the progress dialog closes, the user is told, and the picture, which has
            // no uploaded address, is taken out of the grid.
            final String uploadPath = pictureFilePath;
            // The failure handler uses uploadPath, a copy taken now. onActivityResult overwrites
            // pictureFilePath for each picture, and the copy keeps this handler matched to its own
            // file. Only the first entry with that path is removed.
            ossService.setUpLoadFailCallback((request, serviceException) -> runOnUiThread(() -> {
                // 上传失败
                CustomProgressDialog.stop(this);
                ToastUtils.showShort("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25");
                for (int i = 0; i < selectList.size(); i++) {
                    if (TextUtils.equals(uploadPath, selectList.get(i).getRealPath())) {
                        selectList.remove(i);
                        break;
                    }
                }
                adapter.notifyDataSetChanged();
            }));
        } catch (Exception e) {
            // Any exception during setup is printed and the method returns.
            e.printStackTrace();
        }

    }

    /**
     * 我的图片
     */
    private void showAlbum() {
        // Opens the gallery for images only with compression on. It allows the free slots left
        // under maxSelectNum and requires at least 1 pick. Results come back to onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(PictureSelectorGlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(maxSelectNum - selectList.size())// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .compress(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(188);//结果回调onActivityResult code

    }

    private void initPictureWidget() {
        // Starts the grid empty each time the widget is built.
        if (selectList.size() > 0) {
            selectList.clear();
        }
        // The grid has three columns, which matches the three-picture cap.
        mManager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        binding.rvListPicture.setLayoutManager(mManager);
        adapter = new UploadPicVideoAdapter(this, 1, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        binding.rvListPicture.setAdapter(adapter);
        adapter.setOnItemClickListener(new UploadPicVideoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Preview depends on media type. Images open the full list at the tapped position;
                // video and audio open only the tapped file.
                if (selectList.size() > 0) {
                    LocalMedia media = selectList.get(position);
                    Log.e("\u70b9\u51fb\u7684media", "onItemClick: " + media.getRealPath());
                    String pictureType = media.getMimeType();
                    Log.e("\u70b9\u51fb\u7684pictureType", "onItemClick: " + pictureType);
                    int mediaType = PictureMimeType.getMimeType(pictureType);
                    Log.e("\u70b9\u51fb\u7684type", "onItemClick: " + pictureType + "--" + mediaType);
                    switch (mediaType) {
                        case PictureConfig.TYPE_VIDEO:
                            // 预览视频
                            PictureSelector.create(AdjustOrderActivity.this).externalPictureVideo(media.getRealPath());
                            break;
                        case PictureConfig.TYPE_AUDIO:
                            // 预览音频
                            PictureSelector.create(AdjustOrderActivity.this).externalPictureAudio(media.getRealPath());
                            break;
                        case PictureConfig.TYPE_IMAGE:
                            // 预览图片
                            PictureSelector.create(AdjustOrderActivity.this).externalPicturePreview(position, selectList, 0);
                            break;
                    }
                }

            }
        });
        adapter.setOnDeleteItemClickListener(new UploadPicVideoAdapter.OnDeleteItemClickListener() {
            @Override
            public void onCloseItemClick(int position, String path) {
                Log.e("\u4f4d\u7f6e", "onCloseItemClick: " + position);
                Log.e("listPictureUrl:", listPictureUrl.size() + "--->selectList:" + selectList.size());
                try {
                    // Only the address list changes here, and only when it holds any address.
                    if (listPictureUrl.size() > 0) {
                        // The URL index removed matches the tapped position in the grid.
                        listPictureUrl.remove(position);
                        Log.e("\u4f4d\u7f6e1", "onCloseItemClick: " + listPictureUrl.toString());

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private UploadPicVideoAdapter.onAddPicClickListener onAddPicClickListener = new UploadPicVideoAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Storage permission is requested on every add tap. A grant opens the gallery; a
            // refusal shows a toast.
            RxPermissions rxPermissions = new RxPermissions(AdjustOrderActivity.this);
            rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission permission) throws Exception {
                    if (permission.granted) {
                        //申请成功
                        showAlbum();
                    } else {
                        //申请不成功
                        Toast.makeText(AdjustOrderActivity.this, "\u62d2\u7edd", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    //结果回调
                    if (data == null) {
                        return;
                    }
                    // The returned pictures are appended to selectList and uploaded one at a time
                    // in the loop below.
                    List<LocalMedia> lst = PictureSelector.obtainMultipleResult(data);
                    selectList.addAll(lst);
                    for (int i = 0; i < lst.size(); i++) {
                        Log.e("\u9009\u62e9\u56fe\u7247\u7684path", "onActivityResult: " + lst.get(i).getRealPath());
                        // Set before each call because uploadPicture reads this field to find the
                        // file.
                        pictureFilePath = lst.get(i).getRealPath();
                        uploadPicture();
                    }
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Remark text captured before each edit and read by the counter watcher.
     */
    private CharSequence remarkText;//监听前的文本
    /**
     * Left non-private so the generated injector in this package can assign it directly from the
     * intent.
     */
    int trade_id;
    double price;

    /**
     * Stays empty until the farm chooser posts an id, which blocks submit.
     */
    private String selectFarmId = "";
    /**
     * 调整数量
     */
    int amount;
    /**
     * 总重量
     */
    double weightMax;
    /**
     * 调整金额
     */
    private String mAdjustMoney = "";

    /**
     * Code posted by the farm chooser; empty if none arrives.
     */
    private String source_master_cv_code = "";

    /**
     * "orderList" selects the list refresh event on success; any other value, including null,
     * selects the detail refresh.
     */
    public String returnFlag;
    /**
     * Order being adjusted; filled from the intent and sent as a string.
     */
    long order_id;
}
