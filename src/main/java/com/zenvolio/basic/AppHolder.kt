package com.zenvolio.basic

import android.app.Application

/** The running Application, set by the Application's onCreate before anything reads it. */
object AppHolder {
    private var application: Application? = null

    @JvmStatic
    @get:JvmName("app")
    @set:JvmName("setApp")
    var app: Application
        get() = application!!
        set(value) {
            application = value
        }

    @JvmStatic
    fun getApp(): Application = app
}
