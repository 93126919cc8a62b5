/*
 * Loads a paged list of assistant problems from the server into a bindable list of item view
 * models, and turns item clicks into navigation to a detail screen. initData replaces the list
 * with one page and sets showErrorPage to a normal, empty or error state, while loadMore appends a
 * further page without touching that state. Both report that they have finished by flipping a
 * boolean in uc, and both move loadMorePage forward to the next page to request. While
 * registerRxBus is in effect, an RxBus integer equal to ASSISTANT_REFRESH reloads page 1 with a
 * page size of "6".
 */
package com.ixtetor.ifarm.user.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.AssistantResponse;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.adapter.AssistantAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AssistantViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Only initData sets this, to one of the Constants.NetWork codes: NORMAL_DATA when items
     * arrived, NOTHING when the reply was null or had no problems, OTHER_ERROR on a failing reply
     * and HTTP_ERROR on a transport error.
     */
    public ObservableField<Integer> showErrorPage = new ObservableField<>();
    /**
     * 点击事件
     */
    public static final String SELECT_ASSISTANT_ITEM_CLICK = "token_assistant_click";

    /**
     * Flags the screen observes; each is flipped, not set to true, when a refresh or a load-more
     * request ends.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    /**
     * initData replaces its contents and loadMore appends to it, which is why both success
     * callbacks check it for null before use.
     */
    public ObservableList<AssistantItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each item to the viewModel variable of the item_assistant_list layout.
     */
    public ItemBinding<AssistantItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_assistant_list);
    private Disposable mSubscription;

    public AssistantViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Next page to request: initData sets it to page + 1 only when at least six items came back,
     * and loadMore sets it from the page the server reports; it starts at 0.
     */
    public int loadMorePage = 0;
    public final AssistantAdapter adapter = new AssistantAdapter();

    /**
     * Requests the page on an io thread and handles the reply on the main thread; pageSize is
     * passed through as text, and existing items are kept.
     */
    public void loadMore(int page, String pageSize) {
        RetrofitService.getInstance().getAssistantList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<AssistantResponse>() {
            @Override
            public void onSuccess(AssistantResponse response) {
                if (observableList == null) {
                    return;
                }
                if (response != null) {
                    // The next page comes from the reply, not from the page argument: a reply that
                    // reports page 3 makes loadMorePage 4.
                    loadMorePage = response.getData().getPage() + 1;
                    for (int i = 0; i < response.getData().getProblems().size(); i++) {
                        // The five fields of each problem are copied into a fresh bean, and that
                        // bean is wrapped, so the item never holds the response's own object.
                        AssistantResponse.DataBean.ProblemsBean problemsBean=new AssistantResponse.DataBean.ProblemsBean();
                        problemsBean.setContent(response.getData().getProblems().get(i).getContent());
                        problemsBean.setCreate_time(response.getData().getProblems().get(i).getCreate_time());
                        problemsBean.setProblem_id(response.getData().getProblems().get(i).getProblem_id());
                        problemsBean.setStatus(response.getData().getProblems().get(i).getStatus());
                        problemsBean.setTitle(response.getData().getProblems().get(i).getTitle());
                        AssistantItemViewModel assistantItemViewModel = new AssistantItemViewModel(AssistantViewModel.this, problemsBean);
                        observableList.add(assistantItemViewModel);
                    }
                    // Toggled rather than set true, so every completion changes the value and
                    // bound observers fire even on consecutive loads; after the items are added,
                    // so the screen can count what the page brought.
                    uc.finishLoadMore.set(!uc.finishLoadMore.get());
                }
            }

            @Override
            public void onFailing(AssistantResponse response) {
                // A failed page adds nothing but still flips finishLoadMore, so observers see that
                // the attempt is over.
                if (observableList != null) {
                    uc.finishLoadMore.set(!uc.finishLoadMore.get());
                }
            }

            @Override
            public void onHttpException(String exception) {
                // On a transport error the flag is flipped and the error text is still shown as a
                // toast, even after destroy.
                if (observableList != null) {
                    uc.finishLoadMore.set(!uc.finishLoadMore.get());
                }
                ToastUtils.showShort(exception);
            }
        });
    }

    /**
     * page is final because the success callback reads it to set loadMorePage.
     */
    public void initData(final int page, String pageSize) {
        RetrofitService.getInstance().getAssistantList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<AssistantResponse>() {
            @Override
            public void onSuccess(AssistantResponse response) {
                if (observableList == null) {
                    return;
                }
                // Flipped before the reply is examined, so the refresh counts as ended for empty
                // replies as well.
                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                // A null reply or an empty problem list leaves the current items in place and only
                // switches the page state to NOTHING.
                if (response != null&&response.getData().getProblems()!=null&&response.getData().getProblems().size()>0) {
                    observableList.clear();
                    for (AssistantResponse.DataBean.ProblemsBean entity : response.getData().getProblems()) {
                        AssistantItemViewModel assistantItemViewModel = new AssistantItemViewModel(AssistantViewModel.this, entity);
                        observableList.add(assistantItemViewModel);
                    }
                    // Six matches the page size that registerRxBus requests; a shorter page, such
                    // as 4 items from page 1, leaves loadMorePage as it was.
                    if (observableList.size()>=6) {
                        loadMorePage = page + 1;
                    }
                    showErrorPage.set(Constants.NetWork.NORMAL_DATA);
                } else {
                    showErrorPage.set(Constants.NetWork.NOTHING);


                }
            }

            @Override
            public void onFailing(AssistantResponse response) {
                // On failure the current items are kept and only the page state shows the error.
                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                showErrorPage.set(Constants.NetWork.OTHER_ERROR);

            }

            @Override
            public void onHttpException(String exception) {
                uc.finishRefreshing.set(!uc.finishRefreshing.get());
                showErrorPage.set(Constants.NetWork.HTTP_ERROR);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The list is nulled after clearing, so any reply that arrives after destroy is ignored
        // by the callbacks.
        observableList.clear();
        observableList = null;
    }

    /**
     * Item clicks navigate only after this has been called: the map's "id" becomes problem_id and
     * its "status" is passed on, both through String.valueOf, so a missing key arrives as the text
     * "null".
     */
    public void initMessenger() {
        Messenger.getDefault().register(this, SELECT_ASSISTANT_ITEM_CLICK, HashMap.class, new BindingConsumer<HashMap>() {
            @Override
            public void call(HashMap map) {
                ARouter.getInstance().build("/mine/assistantDetails")
                        .withString("problem_id", String.valueOf(map.get("id")))
                        .withString("status", String.valueOf(map.get("status")))
                        .navigation();
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every Integer posted on the default RxBus, and acts only on ASSISTANT_REFRESH
        // by reloading page 1 with six items.
        mSubscription = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer id) throws Exception {
                        if (id == Constants.Event.ASSISTANT_REFRESH) {
                            initData(1, "6");
                        }
                    }
                });
        // Added to RxSubscriptions so that removeRxBus can remove it again.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // removeRxBus can run when registerRxBus never did, which leaves the field null.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription);
        }
    }
}
