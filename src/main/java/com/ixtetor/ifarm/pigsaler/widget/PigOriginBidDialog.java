/*
 * Shows a bottom-sheet dialog for adjusting the unit price of a piglet order and shows the
 * matching total. It shares PigletOrderDetailViewModel with the host activity: it reads the
 * starting price and amount from viewModel.data, sends the new values through changePrice, and
 * dismisses itself when changeSuccess emits. basePrice is recomputed as price × amount whenever
 * price changes.
 */
package com.ixtetor.ifarm.pigsaler.widget;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.ixtetor.ifarm.base.utils.BigDecimalUtil;
import com.ixtetor.ifarm.base.utils.StringUtil;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.PigOriginDialogBidBinding;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel;
import com.zenvolio.master.widget.dialog.ui.BottomDialog;

import java.math.RoundingMode;
import java.util.Objects;

public class PigOriginBidDialog extends BottomDialog {

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> basePrice = new ObservableField<>();
    PigletOrderDetailViewModel viewModel;
    PigOriginDialogBidBinding bidBinding;

    /**
     * Requires viewModel.data to be set before the dialog is built; otherwise requireNonNull
     * throws.
     */
    public PigOriginBidDialog(FragmentActivity activity) {
        super(activity);
        viewModel = ViewModelProviders.of(activity).get(PigletOrderDetailViewModel.class);
        setContentView(R.layout.pig_origin_dialog_bid);
        bidBinding = PigOriginDialogBidBinding.bind(findViewById(R.id.rootView));
        bidBinding.setView(this);
        bidBinding.setViewModel(viewModel);
        setCanceledOnTouchOutside(true);
        price.set(Objects.requireNonNull(viewModel.data.get()).initialPrice);
        amount.set(Objects.requireNonNull(viewModel.data.get()).amount);

        viewModel.changeSuccess.observe(activity, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                dismiss();
            }
        });
        // The first total is not rescaled, while later updates are rounded to 2 places with
        // HALF_UP. For example, price "12.5" and amount "3" give "37.50".
        basePrice.set(BigDecimalUtil.multiply(price.get(), amount.get()).toPlainString());
        price.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // An empty price counts as 0, so the total drops to 0.00 instead of failing to
                // parse.
                if (TextUtils.isEmpty(price.get())) {
                    basePrice.set(BigDecimalUtil.multiply("0", PigOriginBidDialog.this.amount.get()).setScale(2, RoundingMode.HALF_UP).toPlainString());
                } else {
                    basePrice.set(BigDecimalUtil.multiply(price.get(), PigOriginBidDialog.this.amount.get()).setScale(2, RoundingMode.HALF_UP).toPlainString());
                }

            }
        });

    }

    public void submit() {
        viewModel.changePrice(price.get(), basePrice.get());
    }

    /**
     * Adds 1 and then cuts to 2 decimals without rounding, so "10.129" becomes "11.12". Setting
     * price also fires the callback, so basePrice is computed twice.
     */
    public void priceAdd() {
        this.price.set(BigDecimalUtil.add(price.get(), 1.0).setScale(2, RoundingMode.DOWN).toPlainString());
        this.basePrice.set(BigDecimalUtil.multiply(price.get(), amount.get()).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    public void priceLess() {
        this.price.set(BigDecimalUtil.subtract(price.get(), 1.0).setScale(2, RoundingMode.DOWN).toPlainString());
        this.basePrice.set(BigDecimalUtil.multiply(price.get(), amount.get()).setScale(2, RoundingMode.HALF_UP).toPlainString());

    }

    /**
     * Lets the price be decreased only while it is at least 1, so one more tap cannot take it below
     * 0.
     */
    public static boolean priceLessEnable(String current) {
        return StringUtil.getDouble(current) >= 1;
    }

    /**
     * Allows decreasing only while the minimum stays above half the maximum. With a maximum of
     * 100, a minimum of 60 allows it and 50 does not.
     */
    public static boolean amountLessEnable(String minAmount, String maxAmount) {
        return StringUtil.getDouble(minAmount) > StringUtil.getDouble(maxAmount) / 2;
    }

    /**
     * Allows increasing only while the minimum is below the maximum.
     */
    public static boolean amountAddEnable(String minAmount, String maxAmount) {
        return StringUtil.getDouble(minAmount) < StringUtil.getDouble(maxAmount);
    }


    public void cancelDialog() {
        dismiss();
    }


}
