package com.ixtetor.ifarm.module.doctor.ui.activity

/**
 * 非合作社
 */
const val FILL_RECORD_NON_COOPERATIVE_TYPE = 1
/**
 * 合作社
 */
const val FILL_RECORD_COOPERATIVE_TYPE = 2
