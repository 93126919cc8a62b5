/*
 * Searches products through RetrofitService by keyword, pack, facId and page, and hands results to
 * the view through the uc observable fields. uc.mData receives a fresh search, and
 * uc.mLoadMoreData receives each further page for the view to append. loadMorePage carries the
 * page number between calls: initSelectData sets it only after a full page, and loadMoreSearData
 * advances it after each successful page. Each search stores its i argument as id, which initData
 * gives to every row it builds. Requests run on the io scheduler and callbacks on the main thread,
 * so fields are written there.
 */
package com.example.module_distribute.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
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
import com.example.module_distribute.BR;
import com.example.module_distribute.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchViewModel extends BaseViewModel {
    /**
     * Holds only the latest page: each successful response replaces it instead of adding to it.
     */
    private List<ProductResponse.DataBean> mData;
    private List<ProductResponse.DataBean> mProduct = new ArrayList<>();
    private int id;
    public static final String TOKEN_SELECTLISTVIEWMODEL_CLICK = "token_selectlistviewmodel_click";

    /**
     * Next page number to request. A first search that returns fewer than 10 items leaves it at
     * its previous value.
     */
    public int loadMorePage;

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Not static, so each instance is tied to its SearchViewModel; the view observes these fields.
     */
    public class UIChangeObservable {
        /**
         * True after a failed first search, so the view can show its empty or error state.
         */
        public ObservableBoolean visable = new ObservableBoolean(false);
        public ObservableField<List<ProductResponse.DataBean>> mData = new ObservableField<>();
        public ObservableField<List<ProductResponse.DataBean>> mLoadMoreData = new ObservableField<>();
        /**
         * Flipped rather than set to true, because ObservableBoolean notifies only when the value
         * changes; toggling makes every finished load-more fire a change.
         */
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }
    public ObservableList<SearchItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each SearchItemViewModel to the viewModel variable of the item_search_list layout.
     */
    public ItemBinding<SearchItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search_list);

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Shows the loading dialog, then fetches one page. Example: page 1 and pageSize 10 returning
     * 10 items publishes them on uc.mData and sets loadMorePage to 2.
     */
    public void initSelectData(String keyWord, int i,int pack,String facId, int page, int pageSize) {
       this.id = i;
        showDialog();
        RetrofitService.getInstance().searchProductLists(pack, page, pageSize, keyWord,i,facId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductResponse>() {
                    @Override
                    public void onSuccess(ProductResponse productResponse) {
                        dismissDialog();
                        if (productResponse == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        // A non-zero error code goes to onFailing, not here.
                        if (productResponse.getError() == 0) {
                            // Clears the error state that the failure paths below may have set on
                            // an earlier search.
                            uc.visable.set(false);
                            mData = productResponse.getData();
                            uc.mData.set(mData);
                            //返回满10条时才设置下一页的页码
                            if (mData.size() >= 10) {
                                // Derived from the requested page, not incremented, so 12 items on
                                // page 3 give loadMorePage 4.
                                loadMorePage = page + 1;
                            }
                        }

                    }

                    @Override
                    public void onHttpException(String msg) {
                        // Both failure paths set visable, while a successful response resets it
                        // to false.
                        uc.visable.set(true);
                        dismissDialog();
                        ToastUtils.showShort("网络出错,请重试");
                    }

                    @Override
                    public void onFailing(ProductResponse entity) {
                        uc.visable.set(true);
                        dismissDialog();
                        ToastUtils.showShort("参数错误");
                    }
                });
    }

    //上拉分页，加载下一页数据
    public void loadMoreSearData(String keyWord, int i,int pack,String facId, int page, int pageSize) {
        // No dialog is shown here, though the callbacks still dismiss one.
        this.id = i;
        RetrofitService.getInstance().searchProductLists(pack, page, pageSize, keyWord,i,facId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductResponse>() {
                    @Override
                    public void onSuccess(ProductResponse productResponse) {
                        // Runs before the null check, so a null response still ends the load-more
                        // indicator; onHttpException and onFailing do not toggle it.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // loadMorePage advances only when the page loads with error code 0, so a
                        // failed page is retried.
                        dismissDialog();
                        if (productResponse == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        if (productResponse.getError() == 0) {
                            //分页加载下一页数据
                            loadMorePage++;
                            // Only the new page is published; joining it to earlier pages is left
                            // to the observer of mLoadMoreData.
                            mData = productResponse.getData();
                            uc.mLoadMoreData.set(mData);
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        ToastUtils.showShort("网络出错,请重试");
                    }

                    @Override
                    public void onFailing(ProductResponse entity) {
                        dismissDialog();
                        ToastUtils.showShort("参数错误");
                    }
                });
    }

    /**
     * Clears only the rows; mData, mProduct and loadMorePage keep their values.
     */
    public void clearData() {
        observableList.clear();
    }

    /**
     * Rebuilds the rows from products; the clear-then-add on mProduct means products replace the old
     * contents entirely, and an empty products list leaves the list empty.
     */
    private void initData(List<ProductResponse.DataBean> products) {
        // Rows are rebuilt from scratch, so rows from an earlier call do not remain.
        observableList.clear();
        if (mProduct.size() > 0) {
            mProduct.clear();
            mProduct.addAll(products);
        } else {
            mProduct.addAll(products);
        }
        SearchItemViewModel viewModel;
        for (int i = 0; i < mProduct.size(); i++) {
            // Every row gets the same id, the i from the most recent search call.
            viewModel = new SearchItemViewModel(this,mProduct.get(i),id);
            observableList.add(viewModel);
        }
    }

    public void initMessenger() {

    }

    /**
     * Sends requestBody to operateCart. When the error code is 0, it shows a toast and routes to
     * add-cart with i, pack and facId; otherwise it shows the server's msg.
     */
    public void onChangeCount(EditCartRequestBody requestBody,int i,int pack,String facId) {
        RetrofitService.getInstance().operateCart(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity entity) {
                        dismissDialog();
                        if (entity == null) {
                            ToastUtils.showShort("请求失败");
                            return;
                        }
                        if (entity.getError() == 0) {
                            ToastUtils.showShort("添加成功");
                            ARouter.getInstance().build("/distributor/add_cart")
                                    .withInt("id",i)
                                    .withInt("pack",pack)
                                    .withString("facId",facId)
                                    .navigation();
                        }else {
                            ToastUtils.showShort(entity.getMsg());
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        // Shows the message that BaseObserver passes for the HTTP failure.
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onFailing(BaseResponseEntity entity) {
                        dismissDialog();
                        ToastUtils.showShort(entity.getMsg());
                    }
                });
    }

}
