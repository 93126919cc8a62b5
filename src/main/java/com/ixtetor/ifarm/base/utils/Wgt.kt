package com.ixtetor.ifarm.base.utils

/**
 * Holds name, app, url and version strings for one Wgt entry.
 */
data class Wgt(
        val name: String,
        val app: String,
        val url: String,
        val version: String
)
