/*
 * Backs a paged list screen of assistant questions. initData fetches a page and replaces the bound
 * list, and loadMore fetches a further page and appends to it. Each problem in a response is
 * wrapped in an AssistantItemViewModel and bound through itemBinding. The view watches the uc
 * flags and showErrorPage to end its refresh and load-more indicators and to choose between the
 * error, empty and list states. loadMorePage carries the next page number between the two loaders,
 * and removeRxBus must follow registerRxBus to drop the reload subscription.
 */
package com.ixtetor.usercenter.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.common.Constants;
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingConsumer;
import com.ixtetor.lib_base.mvvmhabit.bus.Messenger;
import com.ixtetor.lib_base.mvvmhabit.bus.RxBus;
import com.ixtetor.lib_base.mvvmhabit.bus.RxSubscriptions;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.AssistantResponse;
import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.adapter.AssistantAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 百万养猪助手
 */
public class AssistantViewModel extends BaseViewModel {
    /**
     * initMessenger listens for HashMap payloads sent under this token.
     */
    public static final String SELECT_ASSISTANT_ITEM_CLICK = "token_assistant_click";
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The flags are flipped rather than set to true, so every completion changes the value and
     * fires a change event even though nothing resets them in between.
     */
    public class UIChangeObservable {
        //下拉刷新完毕
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        //上拉加载完毕
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    //显示错误有问题的页面
    public ObservableField<Integer> showErrorPage = new ObservableField<>();

    /**
     * Rebuilt from scratch by initData, appended to by loadMore, and set to null in onDestroy.
     */
    public ObservableList<AssistantItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each AssistantItemViewModel to the item_assistant_list layout through the viewModel
     * variable.
     */
    public ItemBinding<AssistantItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_assistant_list);
    public final AssistantAdapter adapter = new AssistantAdapter();

    /**
     * Kept so that removeRxBus removes exactly the subscription that registerRxBus added.
     */
    private Disposable mSubscription;
    /**
     * Stays at its default 0 until a load succeeds, and initData only moves it forward when the
     * page it got was full.
     */
    public int loadMorePage;//加载下一页时的页数号

    public AssistantViewModel(Application application) {
        super(application);
    }

