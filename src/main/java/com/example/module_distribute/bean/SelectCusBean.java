package com.example.module_distribute.bean;

/**
 * The customer picked for ordering, kept as JSON in SharedPreUtil.
 */
public class SelectCusBean {
}
