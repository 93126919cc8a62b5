/*
 * Shows one customer's cart for a feed factory and pack type, and lets the user tick items, change
 * counts, delete ticked items or submit them as an order. onResume asks the view model for the
 * cart, and the mShopData callback flattens the grouped products into the shared list that the
 * adapter draws. Count edits made in the adapter come back through change, which recomputes the
 * totals and sends a one-product edit request. Delete and checkout both scan the same list for
 * ticked items. The routed fields id, pack and facId are filled by injection in initData and are
 * passed to every view model request.
 */
package com.example.module_distribute.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.EditCartRequestBody;
import com.ixtetor.ifarm.base.response.ShoppingCarDataBean;
import com.ixtetor.ifarm.base.response.SubmitOrderRequest;
import me.goldze.mvvmhabit.utils.FormatPriceUtils;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.AddCartItemAdapter;
import com.example.module_distribute.custom.ConfirmDialog;
import com.example.module_distribute.databinding.ActivityAddCartBinding;
import com.example.module_distribute.viewmodel.AddCartViewModel;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

@Route(path = "/distributor/add_cart")
public class AddShortActivity extends BaseActivity<ActivityAddCartBinding, AddCartViewModel> implements AddCartItemAdapter.OnClick {
    /**
     * Filled from the "pack" extra; passed unchanged with id and facId to getCartList and
     * onChangeCount.
     */
    @Autowired
    public int pack;
    @Autowired
    public String facId;
    @Autowired
    public String factory;
    /**
     * Customer id: used as the order id, as the edit body's customer_id (id 7 becomes "7"), and as
     * an argument to every view model call.
     */
    @Autowired
    public int id;
    private boolean flag;
    private AddCartItemAdapter mItemAdapter;

