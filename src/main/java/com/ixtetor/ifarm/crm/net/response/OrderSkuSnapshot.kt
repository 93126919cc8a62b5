/*
 * Holds one SKU's details as carried in an order response, with every scalar field, prices and
 * times included, kept as non-null text.
 */
package com.ixtetor.ifarm.crm.net.response

/**
 * As a data class, equals, hashCode and copy cover every constructor field. sku_attributes is the
 * only var, so reassigning it after the object is stored in a hash-based set or map changes its
 * hash. Prices and quantities are strings and must be parsed before any arithmetic.
 */
data class OrderSkuSnapshot(
    val appid: String,
    val banner_item: String,
    val banner_list: String,
    val brand_id: String,
    val category_id: String,
    val company_code: String,
    val cost_price: String,
    val create_time: String,
    val delete_time: String,
    val id: String,
    val json: String,
    val keyword: String,
    val market_price: String,
    val min_sale_number: String,
    val module_id: String,
    val number: String,
    val offline_time: String,
    val operation_code: String,
    val packing_number: String,
    val packing_size: String,
    val packing_spec: String,
    val packing_unit: String,
    val publish_status: String,
    val publish_time: String,
    val remark: String,
    val shop_id: String,
    val short_name: String,
    val sku_desc: String,
    val sku_id: String,
    val sku_name: String,
    val sku_no: String,
    val sku_price: String,
    val sku_sn: String,
    val sku_status: String,
    val sku_title: String,
    val sku_unit: String,
    val spu_id: String,
    val supplier_id: String,
    val update_at: String,
    val update_time: String,
    val weight_unit: String,
    val weight_value: String,
    val category_name: String,
    var sku_attributes: List<String>
)
