/*
 * Holds the server's list of mini program packages.
 */
package com.ixtetor.ifarm.base.uniapp

data class Data(
    val wgt_list :List<Wgt>
)
