/*
 * Carries an attention flag and a QR code URL, both defaulting to empty.
 */
package com.zenvolio.homer.module.inspection.response

data class QrCodeData(
    var is_attention: String = "",
    var qrCodeUrl: String = ""
)
