package com.ixtetor.ifarm.pigsaler.util

/**
 * 发布常量
 */
class PublishConstant private constructor() {

    /**
     * Each label array pairs by index with its matching Ids array, so reordering one without the
     * other changes which value is sent for a chosen label.
     */
    companion object {
        @JvmField
        var yesNoLabels = arrayOf("是", "否")

        @JvmField
        var yesNoIds = arrayOf(1, 0)

        @JvmField
        var timeRequireLabels = arrayOf("全程要求", "最后5分钟要求", "不要求", "延长时要求")

        /**
         * One id per label; the fourth label, index 3, keeps id 3, as the publish screens send it.
         */
        @JvmField
        var timeRequireIds = arrayOf(2, 1, 0, 3)

        @JvmField
        var confirmLabels = arrayOf("是", "否")

        @JvmField
        var confirmIds = arrayOf(1, 0)

        @JvmField
        var priceCoverLabels = arrayOf("高价不覆盖低价", "高价覆盖低价")

        @JvmField
        var priceCoverIds = arrayOf(0, 1)

        @JvmField
        var approvalLabels = arrayOf("是", "否")

        @JvmField
        var approvalIds = arrayOf(1, 0)
    }
}
