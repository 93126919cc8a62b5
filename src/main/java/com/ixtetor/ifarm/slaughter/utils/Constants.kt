/*
 * String keys for events that select a farm or target farm and refresh the dispatch, web and plan
 * lists.
 */
package com.ixtetor.ifarm.slaughter.utils

object Constants {
    const val EVENT_SELECT_FARM = "event_select_farm"
    const val EVENT_SELECT_TO_FARM = "EVENT_SELECT_TO_FARM"
    const val EVENT_DISPATCH_LIST_REFRESH = "event_dispatch_list_refresh"
    const val EVENT_WEB_LIST_REFRESH = "event_web_list_refresh"
    const val EVENT_PLAN_LIST_REFRESH = "event_plan_list_refresh"
}
