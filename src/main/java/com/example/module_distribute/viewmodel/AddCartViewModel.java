/*
 * Drives the add-to-cart screen: it fetches product pages and the current cart through
 * RetrofitService and hands results to the view by setting ObservableFields in uc instead of
 * returning values. Each request subscribes on the IO scheduler and is observed on the main
 * thread, so the callbacks update observables and dismiss dialogs directly. Submitting an order
 * stores the response with SharedPreUtil and routes to the edit-order screen. Changing a cart item
 * either reopens the add-cart route or reloads the cart list. Products chosen in search arrive
 * through the Messenger token registered in initMessenger.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.EditCartRequestBody;
import com.ixtetor.ifarm.base.response.ProductResponse;
import com.ixtetor.ifarm.base.response.ShoppingCarDataBean;
import com.ixtetor.ifarm.base.response.SubmitOrderRequest;
import com.ixtetor.ifarm.base.response.SubmitOrderResponse;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.manager.SharedPreUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddCartViewModel extends me.goldze.mvvmhabit.base.BaseViewModel {
    /**
     * The ViewModel publishes results here and the view reacts to the change notifications.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<AddCartItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<AddCartItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_add_list);
    /**
     * Next page number for load-more: seeded by a full refresh page, then incremented by each
     * successful load-more.
     */
    public int loadMorePage;
    /**
     * Messenger token under which a product picked in search is delivered to the consumer
     * registered in initMessenger.
     */
    public static final String TOKEN_SEARCH_ADD = "token_add_search";
    public static final String TOKEN_EDITTEXT = "token_edit";
    /**
     * Holds only the latest page received; each success replaces it rather than appending.
     */
    private List<ProductResponse.DataBean> mProListData = new ArrayList<>();
    private List<ShoppingCarDataBean.DatasBean> shopData = new ArrayList<>();
    /**
     * Backing copy for initData; observableList is rebuilt from it on each call.
     */
    private List<ProductResponse.DataBean> mProduct = new ArrayList<>();
    private List<ProductResponse.DataBean> mProduct2 = new ArrayList<>();
    private int flag=0;

    public AddCartViewModel(Application application) {
        super(application);
        SharedPreUtil.initialize(application); // the cart handed to the edit-order screen is kept there
    }

    //请求网络数据
    public void initShortData(int pack, int id, String facId, int page, int count){
        // The query arguments pass straight through, and the literal 0 and 1 are sent the same way
        // as in loadMoreShortData.
        RetrofitService.getInstance()
                .getProductLists(pack, page, count, 0, 1, id, facId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductResponse>() {
                    // Every callback toggles finishRefreshing, so the refresh indicator is
                    // signalled on success, on an HTTP error and on a server failure.
                    @Override
                    public void onSuccess(ProductResponse response) {
                        // ObservableBoolean notifies only when its value changes, so flipping it
                        // rather than setting true guarantees a notification even if the previous
                        // request already left it true.
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        dismissDialog();
                        if(response==null){
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        if(response.getError()==0){
                            mProListData = response.getData();
                            // Example: page 1 with 10 or more items sets loadMorePage to 2, while
                            // page 1 with 7 items leaves loadMorePage at its earlier value.
                            if(mProListData.size()>=10){
                                loadMorePage = page+1;
                            }
                            // Publishes the refreshed page to observers of mData, separately from
                            // the load-more field.
                            uc.mData.set(mProListData);
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(ProductResponse response) {
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }
                });
    }
    /**
     * Load-more path: loadMorePage goes up only when the server reply carries no error code, even
     * when it holds no items.
     */
    public void loadMoreShortData(int pack, int id, String facId, int page, int count){
        RetrofitService.getInstance()
                .getProductLists(pack, page, count, 0, 1, id, facId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductResponse>() {
                    @Override
                    public void onSuccess(ProductResponse response) {
                        // Flipped for the same reason as finishRefreshing, so the load-more
                        // indicator is notified on every completion.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        dismissDialog();
                        if(response==null){
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        if(response.getError()==0){
                            mProListData = response.getData();
                            // Example: after a refresh of page 1 with 10 items loadMorePage is 2,
                            // and this success makes it 3 for the next call, whatever page was
                            // actually passed in.
                            loadMorePage++;
                            // Observers receive only this page through mLoadMoreData, so appending
                            // it to earlier pages is up to them.
                            uc.mLoadMoreData.set(mProListData);
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(ProductResponse response) {
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }
                });
    }
    public void getCartList(int id, int pack, String facId){
        // Unlike the two product-list loaders, which only dismiss the dialog, this method shows it
        // before the request.
        showDialog();
        RetrofitService.getInstance()
                .getCartList(id, pack, facId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ShoppingCarDataBean>() {
                    @Override
                    public void onSuccess(ShoppingCarDataBean response) {
                        dismissDialog();
                        if(response==null){
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        if(response.getError()==0){
                            // The cached cart is replaced wholesale and then published through
                            // mShopData.
                            shopData = response.getData();
                            uc.mShopData.set(shopData);
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(ShoppingCarDataBean response) {
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }
                });
    }
    /**
     * Rebuilds the bound list: observableList is emptied, mProduct is refilled with data's
     * elements, and one row view model is added per product in the same order.
     */
    private void initData(List<ProductResponse.DataBean> data) {
        observableList.clear();
        if(mProduct.size()>0){
            mProduct.clear();
            mProduct.addAll(data);
        }else {
            mProduct.addAll(data);
        }
        for (int i = 0; i < mProduct.size(); i++){
            Log.e("111111",mProduct.get(i).getCount()+mProduct.get(i).getPrice()+mProduct.get(i).getName());
            AddCartItemViewModel model= new AddCartItemViewModel(this, mProduct.get(i));
            observableList.add(model);
        }
    }

    public void initMessenger(){
        // Registered with this ViewModel as the subscriber; every product sent under
        // TOKEN_SEARCH_ADD is forwarded to uc.mAddData for the view.
        Messenger.getDefault().register(this, TOKEN_SEARCH_ADD, ProductResponse.DataBean.class, new BindingConsumer<ProductResponse.DataBean>() {
            @Override
            public void call(ProductResponse.DataBean s) {
                uc.mAddData.set(s);
            }
        });
    }
    /**
     * id is not sent to the server; it is only carried through to the edit-order route.
     */
    public void submitRequest(SubmitOrderRequest request, int id){
        showDialog();
        RetrofitService.getInstance()
                .submitOrder(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SubmitOrderResponse>() {
                    @Override
                    public void onSuccess(SubmitOrderResponse response) {
                        dismissDialog();
                        if(response==null){
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        if(response.getError()==0){
                            SubmitOrderResponse.DataBean data = response.getData();
                            // Only a reply with error code 0 stores the cart and navigates; any
                            // other code just shows the server message.
                            GenerateOrder(data, id);
                        }else {
                            dismissDialog();
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(SubmitOrderResponse response) {
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }
                });
    }

    /**
     * The cart is saved before navigation so that it is already stored when the edit-order route
     * opens.
     */
    private void GenerateOrder(SubmitOrderResponse.DataBean data,int id) {
        SharedPreUtil.putCartProduct(data);
        ARouter.getInstance().build("/distributor/edit_order")
                .withInt("id",id)
                .navigation();
    }

    /**
     * On success, index picks the follow-up: 1 shows an add message and opens the add-cart route
     * with id, pack and facId; 2 shows a delete message, sets uc.visable and reloads the cart with
     * the same ids; any other value only dismisses the dialog.
     */
    public void onChangeCount(EditCartRequestBody requestBody,int id,int pack,String facId,int index){
        showDialog();
        RetrofitService.getInstance()
                .operateCart(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        dismissDialog();
                        if(response==null){
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        if(response.getError()==0){
                            dismissDialog();
                            if(index ==1){
                                ToastUtils.showShort("添加成功");
                                ARouter.getInstance().build("/distributor/add_cart")
                                        .withInt("id",id)
                                        .withInt("pack",pack)
                                        .withString("facId",facId)
                                        .navigation();
                            }else if(index == 2){
                                ToastUtils.showShort("删除成功");
                                uc.visable.set(true);
                                // getCartList shows its own dialog and publishes the new cart
                                // through mShopData.
                                getCartList(id,pack,facId);
                            }
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        dismissDialog();
                        ToastUtils.showShort(exception);
                    }

                    @Override
                    public void onFailing(BaseResponseEntity response) {
                        dismissDialog();
                        ToastUtils.showShort(response.getMsg());
                    }
                });
    }

    /**
     * A non-static inner class, so each instance belongs to one ViewModel; every field is an
     * observable the view binds or listens to.
     */
    public class UIChangeObservable {
        public ObservableField<Double> totalprice = new ObservableField<>();
        public ObservableField<List<ProductResponse.DataBean>> mData = new ObservableField<>();
        public ObservableField<List<ProductResponse.DataBean>> mLoadMoreData = new ObservableField<>();
        public ObservableField<List<ShoppingCarDataBean.DatasBean>> mShopData = new ObservableField<>();
        public ObservableField<ProductResponse.DataBean> mAddData = new ObservableField<>();
        /**
         * Set to true after a delete in onChangeCount; nothing in this class sets it back to
         * false.
         */
        public ObservableBoolean visable = new ObservableBoolean(false);
        //用于请求网络刷新控件
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }
}
