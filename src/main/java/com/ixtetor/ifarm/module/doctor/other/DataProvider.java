/*
 * Builds fixed in-memory sample lists for the doctor module: one chat transcript of
 * ChatMultipleItem entries and two lists of InquiryBean records. Every call allocates a new
 * ArrayList, so a caller can change its result without affecting later calls.
 */
package com.ixtetor.ifarm.module.doctor.other;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.ChatMultipleItem;
import com.ixtetor.ifarm.module.doctor.data.bean.InquiryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Hard-coded sample data for chat and inquiry lists.
 */
public class DataProvider {

    /**
     * Returns seven chat items in display order. The first constructor argument selects the item
     * kind, and each entry carries either text or a drawable resource id, as the mipmap image at
     * the third position does. Callers get the list exactly in this order.
     */
    public static List<ChatMultipleItem> getMultipleItemData() {
        List<ChatMultipleItem> list = new ArrayList<>();
        ChatMultipleItem item = new ChatMultipleItem(12, "2020年2月10日 12：00");
        list.add(item);
        item = new ChatMultipleItem(0, "成年母猪 发烧39.5℃以上 ，采样检测完成，腹式呼吸。");
        list.add(item);
        item = new ChatMultipleItem(5, R.mipmap.bg_doctor_ranking_top);
        list.add(item);
        item = new ChatMultipleItem(13, "问诊开始");
        list.add(item);
        item = new ChatMultipleItem(12, "2020年2月10日 18：30");
        list.add(item);
        item = new ChatMultipleItem(1, "不客气，感谢您的信任。");
        list.add(item);
        item = new ChatMultipleItem(14, "问诊结束");
        list.add(item);
        return list;
    }

    /**
     * Four records that share one avatar, symptom and description and differ only in name, status
     * text and date string; the dates are not sorted.
     */
    public static List<InquiryBean> getRecordItems(){
        List<InquiryBean> list = new ArrayList<>();
        list.add(new InquiryBean(R.mipmap.mine_head,"张三","进行中","发烧","中大母猪，体温39.5以上，不吃食没精神，日益消瘦，看着心疼。","2020.04.20"));
        list.add(new InquiryBean(R.mipmap.mine_head,"李四","已完成","发烧","中大母猪，体温39.5以上，不吃食没精神，日益消瘦，看着心疼。","2020.05.03"));
        list.add(new InquiryBean(R.mipmap.mine_head,"王五","已完成","发烧","中大母猪，体温39.5以上，不吃食没精神，日益消瘦，看着心疼。","2020.03.12"));
        list.add(new InquiryBean(R.mipmap.mine_head,"赵六","已完成","发烧","中大母猪，体温39.5以上，不吃食没精神，日益消瘦，看着心疼。","2020.04.30"));
        return list;
    }

    /**
     * Holds the same four records as getRecordItems but with a different mix of status texts.
     */
    public static List<InquiryBean> getItems(){
        List<InquiryBean> list = new ArrayList<>();
        list.add(new InquiryBean(R.mipmap.mine_head,"张三","进行中","发烧","中大母猪，体温39.5以上，不吃食没精神，日益消瘦，看着心疼。","2020.04.20"));
        list.add(new InquiryBean(R.mipmap.mine_head,"李四","待接诊","发烧","中大母猪，体温39.5以上，不吃食没精神，日益消瘦，看着心疼。","2020.05.03"));
        list.add(new InquiryBean(R.mipmap.mine_head,"王五","进行中","发烧","中大母猪，体温39.5以上，不吃食没精神，日益消瘦，看着心疼。","2020.03.12"));
        list.add(new InquiryBean(R.mipmap.mine_head,"赵六","待接诊","发烧","中大母猪，体温39.5以上，不吃食没精神，日益消瘦，看着心疼。","2020.04.30"));
        return list;
    }
}
