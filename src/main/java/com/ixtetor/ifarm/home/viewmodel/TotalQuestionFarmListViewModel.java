/*
 * Loads the farms with question warnings from the server and shows them as a bound list of
 * TotalQuestionFarmItemViewModel rows, with showErrorPage telling the page which state to show.
 * initData shows a dialog, fetches on an IO thread and handles the reply on the main thread, where
 * every callback dismisses the dialog. initMessenger must be called before rows are clicked: it
 * listens for the click token that the rows send and navigates to the production detail screen.
 * onDestroy empties and drops the list, and the success callback checks for that before touching
 * it.
 */
package com.ixtetor.ifarm.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.TotalQuestionFarmBean;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.TotalQuestionFarmAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TotalQuestionFarmListViewModel extends BaseViewModel {
    /**
     * Set to 203 when rows loaded, 200 when the response has no rows, 202 on onFailing and 201 on
     * onHttpException. It is left unchanged when the response itself is null or a success arrives
     * after onDestroy.
     */
    public ObservableField<Integer> showErrorPage = new ObservableField<>();

    public ObservableList<TotalQuestionFarmItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each row view model to the layout variable BR.viewModel of
     * item_total_question_farm_list, which is how the row layout reaches entity and itemClick.
     */
    public ItemBinding<TotalQuestionFarmItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_total_question_farm_list);

    public final TotalQuestionFarmAdapter adapter = new TotalQuestionFarmAdapter();
    //监听数据变化
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Token shared with TotalQuestionFarmItemViewModel; sender and receiver must use the same
     * string and the same payload type for a click to arrive.
     */
    public static final String TOTAL_QUESTION_FARM_ID_CLICK = "token_total_question_farm_click";

    public class UIChangeObservable {
    }

    public TotalQuestionFarmListViewModel(Application application) {
        super(application);
    }

    public void initMessenger() {
        // Registers this view model as the subscriber, so the Messenger registration is tied to
        // this object.
        Messenger.getDefault().register(this, TOTAL_QUESTION_FARM_ID_CLICK, ArrayList.class, new BindingConsumer<ArrayList>() {
            @Override
            public void call(ArrayList value) {
                // orgId is element 0, the row's index id, and is sent as indexId; id is element 1,
                // the farm id, and is sent as organizationId.
                String orgId = value.get(0).toString();

                String id = value.get(1).toString();

                // The flag value farmList is passed along with the two ids to the
                // /home/productionDetails route.
                ARouter.getInstance()
                        .build("/home/productionDetails")
                        .withString("indexId", orgId)
                        .withString("organizationId", id)
                        .withString("flag", "farmList")
                        .navigation();
            }
        });
    }

    public void initData() {
        showDialog();
        // subscribeOn moves the request to an IO thread and observeOn returns the callbacks to the
        // main thread, where the observable list and fields can be changed for the bound views.
        RetrofitService.getInstance().getTotalQuestionFarm()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TotalQuestionFarmBean>() {
                    @Override
                    public void onSuccess(TotalQuestionFarmBean response) {

                        dismissDialog();
                        if (observableList == null) {
                            return;
                        }
                        if (response != null) {
                            // Old rows are cleared only when the reply has at least one warning;
                            // with 3 rows shown and an empty or missing list in the reply, the 3
                            // rows stay and showErrorPage becomes 200.
                            if (response.getData() != null && response.getData().getFarm_index_warning() != null && response.getData().getFarm_index_warning().size() > 0) {

                                observableList.clear();

                                if (response.getData().getFarm_index_warning() != null && response.getData().getFarm_index_warning().size() != 0) {
                                    // One item view model per warning record, in server order,
                                    // each holding this view model as its parent.
                                    for (TotalQuestionFarmBean.DataBean.FarmIndexWarningBean item : response.getData().getFarm_index_warning()) {
                                        TotalQuestionFarmItemViewModel itemViewModel = new TotalQuestionFarmItemViewModel(TotalQuestionFarmListViewModel.this, item);
                                        observableList.add(itemViewModel);
                                    }

                                }
                                showErrorPage.set(203);

                            } else {
                                showErrorPage.set(200);
                            }

                        }
                    }

                    @Override
                    public void onFailing(TotalQuestionFarmBean response) {
                        dismissDialog();
                        showErrorPage.set(202);
                    }

                    @Override
                    public void onHttpException(String msg) {
                        dismissDialog();
                        showErrorPage.set(201);

                    }

                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clearing first notifies the bound adapter that the rows are gone before the reference is
        // dropped.
        observableList.clear();
        // After this, observableList is null, so a reply that arrives after destroy is ignored by
        // the success callback.
        observableList = null;

    }
}
