/*
 * An InputFilter that keeps an EditText to non-negative decimals with at most pointerLength digits
 * after a single dot and a value no greater than MAX_VALUE. filter checks each insertion against
 * the current text. It returns "" to drop the insertion or allow a deletion, a replacement string
 * to insert instead, or the replaced span of dest to leave the text unchanged. It returns null to
 * accept the source as typed.
 */
package com.ixtetor.ifarm.pigsaler.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditInputFilter implements InputFilter {

    public final static int MAX_VALUE = 99999999;// 最大能输入的数字
    private static final String POINTER = ".";
    private final int pointerLength;// 本过滤器小数点后几位
    /**
     * Matches text made only of digits and dots in any count, including empty text; the single-dot
     * rule is checked separately.
     */
    Pattern numberPattern = Pattern.compile("([0-9]|\\.)*");

    public EditInputFilter(int pointerLength) {
        super();
        // Each filter keeps its own digit limit.
        this.pointerLength = pointerLength;
    }

    /*@param source: 即将输入的字符
      @param start: source开始的位置，一般为0
      @param end：source结束的位置，一般为1
      @param dest：代表原先已经输入的内容
      @dstart：dest的开始位置【0】
      @dend：dest的结束位置【1】*/

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        String destText = dest.toString();
        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            // 如果首先检测到第一个为.号，自动补0
            if (dstart == 0 && destText.indexOf(POINTER) == 1) {
                // Deleting the leading digit of text like "5.2" (dot at index 1) inserts "0" in
                // its place, giving "0.2", so the text never starts with the dot.
                return "0";
            }
            return "";
        }
        //验证非数字或者小数点的情况
        Matcher matcher = numberPattern.matcher(source);
        //已经输入小数点的情况
        if (destText.contains(POINTER)) {
            if (!matcher.matches()) {
                return "";
            } else {
                if (sourceText.contains(POINTER)) { //只能输入一个小数点
                    return "";
                }
                //小数点后面输入位数的限制
                int index = destText.indexOf(POINTER);
                // Counts characters from the dot to the end, dot included. With pointerLength 2,
                // "12.34" gives 3 and typing after the dot is refused, while "12.3" gives 2 and a
                // second decimal digit is accepted. Insertions before the dot are not limited
                // here.
                int len = destText.trim().length() - index;
                if (len > pointerLength && dstart > index) {
                    return "";
                }
            }
        } else {
            if (!matcher.matches()) {
                return "";
            } else {
                // A dot typed at the very start becomes "0.", so putting a dot before "5" yields
                // "0.5".
                if (POINTER.equals(sourceText) && dstart == 0) {
                    return "0.";
                }

                //第一位为0，后面不能输入数字了
                if ("0".equals(source) && dstart == 0) {
                    return "";
                }
            }
        }

        //用户最终输入的内容
        String destTextNext = destText.substring(0, dstart)
                + source + destText.substring(dstart);
        //设置一个最大值避免溢出，根据业务调整最大值
        if (Double.parseDouble(destTextNext) > MAX_VALUE) {
            // Returning the span being replaced leaves dest as it was. With MAX_VALUE 99999999,
            // typing a ninth 9 onto "99999999" is ignored.
            return dest.subSequence(dstart, dend);
        }
        // null tells the framework to accept source unchanged.
        return null;
    }
}
