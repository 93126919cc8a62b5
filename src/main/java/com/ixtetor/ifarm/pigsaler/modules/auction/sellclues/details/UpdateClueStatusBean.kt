/*
 * Request body for a clue status update, every field defaulting empty.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details

class UpdateClueStatusBean(
        var id: String = "",
        var status: String = "",
        var estimate_time: String = "")
