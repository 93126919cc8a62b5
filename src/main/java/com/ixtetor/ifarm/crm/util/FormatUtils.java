package com.ixtetor.ifarm.crm.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class FormatUtils {
	/**
	 * 两位小数 四舍五入 
	 */
	public static String decimal2(double price) {
		// Rounding is set to HALF_UP, so ties round away from zero; the pattern
		// always keeps two decimals, e.g. 12 gives "12.00".
		DecimalFormat decimal = new DecimalFormat("##0.00");
		decimal.setRoundingMode(RoundingMode.HALF_UP);
		return decimal.format(price);
	}
	
	/**
	 * 两位小数 四舍五入  12.0表示12，会将小数点四舍五入
	 */
	public static String decimal0_(double price) {
		// Trailing zeros are dropped: 12.0 gives "12", 12.50 gives "12.5".
		DecimalFormat decimal = new DecimalFormat("##0.##");
		return decimal.format(price);
	}
	
	/**
	 * 两位小数 四舍五入 
	 */
	public static String decimal2(String price) {
		
		// Unparseable or null input falls through to 0.0, so the result is "0.00" rather than an
		// exception.
		double d=0.0;
		try{
			d=Double.parseDouble(price);
		}catch (Exception e){
		
		}
		
		return decimal2(d);
	}
	
	/**
	 * 整数 四舍五入
	 */
	public static String integer(double price) {
		DecimalFormat decimal = new DecimalFormat("##0");
		return decimal.format(price);
	}
	
	/**
	 * 整数 四舍五入
	 */
	public static String integer(String price) {
		// Unparseable or null input falls through to 0.0, so the result is "0".
		double d=0.0;
		try{
			d=Double.parseDouble(price);
		}catch (Exception e){
			
		}
		return integer(d);
	}
	
	/**
	 * 金额 保留整数 并 千分位
	 */
	public static String formatPrice(double price) {
		// Grouping by three with no decimals: 1234567.6 gives "1,234,568".
		DecimalFormat decimal = new DecimalFormat(",###,##0");//格式化设置   
		return decimal.format(price);
	} 
	
	/**
	 * 整数 千分位
	 */
	public static String tcInt(double price) {
		DecimalFormat decimal = new DecimalFormat("###,##0");
		return decimal.format(price);
	}
	

}
