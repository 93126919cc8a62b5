package com.ixtetor.ifarm.crm.net.response

/**
 * The breed page's ZDJSBridge_downloadFile request (read as JSON; no member of it is used yet).
 */
class DownloadRequestBean
