// Plain stand-in for the MoneyView widget (com.github.cchao, JitPack only): a text view showing the amount.
package com.github.cchao;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MoneyView extends TextView {
    public MoneyView(Context context) { super(context); }
    public MoneyView(Context context, AttributeSet attrs) { super(context, attrs); }
    public MoneyView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setMoneyText(String money) { setText(money); }
}
