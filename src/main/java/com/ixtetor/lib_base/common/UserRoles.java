/*
 * Lists the role codes a user can hold, with one string constant per role. Interface fields are
 * implicitly public static final, so callers read them as UserRoles.X and the compiler inlines
 * them. Each value equals its field name except NORMAL, whose value is NORMAL_ROLES, so role
 * matching must use the value and not the name. Compare codes with equals rather than ==, because
 * a string read at run time is a different object from the constant. Some descriptions repeat,
 * such as 猪业财务人员 and 蛋贸销售, but their codes differ, so the code identifies a role and the label
 * does not.
 */
package com.ixtetor.lib_base.common;

/**
 * 用户角色
 */
public interface UserRoles {
    /**
     * 正常人员
     */
    String NORMAL = "NORMAL_ROLES";
    /**
     * 领导
     */
    String LEADER = "LEADER";
    /**
     * 猪业营销
     */
    String OWNER_PORKER_MARKETING = "OWNER_PORKER_MARKETING";
    /**
     * 猪业销售经理
     */
    String OWNER_PORKER_SALES_MANAGER = "OWNER_PORKER_SALES_MANAGER";
    /**
     * 猪业财务人员
     */
    String OWNER_PORKER_FINANCE_STAFF = "OWNER_PORKER_FINANCE_STAFF";
    /**
     * 猪业领导
     */
    String OWNER_PORKER_LEADER = "OWNER_PORKER_LEADER";
    /**
     * 合作猪业营销
     */
    String COOPERATION_PORKER_MARKETING = "COOPERATION_PORKER_MARKETING";
    /**
     * 猪销售
     */
    String PIG_SALER = "PIG_SALER";
    /**
     * 猪业事业部经理
     */
    String PIG_BREEDING_MANAGER = "PIG_BREEDING_MANAGER";
    /**
     * 猪业代理
     */
    String PIG_BREEDING_AGENT = "PIG_BREEDING_AGENT";
    /**
     * 猪业销售
     */
    String PIG_BREEDING_SALER = "PIG_BREEDING_SALER";
    /**
     * 猪业财务人员
     */
    String PIG_BREEDING_FINACNCE = "PIG_BREEDING_FINACNCE";
    /**
     * SCRM负责人
     */
    String SCRM_DIRECTOR = "SCRM_DIRECTOR";
    /**
     * SCRM领导
     */
    String SCRM_LEADER = "SCRM_LEADER";
    /**
     * 育秧技术服务人员
     */
    String MOBILE_TECHNICIAN = "MOBILE_TECHNICIAN";
    /**
     * 内部客户
     */
    String INTERNAL_CUSTOMER = "INTERNAL_CUSTOMER";
    /**
     * 提货员
     */
    String TRACKER = "TRACKER";
    /**
     * 推广专员
     */
    String CUSTOMER_SERVICE = "CUSTOMER_SERVICE";
    /**
     * 饲料贸易检测资料管理员
     */
    String FEED_TRADE_DATA_MANAGER = "FEED_TRADE_DATA_MANAGER";
    /**
     * 检化验检测人员
     */
    String CHEMICAL_INSPECTOR = "CHEMICAL_INSPECTOR";
    /**
     * 养殖数据主管
     */
    String BREED_DATA = "BREED_DATA";
    /**
     * 内销
     */
    String INSIDE_SALES = "INSIDE_SALES";
    /**
     * 蛋贸销售
     */
    String EGG_SALER = "EGG_SALER";
    /**
     * 蛋鸡驻场技术员
     */
    String RESIDENT_TECHNICIAN = "RESIDENT_TECHNICIAN";
    /**
     * CRM禽渠道销售人员
     */
    String CRM_SERVICE_PEOPLE = "CRM_SERVICE_PEOPLE";
    /**
     * 蛋品商务主管
     */
    String EGG_TRADE_CENTER = "EGG_TRADE_CENTER";
    /**
     * 食品科销科经理
     */
    String FOOD_MANAGER = "FOOD_MANAGER";
    /**
     * 非饲料用户
     */
    String DEALER = "DEALER";
    /**
     * 畜牧业客户
     */
    String LIVESTOCK_CUSTOMER = "LIVESTOCK_CUSTOMER";
    /**
     * 地区产品经理
     */
    String REGION_PRODUCTION_MANAGER = "REGION_PRODUCTION_MANAGER";
    /**
     * 派车人员
     */
    String DISPATCH = "DISPATCH";
    /**
     * 育肥研发业务
     */
    String FAT_CHARGE = "FAT_CHARGE";
    /**
     * 活动专员
     */
    String ACTIVE_CHARGE = "ACTIVE_CHARGE";
    /**
     * 分公司产品经理
     */
    String SUB_COMPANY_PRODUCTION_MANAGER = "SUB_COMPANY_PRODUCTION_MANAGER";
    /**
     * 技术人员
     */
    String TECH = "TECH";
    /**
     * 客服
     */
    String ONLINE_CUSTOMER_SERVICE = "ONLINE_CUSTOMER_SERVICE";
    /**
     * 专家
     */
    String PLANTING_EXPERTS = "PLANTING_EXPERTS";
    /**
     * 虾专家
     */
    String SHRIMP_EXPERTS = "SHRIMP_EXPERTS";
    /**
     * 外派兽医
     */
    String EXPATRIATE_VETERINARY = "EXPATRIATE_VETERINARY";
    /**
     * INFORMATION_MANAGER has no description. Like most entries, its value repeats its field name
     * exactly, and a role code must equal that string, spelling and case included, to match.
     */
    String INFORMATION_MANAGER = "INFORMATION_MANAGER";
    /**
     * 医验中心试剂管理
     */
    String DOCTOR_LAB = "DOCTOR_LAB";
    /**
     * 业务员
     */
    String SALESMAN = "SALESMAN";
    /**
     * 统计用户
     */
    String STATISTICAL_USER = "STATISTICAL_USER";
    /**
     * 业务员下单
     */
    String SALESMAN_ORDERABLE = "SALESMAN_ORDERABLE";
    /**
     * 人员类型，否则如果没有当前角色，则不做限制
     */
    String TRANSPORT = "TRANSPORT";

