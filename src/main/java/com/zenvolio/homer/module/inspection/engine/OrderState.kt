/*
 * Integer status codes for inspection orders; zero selects all orders and cancellation sits apart
 * at 100.
 */
package com.zenvolio.homer.module.inspection.engine

object OrderState {
    /**
     * 全部
     */
    const val ALL = 0
    const val COMMIT = 10
    /**
     * 待确认
     */
    const val WAIT_CONFIRM = 20
    /**
     * 巡检中
     */
    const val INSPECTIONING = 30
    /**
     * 完成
     */
    const val COMPELTE = 40
    const val CANCEL = 100
}
