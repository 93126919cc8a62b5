/*
 * Holds the string category ids that tell the pig, sheep and poultry doctor services apart.
 */
package com.ixtetor.ifarm.module.doctor.utils

object DoctorUtils {
    const val DOCTOR_PIG_CATEGORY_ID = "1" // 生猪医生服务
    const val DOCTOR_SHEEP_CATEGORY_ID = "2" // 羊医生服务
    const val DOCTOR_POULTRY_CATEGORY_ID = "3" // 禽医生服务
}
