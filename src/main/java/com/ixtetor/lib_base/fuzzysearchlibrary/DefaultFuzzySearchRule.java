/*
 * Decides whether one list item matches the typed filter, ignoring case: first by looking for the
 * filter inside the item's own text, then inside the string built from the first letter of each
 * entry in the item's per-character pinyin list.
 */
package com.ixtetor.lib_base.fuzzysearchlibrary;

import android.text.TextUtils;

import java.util.List;

/**
 * 默认的模糊筛选规则。
 */
public class DefaultFuzzySearchRule implements IFuzzySearchRule {
    /**
     * 默认的模糊筛选规则，用于检查某一项String是否满足给定的过滤条件
     * 如果 [itemSource] 包含 [filterConstraints]，满足
     * 如果 [itemPinYinList] 中，每一项Pinyim的第一个字母组成的字符串 包含 [filterConstraints]，满足
     *
     * @param filterConstraints  过滤条件
     * @param itemSource  列表中的一个项目的原始的文本信息
     * @param itemPinYinList  由参与模糊搜索的 列表项目的每一个汉字的拼音
     */
    @Override
    public boolean accept(CharSequence filterConstraints, String itemSource, List<String> itemPinYinList) {
        //先看是否包含
        if (itemSource != null && itemSource.toLowerCase().contains(filterConstraints.toString().toLowerCase())) {
            // A direct text match returns at once, so the pinyin list is not examined; a null
            // itemSource skips straight to the pinyin check.
            return true;
        }
        // 再看看 拼音中每一个字拼音的首字母是否包含
        if (itemPinYinList != null && !itemPinYinList.isEmpty()) {
            // Stays null until the first non-empty pinyin entry, so a list holding only empty
            // strings yields no match.
            StringBuilder pinyinHeadCharactersBuilder = null;
            for (String wordPinYin : itemPinYinList) {
                if (!TextUtils.isEmpty(wordPinYin)) {
                    if (pinyinHeadCharactersBuilder == null) {
                        // Only the first letter of each syllable is kept, e.g. ["bei","jing"]
                        // gives "bj", which matches the filters "bj" or "j" but not "bei".
                        pinyinHeadCharactersBuilder = new StringBuilder(wordPinYin.substring(0, 1));
                    } else {
                        pinyinHeadCharactersBuilder.append(wordPinYin.substring(0, 1));
                    }
                }
            }
            //如果 pinyinHeadCharacters 包含 constraint
            return pinyinHeadCharactersBuilder != null && pinyinHeadCharactersBuilder.toString().toLowerCase().contains(filterConstraints.toString().toLowerCase());
        } else {
            return false;
        }
    }
}
