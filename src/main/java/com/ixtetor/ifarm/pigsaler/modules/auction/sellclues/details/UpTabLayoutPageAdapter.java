/*
 * Serves a fixed list of fragments to a pager. Once the TabLayout has its tabs, it gives each tab
 * the tablayout_title custom view and keeps that view's title TextView in mTabTextView. The
 * per-index setters then change text, color or weight through those views. setTabLayoutAndTitles
 * must run after the tabs exist, because setTabLayout stops at the first missing tab. Every setter
 * that indexes mTabTextView depends on that call, since the list stays empty until it has run.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixtetor.ifarm.pigsaler.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class UpTabLayoutPageAdapter extends FragmentPagerAdapter {
    private TabLayout tabLayout;
    private List<Fragment> fragments;
    private List<String> titles;
    /**
     * Filled in tab order during setTabLayout. Entry i matches tab i only if no earlier tab lacked
     * a custom view.
     */
    List<TextView> mTabTextView = new ArrayList<>();

    public UpTabLayoutPageAdapter(FragmentManager fm , List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public void setTabLayoutAndTitles(TabLayout tabLayout, List<String> titles){
        this.titles = titles;
        this.tabLayout = tabLayout;
        setTabLayout();
    }

    private void setTabLayout() {

        // Loops over the fragment count, not the tab count. titles needs at least getCount()
        // entries, or titles.get throws.
        for (int i = 0; i < getCount(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);

            if(tabAt!=null){
                tabAt.setCustomView(R.layout.tablayout_title);
            }
            // Marks the first tab's item view selected so the initial tab shows its selected
            // state.
            if (i == 0) {
                if(tabAt!=null){
                    View view = tabAt.getCustomView();
                    if(view!=null){
                        view.findViewById(R.id.main_tab_item).setSelected(true);
                    }
                }else {
                    // With no first tab, no views are set up and mTabTextView stays empty.
                    return;
                }
            }
            if(tabAt!=null){
                if(tabAt.getCustomView()!=null){
                    ((View) tabAt.getCustomView().getParent()).setTag(i);
                }
                View view = tabAt.getCustomView();
                String title = titles.get(i);
                if(view!=null) {
                    TextView viewById = view.findViewById(R.id.main_tab_title);
                    viewById.setText(title);
                    mTabTextView.add(viewById);
                }
            }else {
                return;
            }

        }

    }


    /**
     * Updates both the stored list and the view, so the titles list must support set.
     */
    public void setTabLayoutPositionTitle(int index, String title){
        titles.set(index, title);
        TextView textView = mTabTextView.get(index);
        textView.setText(titles.get(index));

    }



    public void setTabLayoutPositionTitleColor(int index, int color){
        TextView textView = mTabTextView.get(index);
        textView.setTextColor(color);

    }


    /**
     * Changes only the displayed text, not titles. The bold span covers the whole string, from
     * index 0 to its length.
     */
    public void setTabLayoutPositionTitleBold(int index, String title){
        SpannableString spannableString=new SpannableString(title);
        StyleSpan styleSpan=new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan,0,title.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = mTabTextView.get(index);
        textView.setText(spannableString);
    }

    public void setTabLayoutPositionTitleNormal(int index, String title){
        SpannableString spannableString=new SpannableString(title);
        StyleSpan styleSpan=new StyleSpan(Typeface.NORMAL);
        spannableString.setSpan(styleSpan,0,title.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = mTabTextView.get(index);

        textView.setText(spannableString);
    }

    /**
     * newTitles needs at least as many entries as mTabTextView. Plain strings replace any bold or
     * normal spans set earlier.
     */
    public void setAllTabLayoutTitle( List<String > newTitles){
        titles = newTitles;
        for (int i = 0; i < mTabTextView.size(); i++) {
                mTabTextView.get(i).setText(newTitles.get(i));
        }
    }

    /**
     * Returns the caller's own fragment instance for each position.
     */
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

}
