/*
 * Shows one past order. initData reads the launch extras, wires the back, cancel and track
 * buttons, registers observers on the view model and then requests the order detail. When the
 * detail arrives, initData(bean) fills the status, weight, dates, payment, prices and customer
 * rows, and for any status other than 1 it also requests the order track. The track result comes
 * back through a second observer and fills the track row from its first entry. Cancelling goes
 * through a bottom popup that dims the window and calls the view model only once a reason has been
 * picked.
 */
package com.example.module_distribute.activity;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.OrderDetailResponse;
import com.ixtetor.ifarm.base.response.OrderTrackResponse;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.CancelReasonAdapter;
import com.example.module_distribute.databinding.ActivityOrderDetailBinding;
import com.example.module_distribute.viewmodel.OrderDetailViewModel;
import com.jaeger.library.StatusBarUtil;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.FormatPriceUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @ClassName: OrderDetailActivity
 * @Description:  历史订单 详情界面
 */
@Route(path = "/distributor/order_detail")
public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding, OrderDetailViewModel> {



    /**
     * Filled from the "orderId" extra. It is sent with the detail request, the track request, the
     * track screen and the cancel call.
     */
    @Autowired
    public String orderId;

    /**
     * Filled from the "cusinfo" extra by inject.
     */
    @Autowired
    Serializable cusinfo;


    /**
     * Year-month-day pattern with no time part, used only for the pick-up date.
     */
    DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    /**
     * Dark status-bar icons pair with the white bar colour set in initStatusBarColor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /*状态栏使用深色图标*/
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }


    /**
     * Observers are registered before the detail request at the end, so a result delivered after
     * the request starts reaches initData(bean).
     */
    @Override
    public void initData() {
        ARouter.getInstance().inject(this);

        binding.goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flag 1 simply closes this screen; any other value, including the default 0,
                // opens the order list route with listId as its "id" extra.
                if (flag==1){
                    finish();
                }else {
                    ARouter.getInstance().build("/distributor/order_list").withInt("id",listId).navigation();
                }
            }
        });
        ARouter.getInstance().inject(this);
        binding.btnCancelOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reason popup asks for a reason; its confirm button cancels with code 6, which
                // the status switch shows as closed.
                showCancelReason();
            }
        });

        binding.orderTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The track screen expects the order id under the key "mOrderId", not "orderId".
                ARouter.getInstance().build("/distributor/order_track")
                        .withString("mOrderId", orderId)
                        .navigation();
            }
        });
        viewModel.uc.data.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
        {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId)
            {
                // Each change of the detail value refills the whole view from the new bean.
                OrderDetailResponse.DataBean bean = viewModel.uc.data.get();
                initData(bean);
            }
        });

        viewModel.uc.orderTrackData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
        {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId)
            {
                 // Fires after initData(bean) has called getOrderTrack for an order whose status
                 // is not 1.
                 List<OrderTrackResponse.DataBean> data=viewModel.uc.orderTrackData.get();
                 initOrderTrackData(data);
            }
        });
        // A nonzero listId wins over uuid as the first argument. For example, listId 12 with uuid
        // 7 requests (12, orderId), while listId 0 with uuid 7 requests (7, orderId). listId is
        // then cleared, so another run of initData on this instance would fall back to uuid.
        if (listId!=0) {
            viewModel.initDetailData(listId,orderId);
            listId=0;
        } else {
            viewModel.initDetailData(uuid,orderId);
        }
    }

    /**
     * 订单追踪
     */
    private void initOrderTrackData(List<OrderTrackResponse.DataBean> mOrderTrackData) {
        // Only the first sub-entry of the first track group is shown; with an empty list or
        // sub-tree there is no track, and the row is hidden as for a status-1 order.
        if (mOrderTrackData.isEmpty() || mOrderTrackData.get(0).getSub_tree().isEmpty()) {
            binding.orderTrack.setVisibility(View.GONE);
            return;
        }
        OrderTrackResponse.DataBean.SubTreeBean subTreeBean = mOrderTrackData.get(0).getSub_tree().get(0);

        binding.orderTrackState.setText(subTreeBean.getStatus_name());
        // The status name is always drawn in one fixed colour.
        binding.orderTrackState.setTextColor(Color.parseColor("#108EE8"));
        // operationtime is a millisecond count held as a string; a non-numeric value throws
        // NumberFormatException from Long.parseLong.
        binding.orderTrackTime.setText(TimeUtils.millis2String(Long.parseLong(subTreeBean.getOperationtime())));
    }

    /**
     * listId, uuid and flag are filled from the "id", "uuid" and "flag" extras and stay 0 when
     * those are missing.
     */
    @Autowired(name = "id")
    int listId;
    @Autowired
    int uuid;
    @Autowired
    int flag;

    private void initData(OrderDetailResponse.DataBean mOrderDetail) {
        // Status arrives as a string, and a non-numeric value throws here before any view is
        // touched. For example, "3" requests the track, shows the track row and then takes case 3
        // below.
        int status = Integer.parseInt(mOrderDetail.getStatus());
        if (status!=1){
            viewModel.getOrderTrack(orderId);
            binding.orderTrack.setVisibility(View.VISIBLE);
        }else{
            binding.orderTrack.setVisibility(View.GONE);
        }
        // Statuses outside 2 to 6, including 1, leave the state image, text and cancleInfo as they
        // were.
        switch (status) {
           case  2:
               binding.imgStateNew.setImageResource(R.mipmap.ic_wait_bh);
               binding.tvState.setText("等待工厂备货");
               // cancleInfo is shown only for statuses 2 and 3 and hidden for 4, 5 and 6.
               binding.cancleInfo.setVisibility(View.VISIBLE);
               break;
            case  3:
                binding.imgStateNew.setImageResource(R.mipmap.ic_th);
                binding.tvState.setText("等待提货");
                binding.cancleInfo.setVisibility(View.VISIBLE);
                break;
            case  4:
                binding.imgStateNew.setImageResource(R.mipmap.ic_wait_rk);
                binding.tvState.setText("完成提货");
                binding.cancleInfo.setVisibility(View.GONE);
                break;
            case  5:
                binding.imgStateNew.setImageResource(R.mipmap.ic_com);
                binding.tvState.setText("交易完成");
                binding.cancleInfo.setVisibility(View.GONE);
                break;
            case 6:
                binding.imgStateNew.setImageResource(R.mipmap.ic_close);
                binding.tvState.setText("交易关闭");
                binding.cancleInfo.setVisibility(View.GONE);
                break;
        }
        if (mOrderDetail.getTotal_weight()!=null) {
            // Weight may carry a fractional part, so it is parsed as a decimal number.
            binding.allWeight.setText(FormatPriceUtils.formatPrice(Double.parseDouble(mOrderDetail.getTotal_weight()), false) + "kg");
        }
        if (mOrderDetail.getDate_of_delivery()!=null){
            // The delivery date is a millisecond string formatted with DEFAULT_FORMAT, so only the
            // day is shown.
            String date = TimeUtils.millis2String(Long.parseLong(mOrderDetail.getDate_of_delivery()), DEFAULT_FORMAT);
            binding.tvPickUpDate.setText("提货日期: "+date);
        }

        if (mOrderDetail.getOrder_id()!=null){
            binding.orderId.setText(mOrderDetail.getOrder_id());
        }

        if (mOrderDetail.getFactory()!=null){
            binding.tvFactoryName.setText(mOrderDetail.getFactory());
        }

        if (mOrderDetail.getCreate_time()!=null){
            String dc = TimeUtils.millis2String(Long.parseLong(mOrderDetail.getCreate_time()));
            binding.orderTime.setText("" + dc);
        }

        // Pay_online picks the label. "1" and "0" map to fixed texts, and "2" starts with one
        // label that the platform code may replace. "3" labels a balance-plus-platform mix, and
        // under "3" an unknown platform code leaves the previous text. Any other pay code sets
        // nothing.
        if (mOrderDetail.getPay_online()!=null) {

            if ("1".equals(mOrderDetail.getPay_online())) {

                binding.payWay.setText("余额");
            } else if ("2".equals(mOrderDetail.getPay_online())) {
                binding.payWay.setText("信e付");
                if ("06".equals(mOrderDetail.getPlatform())) {
                    binding.payWay.setText("信e付");
                }else if ("07".equals(mOrderDetail.getPlatform())){
                    binding.payWay.setText("微信支付");
                }else if ("A1".equals(mOrderDetail.getPlatform())){
                    binding.payWay.setText("中国银行支付");
                }else if ("A2".equals(mOrderDetail.getPlatform())){
                    binding.payWay.setText("农业银行支付");
                }
            }else if ("3".equals(mOrderDetail.getPay_online())){
                if ("06".equals(mOrderDetail.getPlatform())){
                    binding.payWay.setText("余额、信e付");
                }else if ("07".equals(mOrderDetail.getPlatform())){
                    binding.payWay.setText("余额、微信");
                }else if ("A1".equals(mOrderDetail.getPlatform())){
                    binding.payWay.setText("余额、中国银行");
                }else if ("A2".equals(mOrderDetail.getPlatform())){
                    binding.payWay.setText("余额、农业银行");
                }
            }else if ("0".equals(mOrderDetail.getPay_online())){
                binding.payWay.setText("到厂支付");
            }

        }

        if (mOrderDetail.getRemark()!=null) {
            // An empty remark hides the remark row; a null remark leaves the row and its text
            // untouched.
            if (mOrderDetail.getRemark().isEmpty() ){
                binding.orderRemarkLl.setVisibility(View.GONE);
            }else{
                binding.orderRemarkInfo.setText(mOrderDetail.getRemark());
            }
        }



        // Total and payable amounts are parsed without a null check, so a missing value throws
        // from Double.parseDouble.
        binding.tvAllPrice.setText("￥" + FormatPriceUtils.formatPrice(Double.parseDouble(mOrderDetail.getTotal_money()), false));
        // The spot discount is shown exactly as received, without price formatting.
        binding.tvSpotDiscount.setText("￥" + mOrderDetail.getLocal_discount());
        if (mOrderDetail.getAdvance_discount()!=null  &&!(mOrderDetail.getAdvance_discount().isEmpty())){
            // A value that parses to zero, such as "0.00", hides the advance row. A null or empty
            // value leaves the row's visibility unchanged.
            if (Double.parseDouble(mOrderDetail.getAdvance_discount())==0){
                binding.orderAdvanceRl.setVisibility(View.GONE);
            }else {
                binding.orderAdvanceRl.setVisibility(View.VISIBLE);
                binding.tvAdvanceDiscount.setText("￥" + mOrderDetail.getAdvance_discount());
            }
        }
        binding.tvNeedPay.setText("" + FormatPriceUtils.formatPrice(Double.parseDouble(mOrderDetail.getPay_money()), false));
        if (mOrderDetail.getName()!=null){
            binding.customer.setText(mOrderDetail.getName());
        }

        if (mOrderDetail.getCustomer_code()!=null){
            binding.customerCode.setText(mOrderDetail.getCustomer_code());
        }
        if (mOrderDetail.getTel_mobile()!=null){
            binding.phone.setText(mOrderDetail.getTel_mobile());
        }
    }


    /**
     * Both are replaced each time the popup is opened.
     */
    private CancelReasonAdapter mCrAdapter;
    private PopupWindow mPopupWindow;
    private void showCancelReason() {
        // A one-element array lets the adapter callback, an inner class, record the choice that
        // the confirm lambda later reads.
        boolean[] isChoice = new boolean[1];
        //设置屏幕背景为半透明
        setBackgroundAlpha(0.5f);
        mPopupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = View.inflate(this, R.layout.cancel_order_popupwindow, null);
        mPopupWindow.setContentView(view);
        //设置动画
        mPopupWindow.setAnimationStyle(R.style.bottom_menu_anim_style);

        // 设置弹出窗体可获取焦点
        mPopupWindow.setFocusable(true);

        // 设置弹出窗体的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setTouchable(true);
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        TextView sureView = (TextView) view.findViewById(R.id.sure);
        TextView cancelView = (TextView) view.findViewById(R.id.cancel);
        RecyclerView cancelListView = (RecyclerView) view.findViewById(R.id.cancel_list);
        cancelListView.setLayoutManager(new LinearLayoutManager(this));

        List<String> listStr = new ArrayList<>();
        listStr.add("提货日期选错了");
        listStr.add("缺货");
        listStr.add("其他原因");
        mCrAdapter = new CancelReasonAdapter(this, listStr);
        cancelListView.setAdapter(mCrAdapter);
        mCrAdapter.notifyDataSetChanged();
        mCrAdapter.setOnClick(new CancelReasonAdapter.OnClick() {
            @Override
            public void onClick(boolean isClick) {
                // Keeps the latest value the adapter reports, so a later report of false blocks
                // confirming again.
                isChoice[0] = isClick;
            }
        });
        sureView.setOnClickListener(v->{
            // Without a chosen reason the popup stays open and a toast asks for one.
            if (isChoice[0]) {
                viewModel.cancelOrder(orderId,6);
                mPopupWindow.dismiss();
            } else {
                ToastUtils.showShort("请选择理由");
            }
        });

        cancelView.setOnClickListener(v -> {
            mPopupWindow.dismiss();
        });
        //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
        mPopupWindow.setOnDismissListener(() -> {
            setBackgroundAlpha(1f);
        });
    }

    /**
     * Sets the alpha of this activity's window attributes; 0.5 dims the screen behind the popup
     * and 1 restores it.
     */
    private void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }
}
