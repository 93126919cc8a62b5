package com.ixtetor.ifarm.base.utils

const val UNI_IM  =  "__UNI__9F1624B"
