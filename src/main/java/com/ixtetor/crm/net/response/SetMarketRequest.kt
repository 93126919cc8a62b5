package com.ixtetor.crm.net.response

/**
 * The body of the push-to-market switch (traces/trajectory/set-market-switch); nothing in this version sends it.
 */
class SetMarketRequest
