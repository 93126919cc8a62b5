/*
 * Holds the two strings that commitLatLng sends as one log entry.
 */
package com.ixtetor.ifarm.crm.util

data class Param( val pararm:String, val category:String)
