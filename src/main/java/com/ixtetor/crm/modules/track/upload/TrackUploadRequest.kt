package com.ixtetor.crm.modules.track.upload

/**
 * The body of a track upload: the samples sent in one request.
 */
class TrackUploadRequest {
    var list: MutableList<TrackUploadRequestItem> = ArrayList()
}
