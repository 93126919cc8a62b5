package com.ixtetor.ifarm.pigsaler.bean

/**
 * Every field is a non-null String, scores included, so callers must supply each one even when
 * empty.
 */
data class AppraisePigTradeBean (
    // 订单编号
    var order_id: String,    //String    否   订单编号
    // 现场清洗消毒评价
    var wash_score: String,    //String    否   现场清洗消毒评价
    // 撮合信用评价
    var credit_score: String,    //String    否   撮合信用评价
    // 汇款及时评价
    var remit_score: String,    //String    否   汇款及时评价
    // 履约情况评价
    var performance_score: String,    //String    否   履约情况评价
    // 评价内容
    var content: String,    //String    否   评价内容
    // 用于展示的图片例如 wq.jpg,wq2.jpg
    var images: String    //String    否   用于展示的图片例如 wq.jpg,wq2.jpg
)
