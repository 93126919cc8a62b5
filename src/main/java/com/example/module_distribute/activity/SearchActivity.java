/*
 * Product search screen: a keyword submitted with Enter makes the view model fetch matching
 * products ten per page. Observable fields on the view model push each result back into the list
 * that the RecyclerView shows. Load-more repeats the last submitted keyword to get later pages.
 * Checkout sends every selected product to the view model as one cart edit, with id, pack and
 * facId taken from the launch intent. Setting a row's quantity to zero opens a dialog that can
 * remove that product from the list.
 */
package com.example.module_distribute.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.EditCartRequestBody;
import com.ixtetor.ifarm.base.response.ProductResponse;
import com.ixtetor.ifarm.base.utils.KeyboardUtils;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.ProductListAdapter;
import com.example.module_distribute.custom.ConfirmDialog;
import com.example.module_distribute.databinding.ActivitySearchBinding;
import com.example.module_distribute.viewmodel.SearchViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchViewModel> implements ProductListAdapter.OnClick {
    /**
     * Filled from the launch intent by ARouter injection in initData; package-private access lets
     * the injector in this package write it. Sent as customer_id in cart requests.
     */
    int id;
    public int pack;
    public String facId;
    /**
     * Handed to ProductListAdapter by reference, so it is changed in place (clear, addAll, remove)
     * and never reassigned; a new list would leave the adapter showing the old one.
     */
    private List<ProductResponse.DataBean> list = new ArrayList<>();
    /**
     * Last keyword accepted by searchCon; load-more sends this instead of the box's current text,
     * so later pages match the first even if the box was edited.
     */
    private String searchKey = "";
    private ProductListAdapter mItemAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        // White status bar with alpha 0; the light-status-bar flag set in onCreate gives it dark
        // icons.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //状态栏使用深色图标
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
        initEdittext();
        initRecycle();
        initCallBack();

        // Fills id, pack and facId from the intent extras before any search can run, since
        // searches start only from user input.
        ARouter.getInstance().inject(this);
        // The box starts empty, so the placeholder shows until the first result arrives.
        if (binding.etSearch.getText().toString().isEmpty()) {
            binding.noCotent.setVisibility(View.VISIBLE);
        }
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // visable false shows the result list; true hides both the list and the placeholder.
        viewModel.uc.visable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!viewModel.uc.visable.get()) {
                    binding.noCotent.setVisibility(View.GONE);
                    binding.searchList.setVisibility(View.VISIBLE);
                } else {
                    binding.searchList.setVisibility(View.GONE);
                    binding.noCotent.setVisibility(View.GONE);
                }
            }
        });

        // An empty page ends paging; any other page is appended to the shared list. The adapter is
        // refreshed in every case, even when the value is null.
        viewModel.uc.mLoadMoreData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                                                                    @Override
                                                                    public void onPropertyChanged(Observable sender, int propertyId) {
                                                                        if (viewModel.uc.mLoadMoreData.get() != null) {
                                                                            if (viewModel.uc.mLoadMoreData.get().size() == 0) {
                                                                                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                                                                            } else {
                                                                                list.addAll(viewModel.uc.mLoadMoreData.get());
                                                                            }
                                                                        }
                                                                        mItemAdapter.notifyDataSetChanged();
                                                                    }
                                                                }
        );

        // First-page results replace the list contents. For example, 0 items hides the list and
        // bottom bar and shows productNull, while 4 items shows the list and bottom bar.
        viewModel.uc.mData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.mData.get() != null) {    // 判断为空
                    binding.noCotent.setVisibility(View.GONE);

                    if (viewModel.uc.mData.get().size() == 0) {
                        binding.searchList.setVisibility(View.GONE);
                        binding.bottomToolLayout.setVisibility(View.GONE);
                        binding.productNull.setVisibility(View.VISIBLE);
                    } else {
                        binding.productNull.setVisibility(View.GONE);
                        binding.searchList.setVisibility(View.VISIBLE);
                        binding.bottomToolLayout.setVisibility(View.VISIBLE);
                    }

                    // Both branches end with the same addAll; clearing first drops the previous
                    // search's rows so results do not pile up.
                    if (list.size() > 0) {
                        list.clear();
                        list.addAll(viewModel.uc.mData.get());
                    } else {
                        list.addAll(viewModel.uc.mData.get());
                    }
                }
                mItemAdapter.notifyDataSetChanged();
            }
        });
        binding.goPayBtn.setOnClickListener(view -> {
            submitOrder();
        });
        binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etSearch.setText("");
            }
        });
        //自定义搜索按钮点击事件
        binding.etSearch.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning false lets the edit text still handle the key. Only the key-down event
                // starts a search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    searchCon();
                }
                return false;
            }
        });

        // Hides the keyboard on the search box before going back.
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideKeyBoard(SearchActivity.this, binding.etSearch);
                SearchActivity.this.onBackPressed();
            }
        });

    }

    /**
     * 输入框获取焦点
     */
    private void initEdittext() {
        //设置可获得焦点
        binding.etSearch.setFocusable(true);
        binding.etSearch.setFocusableInTouchMode(true);
        //    设置焦点
        binding.etSearch.requestFocus();
    }

    private void initCallBack() {

        // Pull-to-refresh is off; only load-more is used on this list.
        binding.refreshLayout.setEnableRefresh(false);
        //加载更多
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (viewModel.uc.mData.get() == null) return;
                // The check uses the size of the first page in mData: fewer than 10 items (say 7)
                // means nothing more to load, while 10 asks the view model for the next page.
                if (viewModel.uc.mData.get().size() < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // loadMorePage is managed by the view model. The last submitted query is
                    // sent again with the page.
                    viewModel.loadMoreSearData(searchKey, id, pack, facId, viewModel.loadMorePage, 10);
                }
            }
        });

        // Fires when a load-more request finishes; the same first-page-size rule decides between
        // marking no more data and just stopping the footer so more pages can be asked for.
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel.uc.mData.get() == null) return;
                if (viewModel.uc.mData.get().size() < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    /**
     * 点击结算
     */
    private void submitOrder() {
        // Gathers selected rows. If none are selected, a toast asks for a product; if any selected
        // row has count 0, checkout is refused and nothing is sent.
        List<ProductResponse.DataBean> productInfoBeans = new ArrayList<>();
        //先判断是否有商品选中
        boolean isHasSelectProduct = false;
        for (int i = 0; i < list.size(); i++) {
            ProductResponse.DataBean res = list.get(i);
            if (res.isSelect_shop()) {
                productInfoBeans.add(res);
                isHasSelectProduct = true;
            }
        }
        if (isHasSelectProduct) {
            for (ProductResponse.DataBean b : productInfoBeans) {
                if (b.getCount() == 0) {
                    ToastUtils.showShort("选中的商品不能为0");
                    return;
                }
            }
            addCart(productInfoBeans);
        } else {
            ToastUtils.showShort("请选择要购买的商品");
        }
    }

    private void addCart(List<ProductResponse.DataBean> productInfoBeans) {
        List<EditCartRequestBody.ProductsBean> products = new ArrayList<>();

        // One cart-edit request holds every selected row as product id, count and factory id.
        // Style is fixed at 1 and customer_id is the intent id as text, e.g. 42 becomes "42".
        EditCartRequestBody data = new EditCartRequestBody();
        for (ProductResponse.DataBean bean : productInfoBeans) {
            EditCartRequestBody.ProductsBean productsBean = new EditCartRequestBody.ProductsBean();
            productsBean.setProduct_id(bean.getProduct_id());
            productsBean.setProduct_count(bean.getCount());
            productsBean.setFactory_id(bean.getFactory_id());
            products.add(productsBean);
        }
        data.setProducts(products);
        data.setStyle(1);
        data.setCustomer_id(id + "");
        viewModel.onChangeCount(data, id, pack, facId);
    }


    private void searchCon() {
        // Trimmed, so "  egg " searches "egg" and whitespace-only input is rejected with a toast.
        String key = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
            ToastUtils.showShort("请输入您要搜索的内容");
            return;
        }
        searchKey = key;
        // Starts a new search at page 0 with size 10; results come back through uc.mData.
        viewModel.initSelectData(key, id, pack, facId, 0, 10);
    }

    /**
     * 列表展示
     */

    private void initRecycle() {
        binding.searchRecy.setLayoutManager(new LinearLayoutManager(this));
        // The same list object is shared with the adapter; setChangePrice registers this activity
        // as its OnClick listener, so rows call change and changeZero below.
        mItemAdapter = new ProductListAdapter(this, list);
        mItemAdapter.setChangePrice(this);
        binding.searchRecy.setAdapter(mItemAdapter);
        mItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void change() {
        // Recounts selected rows on every adapter callback; three selected rows show "已选择3件商品".
        List<ProductResponse.DataBean> productInfoBeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ProductResponse.DataBean res = list.get(i);
            if (res.isSelect_shop()) {
                productInfoBeans.add(res);
            }
        }

        binding.tvSeleNums.setText("已选择" + productInfoBeans.size() + "件商品");
    }

    @Override
    public void changeZero(int id) {
        // id here is the product id from the adapter row, not the customer id field.
        showDialogAdd(id);
    }

    /**
     * The parameter id shadows the field id, so the dialog compares product ids.
     */
    private void showDialogAdd(int id) {

        final ConfirmDialog deleteDialog = new ConfirmDialog(this);
        deleteDialog.mText1.setVisibility(View.GONE);
        deleteDialog.mTitle.setText("您确定要删除吗？");
        deleteDialog.mButton2.setText("取消");
        deleteDialog.mButton1.setText("确定");
        deleteDialog.show();

        deleteDialog.mButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After list.remove(i), i steps back, so the item that shifted into position i
                // is checked as well.
                for (int i = 0; i < list.size(); i++) {
                    ProductResponse.DataBean bean = list.get(i);
                    // Every row with this product id is removed, not just the first match.
                    if (bean.getProduct_id() == id) {
                        list.remove(i);
                        i--;
                        mItemAdapter.notifyDataSetChanged();
                    }
                }
                deleteDialog.dismiss();
            }
        });

        deleteDialog.mButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling only closes the dialog; the list is left unchanged.
                deleteDialog.dismiss();
            }
        });
    }
}
