package com.ixtetor.ifarm.pigsaler.bean

/**
 * All fields are non-null Strings, size and addrCode included; addr1 and addr2 together form the
 * full address.
 */
data class SaveFarmPigTradeBean (
    // 地址
    var addr1: String,    //String    否   地址
    // 详细地址
    var addr2: String,    //String    否   详细地址
    // 养殖类型
    var breedType: String,    //String    否   养殖类型
    // 场名
    var farmName: String,    //String    否   场名
    // 负责人手机
    var mgrMobile: String,    //String    否   负责人手机
    // 负责人姓名
    var mgrName: String,    //String    否   负责人姓名
    // 存栏规模
    var size: String,    //String    否   存栏规模
    // 区域编码
    var addrCode: String    //String    否   区域编码
)