    /**
     * 初始化查询百万养猪助手
     */
    public void initData(int page, String pages) {
        // page and pages go straight to getAssistantList; registerRxBus calls this with 1 and "6",
        // which matches the six-item threshold used below.
        RetrofitService.getInstance()
                .getAssistantList(page, pages)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AssistantResponse>() {

                    @Override

                    public void onHttpException(String httpException) {
                        // Flipped in every outcome, errors included, so the refresh indicator is
                        // always told to finish.
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        //出现异常
                        showErrorPage.set(Constants.NetWork.HTTP_ERROR);
                    }

                    @Override
                    public void onFailing(AssistantResponse response) {
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        // 202 marks a response the server reported as failing, kept apart from the
                        // 201 set for a transport error.
                        showErrorPage.set(Constants.NetWork.OTHER_ERROR);
                    }

                    @Override
                    public void onSuccess(AssistantResponse response) {
                        if (observableList == null) {
                            return;
                        }
                        uc.finishRefreshing.set(!uc.finishRefreshing.get());
                        // When the problems list is missing or empty, the current items stay in
                        // place and the state becomes 200.
                        if (response != null && response.getData().getProblems() != null && response.getData().getProblems().size() > 0) {
                            // Clearing happens only after a non-empty page has arrived, so a
                            // refresh replaces the list rather than adding to it.
                            observableList.clear();
                            for (AssistantResponse.DataBean.ProblemsBean entity : response.getData().getProblems()) {
                                AssistantItemViewModel itemViewModel = new AssistantItemViewModel(AssistantViewModel.this, entity);
                                observableList.add(itemViewModel);

                            }
                            // Only a page of at least six items advances the pager. Page 1 with 6
                            // items sets loadMorePage to 2, while page 1 with 5 items leaves it at
                            // its previous value.
                            if (observableList.size() >= 6) loadMorePage = page + 1;
                            //有数据,显示列表
                            showErrorPage.set(Constants.NetWork.NORMAL_DATA);
                        } else {
                            //结果为空,网络请求正常,没出异常返回了正常的数据,让他显示空数据
                            showErrorPage.set(Constants.NetWork.NOTHING);
                        }
                    }

                    @Override
                    public void onTokenInvalid(AssistantResponse response) {

                    }
                });
    }


    /**
     * 加载下一页的数据
     */
    public void loadMore(int page, String pages) {
        // Unlike initData, a failure only ends the load-more indicator (an error also shows a
        // toast), so the list and showErrorPage keep their current state.
        RetrofitService.getInstance()
                .getAssistantList(page, pages)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AssistantResponse>() {
                    @Override

                    public void onHttpException(String httpException) {
                        if (observableList != null) {
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                        ToastUtils.showShort(httpException);
                    }

                    @Override
                    public void onFailing(AssistantResponse response) {
                        if (observableList != null) {
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                    }

                    @Override
                    public void onSuccess(AssistantResponse response) {
                        if (response == null || observableList == null)
                            return;
                        // Taken from the page number the server reports, not from the page
                        // argument. If the server reports page 2, the next request will ask for
                        // page 3.
                        loadMorePage = response.getData().getPage() + 1;
                        for (int i = 0; i < response.getData().getProblems().size(); i++) {
                            // Each item is copied field by field into a new ProblemsBean before it
                            // is wrapped; only content, create_time, problem_id, status and title
                            // are carried over.
                            AssistantResponse.DataBean.ProblemsBean entity = new AssistantResponse.DataBean.ProblemsBean();
                            entity.setContent(response.getData().getProblems().get(i).getContent());
                            entity.setCreate_time(response.getData().getProblems().get(i).getCreate_time());
                            entity.setProblem_id(response.getData().getProblems().get(i).getProblem_id());
                            entity.setStatus(response.getData().getProblems().get(i).getStatus());
                            entity.setTitle(response.getData().getProblems().get(i).getTitle());
                            AssistantItemViewModel itemViewModel = new AssistantItemViewModel(AssistantViewModel.this, entity);
                            // Appended after the existing items, so pages build up in the order
                            // they arrive.
                            observableList.add(itemViewModel);
                        }
                        // Reached only for a non-null response, because a null one returns above
                        // and leaves the load-more indicator untouched; flipped after the items
                        // are added, so the screen can count what the page brought.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                    }

                    @Override
                    public void onTokenInvalid(AssistantResponse response) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing first tells bound views that every item is gone, before the field is released.
        observableList.clear();
        observableList = null;
    }

    /**
     * 初始化Messenger进行界面跳转传值
     */
    public void initMessenger() {
        // Both map values pass through String.valueOf, so a missing "id" or "status" key arrives
        // at the detail screen as the text "null".
        Messenger.getDefault().register(this, SELECT_ASSISTANT_ITEM_CLICK, HashMap.class, new BindingConsumer<HashMap>() {
            @Override
            public void call(HashMap hashMap) {
                // Opens the /mine2/assistantDetails route, passing the map's id as problem_id
                // together with its status.
                ARouter.getInstance()
                        .build("/mine2/assistantDetails")
                        .withString("problem_id", String.valueOf(hashMap.get("id")))
                        .withString("status", String.valueOf(hashMap.get("status")))
                        .navigation();

            }
        });
    }

    /**
     * 订阅:用于更新我的百万养猪助手的列表
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Every Integer posted on the shared RxBus reaches this consumer, but only 103 reloads the
        // first page of six.
        mSubscription = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer id) throws Exception {
                        if (id == Constants.Event.ASSISTANT_REFRESH) {
                            initData(1, "6");
                        }
                    }
                });

        // Registered with RxSubscriptions so that removeRxBus can take it out again.
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 取消:用于更新我的百万养猪助手的列表
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Guards against removeRxBus running before registerRxBus has assigned the subscription.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }
}
