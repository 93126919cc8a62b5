// Plain stand-in for VerticalTabLayout (q.rorbin.verticaltablayout, not served): a vertical list of title tabs.
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * Tabs stacked in a scroll view, built from the adapter; tab 0 starts selected. A tap selects a tab and tells the
 * listeners; with setupWithFragment the selected tab's fragment is shown in the container.
 */
public class VerticalTabLayout extends ScrollView {
    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);
        void onTabReselected(TabView tab, int position);
    }

    private final LinearLayout tabs;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int containerId, selected;
    private List<Fragment> fragments;

    public VerticalTabLayout(Context context) { this(context, null); }
    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.VERTICAL);
        addView(tabs);
    }

    public void setTabAdapter(TabAdapter adapter) {
        tabs.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Only the adapter's titles and backgrounds are used here, and getIcon and getBadge
            // are never read, so tabs show no icons or badges. In VerticalTabLayout, tabs also
            // show the icons and badges that the adapter returns.
            TabView tab = new TabView(getContext()).setTitle(adapter.getTitle(i));
            if (adapter.getBackground(i) != 0) tab.setBackgroundResource(adapter.getBackground(i));
            int pos = i;
            tab.setOnClickListener(v -> setTabSelected(pos));
            tabs.addView(tab);
        }
        selected = 0;
        mark();
        showFragment();
    }

    public void setupWithFragment(FragmentManager manager, int containerId, List<Fragment> fragments) {
        fragmentManager = manager;
        this.containerId = containerId;
        this.fragments = fragments;
        showFragment();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener l) { listeners.add(l); }
    public int getTabCount() { return tabs.getChildCount(); }
    public TabView getTabAt(int position) { return (TabView) tabs.getChildAt(position); }

    public void setTabSelected(int position) {
        boolean again = position == selected;
        selected = position;
        mark();
        if (!again) showFragment();
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            if (again) l.onTabReselected(getTabAt(position), position); else l.onTabSelected(getTabAt(position), position);
        }
    }

    private void mark() { for (int i = 0; i < getTabCount(); i++) getTabAt(i).setChecked(i == selected); }

    private void showFragment() {
        if (fragmentManager == null || fragments == null || selected >= fragments.size()) return;
        FragmentTransaction t = fragmentManager.beginTransaction();
        Fragment shown = fragments.get(selected);
        for (Fragment f : fragments) {
            if (f == shown) continue;
            if (f.isAdded()) t.hide(f);
        }
        if (shown.isAdded()) t.show(shown); else t.add(containerId, shown);
        t.commitNowAllowingStateLoss();
    }
}
