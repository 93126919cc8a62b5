/*
 * Persists two objects as Gson JSON strings in one private SharedPreferences file named after the
 * app package: the cart from order submission and the selected customer. initialize must run
 * before any get or put, because every accessor goes through the static mSharedPreferences field
 * it sets; AddCartViewModel calls it in its constructor. Writes use apply, so the change is
 * visible to later reads at once but is written to disk asynchronously.
 */
package com.example.module_distribute.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixtetor.ifarm.base.response.SubmitOrderResponse;
import com.example.module_distribute.bean.SelectCusBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class SharedPreUtil {
    private static final String CUSTOMER_INFO = "KEY_CUSTOMER_PRODUCT";
    private static final String KEY_CART_PRODUCT ="KEY_CART_PRODUCT";
    /**
     * Shared by every accessor; it stays null until initialize runs, so any earlier get or put
     * throws a NullPointerException.
     */
    private static SharedPreferences mSharedPreferences;

    public static void initialize(Context context){
        // The package name serves as the file name, so repeated calls with any context of the same
        // app reopen the same store.
        mSharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    private static SharedPreferences get() {
        return mSharedPreferences;
    }

    private static SharedPreferences.Editor edit() {
        return get().edit();
    }

    private static void putString(String key, String value) {
        edit().putString(key, value).apply();
    }

    private static void putInt(String key, int value) {
        edit().putInt(key, value).apply();
    }

    private static void putBoolean(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    private static void putFloat(String key,  float value) {
        edit().putFloat(key, value).apply();
    }

    private static void putLong(String key,  long value) {
        edit().putLong(key, value).apply();
    }

    /**
     * The empty-string default is why the JSON getters below test isEmpty as well as null.
     */
    private static String getString(String key) {
        return getString(key, "");
    }

    private static String getString(String key, String defValue) {
        return get().getString(key, defValue);
    }

    private static int getInt(String key, int defValue) {
        return get().getInt(key, defValue);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    private static boolean getBoolean(String key, boolean defValue) {
        return get().getBoolean(key, defValue);
    }

    private static float getFloat(String key) {
        return getFloat(key, 0f);
    }

    private static float getFloat(String key, float defValue) {
        return get().getFloat(key, defValue);
    }

    private static long getLong(String key) {
        return getLong(key, 0);
    }

    private static long getLong(String key, long defValue) {
        return get().getLong(key, defValue);
    }

    /**
     * Overwrites whatever cart was stored before under the same key.
     */
    public static void putCartProduct(SubmitOrderResponse.DataBean products) {
        SharedPreUtil.putString(KEY_CART_PRODUCT, new Gson().toJson(products));
    }

    /**
     * An empty store yields "" rather than null, so an empty string is also treated as a missing
     * cart and a new object is returned.
     */
    public static SubmitOrderResponse.DataBean getCartProduct() {
        String string = SharedPreUtil.getString(KEY_CART_PRODUCT);
        if (string == null || string.isEmpty()) return new SubmitOrderResponse.DataBean();
        // The anonymous TypeToken subclass carries the full type to Gson; stored text that is not
        // valid JSON makes fromJson throw instead of returning an empty bean.
        return new Gson().fromJson(string, new TypeToken<SubmitOrderResponse.DataBean>() {
        }.getType());
    }

    public static void putSelectCus(SelectCusBean products) {
        SharedPreUtil.putString(CUSTOMER_INFO, new Gson().toJson(products));
    }

    /**
     * Same rule as the cart: with nothing stored this returns an empty SelectCusBean.
     */
    public static SelectCusBean getSelectCus() {
        String string = SharedPreUtil.getString(CUSTOMER_INFO);
        if (string == null || string.isEmpty()) return new SelectCusBean();
        return new Gson().fromJson(string, new TypeToken<SelectCusBean>() {
        }.getType());
    }
}