    /**
     * Flattened products of all cart groups. initRecycle hands it to the adapter, and afterwards
     * it is only cleared and refilled, never reassigned.
     */
    private List<ShoppingCarDataBean.DatasBean.ProductInfoBean> list = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_cart;
    }

    @Override
    public int initVariableId() {
        return com.example.module_distribute.BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(AddShortActivity.this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light status bar flag is set before super.onCreate, so the icons turn dark over the
        // white bar colour set in initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        binding.goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Injection runs before the observer and the click handlers are set up, so every later
        // request reads the routed id, pack and facId.
        ARouter.getInstance().inject(this);
        initRecycle();
        viewModel.uc.mShopData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A null cart leaves the previous list untouched, but the adapter is still
                // notified below.
                if (viewModel.uc.mShopData.get() != null) {
                    list.clear();

                    List<ShoppingCarDataBean.DatasBean> dataList = viewModel.uc.mShopData.get();
                    for (int i = 0; i < dataList.size(); i++) {
                        ShoppingCarDataBean.DatasBean group = dataList.get(i);
                        List<ShoppingCarDataBean.DatasBean.ProductInfoBean> productInfo = group.getProduct_info();
                        // Groups are appended in order: groups of 2 and 3 products give a list of
                        // 5, with the first group's items first.
                        for (int j = 0; j < productInfo.size(); j++) {
                            list.add(productInfo.get(j));
                        }
                    }

                    // change() is not called on a reload, so the button and the total are set by
                    // hand: reset for an empty cart or the visable state, else recomputed.
                    if (list.size() == 0 || viewModel.uc.visable.get()) {
                        binding.goPayBtn.setText("去结算");
                        binding.productPrice.setText("0.00");
                    } else {
                        showTotals();
                    }
                }
                // This runs on every change, including a null cart, so the rows always match the
                // list's current contents.
                mItemAdapter.notifyDataSetChanged();
            }
        });

        viewModel.initMessenger();
        binding.goPayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GenerateOrder();
            }
        });

        binding.ivDeleteCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteOrder();
            }
        });
    }

    private boolean mShowDelDialog;

    /**
     * Gathers the ticked products; the confirm dialog opens only if at least one is ticked,
     * otherwise a toast asks for a selection.
     */
    private void deleteOrder() {
        List<ShoppingCarDataBean.DatasBean.ProductInfoBean> delList = new ArrayList<>();
        mShowDelDialog = false;
        for (int j = 0; j < list.size(); j++) {
            ShoppingCarDataBean.DatasBean.ProductInfoBean product = list.get(j);
            if (product.getIs_checked()) {
                mShowDelDialog = true;
                delList.add(product);
            }
        }
        if (mShowDelDialog) {
            showDialogDel(delList);
        } else {
            ToastUtils.showShort("请选择要删除的商品");
        }
    }

    /**
     * Builds a SubmitOrderRequest from the ticked products and hands it to the view model together
     * with the customer id. With nothing ticked, only a toast is shown.
     */
    private void GenerateOrder() {
        List<ShoppingCarDataBean.DatasBean.ProductInfoBean> orderList = new ArrayList<>();
        boolean judge = false;

        for (int j = 0; j < list.size(); j++) {
            ShoppingCarDataBean.DatasBean.ProductInfoBean product = list.get(j);
            if (product.getIs_checked()) {
                judge = true;
                orderList.add(product);
            }
        }

        if (judge) { //存在选中的商品
            List<SubmitOrderRequest.ProductInfoBean> infolist = new ArrayList<>();
            SubmitOrderRequest order = new SubmitOrderRequest();
            for (ShoppingCarDataBean.DatasBean.ProductInfoBean product : orderList) {
                // A single product over the limit stops the whole submission: a count of 100000000
                // returns here, and no request is sent even for the valid items already collected.
                if (product.getCount() > 99999999) {
                    ToastUtils.showShort("购买数量不能超过99999999");
                    return;
                }
                SubmitOrderRequest.ProductInfoBean productInfo = new SubmitOrderRequest.ProductInfoBean();
                // The cart keeps product ids as strings, but the request needs ints; a non-numeric
                // id makes parseInt throw NumberFormatException.
                productInfo.setId(Integer.parseInt(product.getId()));
                productInfo.setCount(product.getCount());
                productInfo.setPrice(product.getPrice());
                productInfo.setFactory_id(product.getFactory_id());
                infolist.add(productInfo);
            }
            order.setProduct_info(infolist);
            order.setId(id);
            viewModel.submitRequest(order, id);
        } else {
            ToastUtils.showShort("请选择要购买的商品");
        }
    }

    private void initRecycle() {
        binding.addItemList.setLayoutManager(new LinearLayoutManager(this));
        mItemAdapter = new AddCartItemAdapter(this, list);
        mItemAdapter.setHasStableIds(true);
        // Registers this activity as the adapter's OnClick, so count edits in a row call change
        // below.
        mItemAdapter.setChangePrice(this);
        binding.addItemList.setAdapter(mItemAdapter);
        mItemAdapter.notifyDataSetChanged();
    }

    private boolean isDelete;

    /**
     * Recomputes the checkout label and total from the ticked items only, as the sum of price
     * times count. For example, ticked items at 2.5×4 and 10×1 give 20.0 and the label "去结算(2)".
     */
    private void showTotals() {
        List<ShoppingCarDataBean.DatasBean.ProductInfoBean> checkList = new ArrayList<>();

        double totalProductPrice = 0;

        //统计选中的宝贝的数量和价格
        for (int j = 0; j < list.size(); j++) {
            if (list.get(j).getIs_checked()) {
                checkList.add(list.get(j));
                totalProductPrice = totalProductPrice + list.get(j).getPrice() * list.get(j).getCount();
            }
        }

        // With nothing ticked, the label has no count suffix, and the total shows the formatted 0.
        if (checkList.size() == 0) {
            binding.goPayBtn.setText("去结算");
        } else {
            binding.goPayBtn.setText("去结算(" + checkList.size() + ")");
        }
        //展示总价
        binding.productPrice.setText(FormatPriceUtils.formatPrice(totalProductPrice, false) + "");
    }

    /**
     * Called by the adapter with the product id, its new count and that product's factory id.
     * showTotals reads the beans as they stand at that moment. The request carries just this one
     * product, with style 2 and a final argument of 0. Deletion uses the same style but passes 2.
     */
    @Override
    public void change(String goods_id, int count, String facId) {
        showTotals();
        isDelete = false;
        EditCartRequestBody body = new EditCartRequestBody();
        List<EditCartRequestBody.ProductsBean> bean = new ArrayList<>();
        EditCartRequestBody.ProductsBean tempBean = new EditCartRequestBody.ProductsBean();
        tempBean.setProduct_id(Integer.parseInt(goods_id));
        tempBean.setProduct_count(count);
        tempBean.setFactory_id(facId);
        bean.add(tempBean);
        body.setProducts(bean);
        body.setStyle(2);
        body.setCustomer_id("" + id);

        viewModel.onChangeCount(body, id, pack, facId, 0);
    }

    /**
     * Asks for confirmation before deleting. On confirm it sends one edit that sets every ticked
     * product's count to 0, using each product's own factory_id inside the body and the routed
     * facId as the call argument. Cancel only closes the dialog.
     */
    private void showDialogDel(final List<ShoppingCarDataBean.DatasBean.ProductInfoBean> checkedProducts) {
        final ConfirmDialog deleteDialog = new ConfirmDialog(this);
        deleteDialog.mText1.setVisibility(View.GONE);
        deleteDialog.mTitle.setText("您确定要删除吗？");
        deleteDialog.mButton2.setText("取消");
        deleteDialog.mButton1.setText("确定");
        deleteDialog.show();
        deleteDialog.mButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                deleteDialog.dismiss();
                isDelete = true;
                EditCartRequestBody body = new EditCartRequestBody();
                List<EditCartRequestBody.ProductsBean> products = new ArrayList<>();
                for (ShoppingCarDataBean.DatasBean.ProductInfoBean product : checkedProducts) {
                    EditCartRequestBody.ProductsBean productBean = new EditCartRequestBody.ProductsBean();
                    productBean.setProduct_id(Integer.parseInt(product.getId()));
                    productBean.setProduct_count(0);
                    productBean.setFactory_id(product.getFactory_id());
                    products.add(productBean);
                }
                body.setProducts(products);
                body.setStyle(2);
                body.setCustomer_id("" + id);
                viewModel.onChangeCount(body, id, pack, facId, 2);
            }
        });
        deleteDialog.mButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteDialog.dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the cart each time the screen comes to the front, so changes made elsewhere
        // appear. The result arrives through the mShopData callback registered in initData.
        viewModel.getCartList(id, pack, facId);
    }
}
