// Plain stand-in for the CardView library com.zyp.cardview (not served): a plain frame.
package com.zyp.cardview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YcCardView extends FrameLayout {
    public YcCardView(Context context) { super(context); }
    public YcCardView(Context context, AttributeSet attrs) { super(context, attrs); }
    public YcCardView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
