/*
 * Holds a status id paired with its display name.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details

class StatusListBean(var id:String="",var status_name:String="")
