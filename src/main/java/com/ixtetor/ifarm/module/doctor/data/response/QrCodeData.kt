package com.ixtetor.ifarm.module.doctor.data.response

data class QrCodeData(
    var is_attention: String = "",
    var qrCodeUrl: String =""
)
