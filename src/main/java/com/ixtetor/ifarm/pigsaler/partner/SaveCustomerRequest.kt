package com.ixtetor.ifarm.pigsaler.partner

/**
 * Request body for saving a customer farm; every field is sent as a string.
 */
data class SaveCustomerRequest(
    //猪场名称
    var farm_name:String,
    //猪场性质
    var farm_type:String,
    //猪场规模
    var farm_size:String,
    //猪场地址
    var farm_address:String,
    //场主名称
    var master_name:String,
    //场主电话
    var master_mobile:String,
    //办公室距离猪场多远
    var distance:String,
    //种猪养殖头数
    var  pig_breeding_size:String,
    //肥猪养殖头数
    var  pig_fat_size:String,
    var lng:String,
    var lat:String
    )
