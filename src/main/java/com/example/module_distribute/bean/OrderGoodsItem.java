package com.example.module_distribute.bean;

/**
 * A product row of the order list; the list adapter shows any row that is not a header or footer as one.
 */
public class OrderGoodsItem {
}
