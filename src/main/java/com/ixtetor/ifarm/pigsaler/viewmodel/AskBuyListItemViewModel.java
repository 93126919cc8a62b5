/*
 * Backs one row of the ask-to-buy list: it holds the row's data, formats its summary and price
 * text, and turns the row's buttons into ARouter page navigation or into events for the owning
 * list view model. Buttons that need a follow-up action post an RxBus event and send the row's id
 * and status under "token_item_data" through Messenger. AskBuyPigViewModel reads that message to
 * know which row its later request targets. A status of 2 blocks delete and re-release and posts a
 * notice event instead.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.response.SupplyPigSourceBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;

public class AskBuyListItemViewModel extends ItemViewModel<AskBuyPigViewModel> {

    /**
     * Set once in the constructor; every click handler reads id and status from it.
     */
    public ObservableField<SupplyPigSourceBean.DataBean> entity = new ObservableField<>();
    public ObservableField<String> info = new ObservableField<>();
    public ObservableField<String> weight = new ObservableField<>();
    /**
     * Each sending click appends id, then status, here before sending. The receiver reads index 0
     * as the id and index 1 as the status, so that order must hold.
     */
    private List<Integer> list = new ArrayList<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes id and status as ints, unlike the edit and re-release routes, which pass id
            // as a string.
            ARouter.getInstance().build("/pigsaler/releaseDetails")
                    .withInt("id", entity.get().getId())
                    .withInt("status", entity.get().getStatus())
                    .withInt("isShowCloseDialog", 1)//显示关闭供应发布窗口
                    .navigation();
        }
    });

    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Edit and re-release open the same page and are told apart by source ("edit" or
            // "againRelease"); pig_type 1 matches the type "1" the list loads with.
            ARouter.getInstance().build("/pigsaler/releasePigInfo")
                    .withString("id", String.valueOf(entity.get().getId()))
                    .withString("source", "edit")
                    .withInt("pig_type", 1)
                    .withString("clickButtonSource", "编辑")
                    .navigation();
        }
    });

    public BindingCommand notConfirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The event and the id go out in this one call; the list view model stores the id from
            // the Messenger message and uses it for the request that follows.
            RxBus.getDefault().post(Constants.Event.ASK_GO_TO_CONFIRM);
            list.add(entity.get().getId());
            list.add(entity.get().getStatus());
            Messenger.getDefault().send(list, "token_item_data");
        }
    });

    public BindingCommand closeReleseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the same event and sends the same data as notConfirmClick.
            RxBus.getDefault().post(Constants.Event.ASK_GO_TO_CONFIRM);
            list.add(entity.get().getId());
            list.add(entity.get().getStatus());
            Messenger.getDefault().send(list, "token_item_data");
        }
    });

    public BindingCommand deleteReleseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A row with status 2 only posts a notice event; the delete event is not posted and no
            // id is sent.
            if (entity.get().getStatus() == 2) {
                RxBus.getDefault().post(Constants.Event.ASK_NOT_CONFIRM_DELETE);
                return;
            }
            RxBus.getDefault().post(Constants.Event.DELETE_ASK_LIST);
            list.add(entity.get().getId());
            list.add(entity.get().getStatus());
            Messenger.getDefault().send(list, "token_item_data");
        }
    });
    public BindingCommand againReleaseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //判断待确认状态
            if (entity.get().getStatus() == 2) {
                // Status 2 posts a notice event instead of opening the release page.
                RxBus.getDefault().post(Constants.Event.ASK_NOT_CONFIRM_RELEASE);
                return;
            }

            ARouter.getInstance().build("/pigsaler/releasePigInfo")
                    .withString("id", String.valueOf(entity.get().getId()))
                    .withString("source", "againRelease")
                    .withInt("pig_type", 1)
                    .withString("clickButtonSource", "再发布一次")
                    .navigation();
        }
    });

    public AskBuyListItemViewModel(AskBuyPigViewModel viewModel, SupplyPigSourceBean.DataBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // Summary example: weight range 100 to 120, breed 长白, pig name 肥猪 and amount 50 give
        // 求购100-120公斤的长白肥猪50头.
        info.set("求购" + entity.getWeight_min() + "-" + entity.getWeight_max() + "公斤的" + entity.getBreed_name() + entity
                .getPig_name() + entity.getAmount() + "头");
        //判断是否整头卖
        if (entity.getPig_name().equals("种猪") || entity.getPig_name().equals("仔猪")) {
            // 种猪 and 仔猪 are priced per head and every other pig name per kilogram, so a price of
            // 800 for 仔猪 shows 800元/头.
            weight.set(entity.getPrice() + "元/头");
        } else {
            weight.set(entity.getPrice() + "元/公斤");
        }
    }
}
