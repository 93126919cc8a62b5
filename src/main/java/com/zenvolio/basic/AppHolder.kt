package com.zenvolio.basic

import android.app.Application

/** The running Application, set by the Application's onCreate before anything reads it. */
object AppHolder {
    @JvmStatic
    lateinit var app: Application
}
