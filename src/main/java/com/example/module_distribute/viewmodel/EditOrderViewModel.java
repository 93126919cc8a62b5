/*
 * Builds the order-edit screen from the saved cart and turns it into an order-generation request.
 * initSelectData loads the cart DataBean from SharedPreUtil, keeps its products in mProducts and
 * wraps each one in an EditOrderItemViewModel for the bound list. submitRequest copies every
 * product and the cart totals into a GenerateOrderRequest and posts it through RetrofitService on
 * the IO scheduler. The reply is handled on the main thread, and a success opens the order detail
 * route. initSelectData must run first, because submitRequest reads both mProducts and mDataBean,
 * which only initSelectData fills.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.GenerateOrderRequest;
import com.ixtetor.ifarm.base.response.GenerateOrderResponse;
import com.ixtetor.ifarm.base.response.SubmitOrderResponse;
import com.ixtetor.ifarm.base.utils.DoubleUtil;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.EditItemAdapter;
import com.example.module_distribute.manager.SharedPreUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EditOrderViewModel extends BaseViewModel {

    public static final String TOKEN_SELECTLISTVIEWMODEL_CLICK = "token_selectlistviewmodel_click";

    /**
     * Day-only pattern that submitRequest hands to TimeUtils.string2Millis to parse pickTime.
     */
    private static final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Cart products, filled by initSelectData and read by submitRequest to build one request entry
     * per product.
     */
    List<SubmitOrderResponse.DataBean.ProductInfoBean> mProducts = new ArrayList<>();
    /**
     * Cart snapshot that submitRequest reads all totals and discounts from, so it stays null until
     * initSelectData runs and submitRequest cannot run before that.
     */
    private SubmitOrderResponse.DataBean mDataBean;
    /**
     * Order id from the last successful generateOrder reply, forwarded to the detail screen.
     */
    private String mOrderId;

    public EditOrderViewModel(@NonNull Application application) {
        super(application);
    }

    public EditItemAdapter adapter = new EditItemAdapter();

    public ObservableField<String> select = new ObservableField<>();

    //ObservableList为BaseViewModel的集合模板
    public ObservableList<EditOrderItemViewModel> observableList = new ObservableArrayList<>();
    //每一个ItemViewModel类型都会映射到一个相对应的layout布局文件和一个BR字段中
    public ItemBinding<EditOrderItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_edit_list);


    /**
     * Appends the cart products to mProducts and one row view model per product to observableList.
     * Neither list is cleared first, so a second call adds every product again. A null cart from
     * SharedPreUtil makes getProduct_info throw here.
     */
    public void initSelectData() {
        mDataBean = SharedPreUtil.getCartProduct();
        mProducts.addAll(mDataBean.getProduct_info());
        for (int i = 0; i < mProducts.size(); i++) {
            EditOrderItemViewModel mViewModel = new EditOrderItemViewModel(EditOrderViewModel.this,mProducts.get(i));
            observableList.add(mViewModel);
        }
    }



    /**
     * id is used twice: as the request id and as the "id" extra for the detail screen. remark is
     * sent unchanged.
     */
    public void submitRequest(String pickTime, String remark, int id) {
        GenerateOrderRequest generateOrderRequest = new GenerateOrderRequest();
        generateOrderRequest.setId(id);

        List<GenerateOrderRequest.ProductInfoBean> infoBeans = new ArrayList<>();
        // Field-by-field copy, because the cart and the request use different ProductInfoBean
        // types; a field that is not copied here is not sent.
        for (SubmitOrderResponse.DataBean.ProductInfoBean bean : mProducts) {
            GenerateOrderRequest.ProductInfoBean productInfoBean = new GenerateOrderRequest.ProductInfoBean();
            productInfoBean.setCount(bean.getCount());//产品数量
            productInfoBean.setPrice(bean.getPrice());//产品单价
            productInfoBean.setId(bean.getId());//产品id
            productInfoBean.setName(bean.getName());//产品名
            productInfoBean.setPackage_type(bean.getPackage_type());//产品包装
            productInfoBean.setPhotos(bean.getPhotos());//产品图片
            productInfoBean.setProduct_local_discount(bean.getProduct_local_discount());//产品优惠
            productInfoBean.setSize(bean.getSize());//产品规格
            productInfoBean.setShort_name(bean.getShort_name());//产品短名字
            productInfoBean.setTotal_weight_product(bean.getTotal_weight_product());//产品重量
            productInfoBean.setFactory_id(bean.getFactory_id());//产品工厂id
            infoBeans.add(productInfoBean);
        }

        generateOrderRequest.setLocal_discount(mDataBean.getLocal_discount());//区域优惠
        // Amount to pay is derived from the cart total and its local discount through
        // DoubleUtil.sub, not through plain double arithmetic.
        generateOrderRequest.setPay_money(DoubleUtil.sub(mDataBean.getTotal_money(),mDataBean.getLocal_discount()));//付款金额
        generateOrderRequest.setFactory(mDataBean.getFactory());//产品来自哪个工厂
        generateOrderRequest.setFetch_type(mDataBean.getFetch_type());//是否送货
        generateOrderRequest.setAdvance_discount_remain(mDataBean.getAdvance_discount_remain());//预付优惠
        generateOrderRequest.setOrder_local_discount(mDataBean.getOrder_local_discount());//区域优惠
        generateOrderRequest.setTotal_weight(mDataBean.getTotal_weight());//总重量
        generateOrderRequest.setTotal_goods(mDataBean.getTotal_goods());//总数量
        // The delivery date goes out as the decimal string of the millisecond value parsed from
        // pickTime.
        generateOrderRequest.setDate_of_delivery(String.valueOf(TimeUtils.string2Millis(pickTime, DEFAULT_FORMAT)));
        // Payment method and delivery place id are fixed values here, not taken from the cart.
        generateOrderRequest.setPay_method(2);//支付方式
        generateOrderRequest.setTotal_money(mDataBean.getTotal_money());//优惠前
        generateOrderRequest.setProduct_info(infoBeans);
        generateOrderRequest.setDelivery_place_id("0");//配送地 id
        generateOrderRequest.setRemark(remark);
        // The dialog opened here is closed in each of the three observer callbacks.
        showDialog();

        RetrofitService.getInstance().generateOrder(generateOrderRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<GenerateOrderResponse>() {
                    @Override
                    public void onSuccess(GenerateOrderResponse generateOrderResponse) {
                        dismissDialog();

                        if (generateOrderResponse == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }

                        // Error 0 is the only success; any other code shows the server message and
                        // stays on this screen.
                        if (generateOrderResponse.getError() == 0) {

                            mOrderId = generateOrderResponse.getData().getOrder_id();
                            ToastUtils.showShort("下单成功");

                            // Passes the caller's id and the new order id as the extras "id" and
                            // "orderId".
                            ARouter.getInstance().build("/distributor/order_detail")
                                    .withInt("id", id)
                                    .withString("orderId", mOrderId)
                                    .navigation();

                        } else {
                            ToastUtils.showShort(generateOrderResponse.getMsg());
                        }

                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(GenerateOrderResponse baseResponse) {
                        dismissDialog();
                        ToastUtils.showShort(baseResponse.getMsg());
                    }
                });
    }

}
