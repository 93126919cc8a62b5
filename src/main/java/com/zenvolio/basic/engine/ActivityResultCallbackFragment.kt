package com.zenvolio.basic.engine

/** The hidden fragment that receives onActivityResult; the loan module holds it. */
typealias ActivityResultCallbackFragment = com.ixtetor.ifarm.loan.ActivityResultCallbackFragment
