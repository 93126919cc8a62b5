/*
 * Lists ear-number search results, showing each result's id with every occurrence of the search
 * text colored, plus labelled code, status and status-date lines, and forwards taps to a callback.
 * The search text is set only by the constructor, so showing a different search term needs a new
 * adapter. Binding reads each entry by position from the given list and calls the static
 * getHighLightKeyWord to build the colored id. That helper uses no adapter state, so other code
 * can call it directly.
 */
package com.ixtetor.ifarm.work.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.common.CustomClickListener;
import com.ixtetor.ifarm.base.response.SearchPigEarNumBean;
import com.ixtetor.ifarm.work.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchEarNumAdapter extends RecyclerView.Adapter {

    private List<SearchPigEarNumBean.DataBean> datas;
    private ItemClickCallBack clickCallBack;
    private String highLight;
    private Context context;

    public SearchEarNumAdapter(String highLight,List<SearchPigEarNumBean.DataBean> listBeans, Context context, ItemClickCallBack callBack) {
        this.datas = listBeans;
        this.clickCallBack = callBack;
        this.highLight = highLight;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_ear_num, parent, false);
        return new SingleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SingleViewHolder) {
            SingleViewHolder singleViewHolder = (SingleViewHolder) holder;
            // A null entry returns before any view is set, so a recycled holder keeps the content
            // and click handler from its earlier bind.
            if (datas.get(position) == null) {
                return;
            }

            // The highlight color is looked up from resources on each bind and passed to the
            // static helper together with the swine id and the stored search text.
            SpannableString highLightKeyWord = getHighLightKeyWord(context.getResources().getColor(R.color.blue_108ee9), datas.get(position).getSwineId(), highLight);


            singleViewHolder.mName.setText(highLightKeyWord);

            String activityNo = datas.get(position).getSwineTrack();
                // The fixed prefixes label the lines as sow code, current status and current
                // status date.
                singleViewHolder.mNum.setText("母猪编码:" +  activityNo);
            singleViewHolder.mstatus.setText("当前状态:" + datas.get(position).getActivityDesc());
            singleViewHolder.mDate.setText("当前状态日期:" +datas.get(position).getActivityDate() );

            // Only onSingleClick reaches the callback, with the bound position and the whole
            // result list; onFastClick does nothing.
            singleViewHolder.mRlFarm.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick() {
                    clickCallBack.onTitleItemClick(position,datas);
                }

                @Override
                protected void onFastClick() {
                }
            });
        }
    }


    /**
     * 高亮设置关键字
     */
    public static SpannableString getHighLightKeyWord(int color, String text, String keyword) {
        // The whole text becomes the span target, and each match of the keyword gets its own color
        // span over that range.
        SpannableString spannableString = new SpannableString(text);
        // Pattern.quote makes the keyword match literally, so characters such as . or * typed in a
        // search are not regex operators; keyword must not be null.
        Pattern p = Pattern.compile(Pattern.quote(keyword));
        Matcher m = p.matcher(spannableString);

        // Matches do not overlap and each one gets a separate span: keyword "12" in text "A1212"
        // colors ranges 1 to 3 and 3 to 5, while "11" in "111" colors only 0 to 2.
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            // 设置高亮显示
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    class SingleViewHolder extends RecyclerView.ViewHolder {
        TextView mName;
        TextView mNum;
        RelativeLayout mRlFarm;
        TextView mstatus;
        TextView mDate;

        public SingleViewHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.tv_name);
            mNum = itemView.findViewById(R.id.tv_number);
            mRlFarm = itemView.findViewById(R.id.rl_farm);
            mstatus = itemView.findViewById(R.id.tv_status);
            mDate = itemView.findViewById(R.id.tv_date);
        }
    }

    public interface ItemClickCallBack {

        void onTitleItemClick(int position, List<SearchPigEarNumBean.DataBean> farmsBeans);
    }
}
