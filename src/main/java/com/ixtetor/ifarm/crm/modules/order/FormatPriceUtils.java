/*
 * Formats numeric prices for display and turns formatted text back into plain numbers. The two
 * formatPrice overloads count the digits after the decimal point in the value's text form and
 * choose a grouped DecimalFormat pattern that keeps at least two and at most seven fraction
 * digits. Each call stores that pattern in the shared static formater field and then formats with
 * it. formatPriceShort and unFormatPrice move whole numbers to and from default-locale grouped
 * text, while formatNum and decimal produce ungrouped or truncated plain text.
 */
package com.ixtetor.ifarm.crm.modules.order;

import com.zenvolio.basic.utils.StringExtendKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

public class FormatPriceUtils {
    /**
     * Reassigned on every formatPrice call, so it only ever holds the pattern picked by the most
     * recent call.
     */
    private static DecimalFormat formater = null;

    public static String formatPrice(double param) {
        return formatPrice(param, false);
    }

    public static String formatPrice(double param, boolean thousandth) {

        // String concatenation uses Double.toString, so 1.5 gives "1.5" with one fraction digit
        // and formats as "1.50", and 1234.5678 gives four digits and formats as "1,234.5678".
        String s = "" + param;
        // A dot at index 0, or no dot at all as with "NaN", falls through to the two-decimal else
        // branch.
        if (s.indexOf(".") > 0) {
            // The count is the number of characters after the dot; zero is reached only when the
            // dot is the last character.
            if (s.length() - s.indexOf(".") - 1 == 0) {
                formater = new DecimalFormat("###,##0.00");
            } else if (s.length() - s.indexOf(".") - 1 == 1) {
                formater = new DecimalFormat("###,##0.00");
            } else if (s.length() - s.indexOf(".") - 1 == 2) {
                formater = new DecimalFormat("###,##0.00");
            } else if (s.length() - s.indexOf(".") - 1 == 3) {
                formater = new DecimalFormat("###,##0.000");
            } else if (s.length() - s.indexOf(".") - 1 == 4) {
                formater = new DecimalFormat("###,##0.0000");
            } else if (s.length() - s.indexOf(".") - 1 == 5) {
                formater = new DecimalFormat("###,##0.00000");
            } else if (s.length() - s.indexOf(".") - 1 == 6) {
                formater = new DecimalFormat("###,##0.000000");
            } else if (s.length() - s.indexOf(".") - 1 >= 7) {
                formater = new DecimalFormat("###,##0.0000000");
            }
        } else {
            formater = new DecimalFormat("###,##0.00");
        }
        double price = 0;
        try {
            // Text that fails to parse leaves price at 0, so the output is the chosen pattern
            // applied to zero.
            price = Double.parseDouble(s);
        } catch (Exception e) {
        }
        return formater.format(price);
    }

    /**
     * Same digit-count rules applied to text, and null gives "0.00"; text that Double.parseDouble
     * rejects formats as zero, so "1,234.5" has one fraction digit and comes out as "0.00".
     */
    public static String formatPrice(final String param) {

        if (param == null) {
            return "0.00";
        }
        if (param.indexOf(".") > 0) {
            if (param.length() - param.indexOf(".") - 1 == 0) {
                formater = new DecimalFormat("###,##0.00");
            } else if (param.length() - param.indexOf(".") - 1 == 1) {
                formater = new DecimalFormat("###,##0.00");
            } else if (param.length() - param.indexOf(".") - 1 == 2) {
                formater = new DecimalFormat("###,##0.00");
            } else if (param.length() - param.indexOf(".") - 1 == 3) {
                formater = new DecimalFormat("###,##0.000");
            } else if (param.length() - param.indexOf(".") - 1 == 4) {
                formater = new DecimalFormat("###,##0.0000");
            } else if (param.length() - param.indexOf(".") - 1 == 5) {
                formater = new DecimalFormat("###,##0.00000");
            } else if (param.length() - param.indexOf(".") - 1 == 6) {
                formater = new DecimalFormat("###,##0.000000");
            } else if (param.length() - param.indexOf(".") - 1 >= 7) {
                formater = new DecimalFormat("###,##0.0000000");
            }
        } else {
            formater = new DecimalFormat("###,##0.00");
        }
        double price = 0;
        try {
            price = Double.parseDouble(param);
        } catch (Exception e) {

        }
        return formater.format(price);
    }
    public static String formatPriceShort(String param){
        if (param==null){
            return "";
        }
        // The text goes through the extension helper with 0 as its fallback argument, and the int
        // it returns is grouped with the default locale's number format.
        return   NumberFormat.getNumberInstance().format(StringExtendKt.toIntOrDefaultSafe(param,0));
    }
    /**
     * Parsing uses a default-locale DecimalFormat, which accepts grouping separators and reads
     * only a leading number; intValue drops any fraction, so "1,234.9" gives "1234" where the
     * comma groups digits, and text with no leading number prints the stack trace and returns "".
     */
    public static String unFormatPrice(String param) {
        if (param == null) {
            return "";
        }
        try {
            NumberFormat parse = new DecimalFormat();
            return  String.valueOf(parse.parse(param).intValue());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }
    // 首先要创建一个将数字转换为字符串的方法  可以防止有E
    public static String formatNum(double d) {
        // 获取数字对象
        NumberFormat nf = NumberFormat.getInstance();
        // 设置是否使用分组
        nf.setGroupingUsed(false);
        // 返回结果
        return nf.format(d);
    }
    /**
     * Scale 0 with RoundingMode.DOWN truncates toward zero, so "12.9" gives "12" and "-12.9" gives
     * "-12"; toPlainString writes "1E+3" as "1000" with no exponent.
     */
    public static  String  decimal(String weight){
        return new BigDecimal(weight).setScale(0 ,RoundingMode.DOWN).toPlainString();
    }

}
