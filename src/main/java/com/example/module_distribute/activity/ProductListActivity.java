/*
 * Lists a customer's products in a refreshable, pageable list and lets the user pick items and
 * quantities to submit to the cart. The backing list is shared by reference with
 * ProductListAdapter, so every callback edits it in place and then calls notifyDataSetChanged. The
 * view model publishes observable fields: a first page replaces the list, a load-more page is
 * appended, and an added product is inserted at the top unless its product id is already present.
 * The adapter reports selection changes through change() and removal requests through
 * changeZero(). The pay button turns the selected items into a cart edit request.
 */
package com.example.module_distribute.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.EditCartRequestBody;
import com.ixtetor.ifarm.base.response.ProductResponse;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.ProductListAdapter;
import com.example.module_distribute.custom.ConfirmDialog;
import com.example.module_distribute.databinding.ActivityProductListBinding;
import com.example.module_distribute.viewmodel.AddCartViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ProductListActivity extends BaseActivity<ActivityProductListBinding, AddCartViewModel> implements ProductListAdapter.OnClick  {
    private ProductListAdapter mItemAdapter;
    /**
     * Filled from the intent by ARouter injection in initData. pack, id and facId are passed to
     * every data request and every onward route, and id also becomes the request's customer id.
     */
    public int pack;
    public String facId,factory;
    public int id;
    /**
     * The same instance is handed to the adapter in initRecycle, so it is changed in place rather
     * than replaced; otherwise the adapter would keep showing a stale list.
     */
    private List<ProductResponse.DataBean>  list = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_product_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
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
        initCallBack();
        // Fills pack, id, facId and factory from the intent; the click handlers and the refresh
        // listener read these fields when they run later.
        ARouter.getInstance().inject(this);
        binding.searchContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the search screen with the same id, pack and facId; factory is not
                // forwarded.
                ARouter.getInstance().build("/distributor/search")
                        .withInt("id",id)
                        .withInt("pack",pack)
                        .withString("facId",facId).navigation();
            }
        });
        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/distributor/search")
                        .withInt("id",id)
                        .withInt("pack",pack)
                        .withString("facId",facId).navigation();
            }
        });
        binding.ivAddCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/distributor/add_cart")
                        .withInt("id",id)
                        .withInt("pack",pack)
                        .withString("facId",facId).navigation();
            }
        });
        initRecycle();
        viewModel.uc.mLoadMoreData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // An empty page means there are no more rows, so load-more switches to
                // no-more-data; a non-empty page is appended after the existing rows.
                if (viewModel.uc.mLoadMoreData.get() != null){
                    if (viewModel.uc.mLoadMoreData.get().size() == 0){
                        binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }else {
                        list.addAll(viewModel.uc.mLoadMoreData.get());
                    }
                }
                mItemAdapter.notifyDataSetChanged();
            }
        });
        viewModel.uc.mData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.mData.get() != null){
                    // An empty first page hides the list and the bottom toolbar and shows the
                    // empty-state view instead.
                    if (viewModel.uc.mData.get().size() == 0){
                        binding.scrollGood.setVisibility(View.GONE);
                        binding.bottomToolLayout.setVisibility(View.GONE);
                        binding.productNull.setVisibility(View.VISIBLE);
                    }else {
                        binding.productNull.setVisibility(View.GONE);
                        binding.scrollGood.setVisibility(View.VISIBLE);
                        binding.bottomToolLayout.setVisibility(View.VISIBLE);
                    }
                    // Both branches leave the new page as the whole list; clearing first drops
                    // rows from earlier pages, so 25 loaded rows become the 10 just fetched.
                    if (list.size() > 0) {
                        list.clear();
                        list.addAll(viewModel.uc.mData.get());
                    }else {
                        list.addAll(viewModel.uc.mData.get());
                    }
                    mItemAdapter.notifyDataSetChanged();
                }
            }
        });
        viewModel.uc.mAddData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.mAddData.get() != null){
                    // Linear scan by product id. On a match it shows an "already exists" toast and
                    // returns without inserting or refreshing the adapter.
                    for (int i = 0; i < list.size(); i++){
                        int product_id = list.get(i).getProduct_id();
                        if (product_id == viewModel.uc.mAddData.get().getProduct_id()){
                            ToastUtils.showShort("商品已经存在");
                            return;
                        }
                    }
                    // A new product goes to position 0 so it appears at the top, followed by an
                    // "added successfully" toast.
                    list.add(0, viewModel.uc.mAddData.get());
                    ToastUtils.showShort("添加成功");
                }
                mItemAdapter.notifyDataSetChanged();
            }
        });

        viewModel.uc.visable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                viewModel.uc.visable.get();
            }
        });

        viewModel.initMessenger();
        binding.goPayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitOrder();
            }
        });
    }

    private void initCallBack() {
        binding.refreshLayout.autoRefresh();//第一次进入触发自动刷新
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always requests with start 0 and size 10; 10 is the page size that the
                // load-more checks below compare against.
                viewModel.initShortData( pack,id,facId,0,10);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                try {
                    // A first page under 10 rows means everything is already loaded: 7 rows stops
                    // load-more at once, while 10 rows requests viewModel.loadMorePage. Any
                    // exception here, such as mData not yet being set, is printed and not
                    // rethrown.
                    if (viewModel.uc.mData.get().size() < 10) {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        viewModel.loadMoreShortData(pack, id,facId,viewModel.loadMorePage, 10);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Ending a refresh also clears the no-more-data state, so load-more works again
                // after the list is reloaded.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.resetNoMoreData();
            }
        });
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Decides from the size of the first page held in mData, not from the page just
                // appended.
                if (viewModel.uc.mData.get().size() < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    private void submitOrder() {
        // This local list shadows the field and collects only the rows the user has selected.
        List<ProductResponse.DataBean> list = new ArrayList<>();
        boolean select = false;
        for (int i = 0; i<this.list.size(); i++){
            ProductResponse.DataBean  dataBean = this.list.get(i);
            if (dataBean.isSelect_shop()){
             list.add(dataBean);
             select = true;
            }
        }
        // Any selected item with count 0 aborts the whole submission with a toast, so two selected
        // items with counts 3 and 0 send nothing. With nothing selected, a toast asks the user to
        // choose products.
        if (select){
            for (ProductResponse.DataBean dataBean:list){
              if (dataBean.getCount() == 0){
                  ToastUtils.showShort("选中的商品不能为0");
                  return;
              }
            }
            addCart(list);
        }else {
            ToastUtils.showShort("请选择要购买的商品");
        }
    }

    private void addCart(List<ProductResponse.DataBean> productInfoBeans) {
        // Each selected product becomes one entry carrying its product id, count and factory id.
        // The request goes out with style 1 and the customer id as a string through onChangeCount,
        // which also receives id, pack and facId.
        List<EditCartRequestBody.ProductsBean> list = new ArrayList<>();
        EditCartRequestBody mEditCartRequestBody = new EditCartRequestBody();
        for (ProductResponse.DataBean dataBean:productInfoBeans){
            EditCartRequestBody.ProductsBean productu = new EditCartRequestBody.ProductsBean();
            productu.setProduct_id(dataBean.getProduct_id());
            productu.setProduct_count(dataBean.getCount());
            productu.setFactory_id(dataBean.getFactory_id());
            list.add(productu);
        }
        mEditCartRequestBody.setProducts(list);
        mEditCartRequestBody.setStyle(1);
        mEditCartRequestBody.setCustomer_id(id+"");
        viewModel.onChangeCount(mEditCartRequestBody,id,pack,facId,1);
    }

    private void initRecycle() {
        binding.addItemList.setLayoutManager(new LinearLayoutManager(this));
        mItemAdapter = new ProductListAdapter(this,list);
        // Registers this activity as the adapter's OnClick listener; this is how change() and
        // changeZero() get called.
        mItemAdapter.setChangePrice(this);
        binding.addItemList.setAdapter(mItemAdapter);
        mItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void change() {
        List<ProductResponse.DataBean> list = new ArrayList<>();
        // Recounts the selected rows on every call, so 3 selected out of 5 shows "已选择3件商品" (3
        // items selected).
        for (int i = 0; i < this.list.size(); i++) {
            ProductResponse.DataBean dataBean = this.list.get(i);
            if (dataBean.isSelect_shop()) {
                list.add(dataBean);
            }
        }
        binding.tvSeleNums.setText("已选择"+list.size()+"件商品");
    }

    @Override
    public void changeZero(int id) {
        showDialogAdd(id);
    }

    /**
     * Asks the user to confirm before removing a product; only the confirm button (mButton1)
     * changes the list, while cancel just dismisses.
     */
    private void showDialogAdd(int id){
        ConfirmDialog deleteDialog = new ConfirmDialog(this);
        deleteDialog.mText1.setVisibility(View.GONE);
        deleteDialog.mTitle.setText("您确定要删除吗？");
        deleteDialog.mButton2.setText("取消");
        deleteDialog.mButton1.setText("确定");
        deleteDialog.show();
        deleteDialog.mButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes every row whose product id matches and refreshes the adapter after each
                // removal.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getProduct_id() == id){
                        list.remove(i);
                       mItemAdapter.notifyDataSetChanged();
                    }
                }
                deleteDialog.dismiss();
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
    }
}
