package com.ixtetor.ifarm.loan.modules.download

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * apply-doc-list: a note text, the PC download address and the documents (name, file type).
 */
class DocResponse(var data: Data = Data()) : BaseResponse() {
    data class Data(var text: String = "", var pc_url: String = "", var list: List<Doc> = emptyList())

    data class Doc(var name: String = "", var type: String = "", var url: String = "")
}