    /**
     * 经销商
     */
    String SLAUGHTERHOUSE = "SLAUGHTERHOUSE";
    /**
     * 省区产品经理
     */
    String PROVINCE_PRODUCTION_MANAGER = "PROVINCE_PRODUCTION_MANAGER";
    /**
     * 区域销售经理
     */
    String REGION_SALES_MANAGER = "REGION_SALES_MANAGER";
    /**
     * 市区产品经理
     */
    String CITY_PRODUCTION_MANAGER = "CITY_PRODUCTION_MANAGER";
    /**
     * 公司产品经理
     */
    String COMPANY_PRODUCTION_MANAGER = "COMPANY_PRODUCTION_MANAGER";
    /**
     * 公司销售经理
     */
    String COMPANY_SALES_MANAGER = "COMPANY_SALES_MANAGER";
    /**
     * 蛋贸销售
     */
    String SALER = "SALER";
    /**
     * 外派技术员
     */
    String EXPATRIATE_TECHNICIAN = "EXPATRIATE_TECHNICIAN";
    /**
     * Crm型服务管理人员
     */
    String CRM_SERVICE_MANGER = "CRM_SERVICE_MANGER";
    /**
     * 厂长
     */
    String FARM_MANAGER = "FARM_MANAGER";
    /**
     * 养殖管理
     */
    String BREED_MANAGER = "BREED_MANAGER";
    /**
     * 区域养殖管理
     */
    String DISTRICT = "DISTRICT";
    /**
     * 驻场兽医
     */
    String STATIONING_TECHNICIAN = "STATIONING_TECHNICIAN";
    /**
     * 农场主
     */
    String FARM_OWNER = "FARM_OWNER";
}
