package com.ixtetor.ifarm.base.uniapp

const val UNI_NAME = "__UNI__91C0EA2"
