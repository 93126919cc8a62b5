/*
 * Maps the device's Build.BRAND to a BrandEnum value. The brand is compared in lower case against
 * fixed names, Honor is folded into Huawei, and a null or unrecognised brand gives Unknown.
 */
package com.ixtetor.ifarm.module.doctor.utils

import android.os.Build

object PhoneBrandUtils {

    private const val BRAND_HUAWEI = "huawei"
    private const val BRAND_HONOR = "honor"
    private const val BRAND_REDMI = "redmi"
    private const val BRAND_MEIZU = "meizu"
    private const val BRAND_XIAOMI = "xiaomi"
    private const val BRAND_SAMSUNG = "samsung"
    private const val BRAND_VIVO = "vivo"
    private const val BRAND_OPPO = "oppo"
    private const val BRAND_OnePlus = "oneplus"
    private const val BRAND_SMARTISAN = "smartisan"

    //获取品牌类
    fun getPhoneBrand():BrandEnum {
        // Build.BRAND is read as nullable, so a null brand skips the when block and reaches the
        // Unknown return below.
        val phoneBrand: String? = Build.BRAND
        phoneBrand?.let {
            // Lower-casing lets "Xiaomi", "XIAOMI" and "xiaomi" all match BRAND_XIAOMI; any value
            // that is not one of the constants falls into else.
            return when(it.lowercase()) {
                BRAND_HUAWEI -> BrandEnum.Huawei
                BRAND_HONOR -> BrandEnum.Huawei
                BRAND_REDMI -> BrandEnum.Redmi
                BRAND_MEIZU -> BrandEnum.Meizu
                BRAND_XIAOMI -> BrandEnum.Xiaomi
                BRAND_SAMSUNG -> BrandEnum.Samsung
                BRAND_VIVO -> BrandEnum.ViVo
                BRAND_OPPO -> BrandEnum.Oppo
                BRAND_OnePlus -> BrandEnum.OnePlus
                BRAND_SMARTISAN -> BrandEnum.Smartisan
                else -> BrandEnum.Unknown
            }
        }
        return BrandEnum.Unknown
    }
    /**
     * Has no Honor entry because Honor devices report as Huawei; Unknown covers every unmatched or
     * null brand.
     */
    enum class BrandEnum() {
        Huawei,
        Oppo,
        Xiaomi,
        Redmi,
        Meizu,
        Samsung,
        ViVo,
        OnePlus,
        Smartisan,
        Unknown
    }
}
