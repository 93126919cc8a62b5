/*
 * Callback that BidDialog fires once a bid update or delete succeeds.
 */
package com.ixtetor.ifarm.pigsaler.dialog

interface BidUpdateListener {
    fun onSuccess()
}
