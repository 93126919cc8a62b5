package com.ixtetor.ifarm.crm.net.response

/**
 * The breed page's ZDJSBridge_downloadPDF request: the PDF's url and the document it belongs to.
 */
class PDFRequestBean {
    var url: String = ""
    var data: Data = Data()

    class Data {
        var documentNo: String = ""
        var farmOrg: String = ""
        var orgCode: String = ""
        var status: String = ""
    }
}
