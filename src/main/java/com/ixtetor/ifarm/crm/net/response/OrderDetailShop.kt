/*
 * Holds the shop's company, factory and merchant codes from an order detail response.
 */
package com.ixtetor.ifarm.crm.net.response

data class OrderDetailShop(
    var company_code: String,
    var company_name: String,
    var factory_code: String,
    var id: String,
    var merchant_code: String
)
