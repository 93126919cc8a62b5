/*
 * Builds one service object of this interface through RetrofitFactory for the trade base URL when
 * the companion loads, and ClueServiceHolder() returns that same object each time.
 */
package com.ixtetor.ifarm.clue.net

import com.ixtetor.ifarm.base.net.use.RetrofitFactory

public interface ClueServiceHolder {
    companion object {
        val instance: ClueServiceHolder =
            RetrofitFactory.getInstance().create(
                AppApi.getBaseUrl(),
                ClueServiceHolder::class.java
            )

        operator fun invoke(): ClueServiceHolder {
            return instance
        }
    }


}
