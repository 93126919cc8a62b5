// Plain stand-in for VerticalTabLayout (q.rorbin.verticaltablayout, not served): a vertical list of title tabs.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** One tab: its title, coloured by whether it is checked. */
public class TabView extends FrameLayout {
    private final TextView title;
    private ITabView.TabTitle tabTitle = new ITabView.TabTitle.Builder().build();
    private boolean checked;

    public TabView(Context context) {
        super(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, pad);
        addView(title);
    }

    public TabView setTitle(ITabView.TabTitle t) {
        if (t != null) tabTitle = t;
        title.setText(tabTitle.content);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTitle.textSize);
        setChecked(checked);
        return this;
    }


    public void setChecked(boolean c) {
        checked = c;
        title.setTextColor(c ? tabTitle.colorSelected : tabTitle.colorNormal);
    }
}
