package com.example.module_distribute.bean;

/**
 * A product picked into the cart.
 */
public class CartBean {
}
