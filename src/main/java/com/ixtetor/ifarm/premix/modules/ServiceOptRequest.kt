/*
 * Request body for the service operation and finish calls, each filling only the fields it needs.
 */
package com.ixtetor.ifarm.premix.modules

class ServiceOptRequest {
    var service_id: String = ""

    /**
     * 操作状态
     */
    var status: String = ""

    /**
     * 服务概述
     */
    var sketch: String = ""
}
