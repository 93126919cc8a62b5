/*
 * An album Action that receives a String result and takes no action on it.
 */
package com.ixtetor.crm.modules.common

import com.yanzhenjie.album.Action

class NoOpAlbumAction : Action<String> {
    override fun onAction(result: String) {}
}
