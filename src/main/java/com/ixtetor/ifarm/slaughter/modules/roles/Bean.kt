/*
 * Pairs a status code string with the tab title that shows it.
 */
package com.ixtetor.ifarm.slaughter.modules.roles

class Bean(var status: String,var title:String) {
}
