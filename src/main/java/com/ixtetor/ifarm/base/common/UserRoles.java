/*
 * Lists the role codes a user can hold as String constants. Being declared in an interface, every
 * field is implicitly public, static and final. Each value equals its field name except NORMAL,
 * whose value is NORMAL_ROLES, so code comparing role text has to use the value rather than assume
 * the name.
 */
package com.ixtetor.ifarm.base.common;

/**
 * Has no methods, only constants, read as UserRoles.NAME or inherited by an implementing class.
 */
public interface UserRoles {
    //日常流转角色
    public static final String NORMAL = "NORMAL_ROLES";
    //CRM销售角色
    public static final String SALESMAN = "SALESMAN";
    //CRM领导角色
    public static final String LEADER = "LEADER";
    //CRM地区角色
    public static final String DISTRICT = "DISTRICT";
    //交易服务商：运输司机
    public static final String TRANSPORT = "TRANSPORT";
    //交易服务商：配送司机
    public static final String DISPATCH = "DISPATCH";
    //交易服务商：专属业务员
    public static final String DEALER = "DEALER";
    //交易用户：种猪场客户
    public static final String BREED_MANAGER = "BREED_MANAGER";
    //交易用户：商品猪场客户
    public static final String PIG_SALER = "PIG_SALER";
    //交易用户：育肥户
    public static final String FAT_CHARGE = "FAT_CHARGE";
    //交易用户：养殖户
    public static final String BREED_DATA = "BREED_DATA";
    //交易用户：公司总销售
    public static final String COMPANY_SALES_MANAGER = "COMPANY_SALES_MANAGER";
    //交易用户：饲料公司运营
    public static final String FEED_TRADE_DATA_MANAGER = "FEED_TRADE_DATA_MANAGER";
    //交易用户：饲料公司销售
    public static final String SALER = "SALER";
    //交易用户：屠宰厂客户
    public static final String SLAUGHTERHOUSE = "SLAUGHTERHOUSE";
    //交易用户：活猪销售
    public static final String LIVESTOCK_CUSTOMER = "LIVESTOCK_CUSTOMER";
    //交易用户：猪场财务
    public static final String PIG_BREEDING_FINACNCE = "PIG_BREEDING_FINACNCE";
    //交易用户：猪场销售员
    public static final String PIG_BREEDING_SALER = "PIG_BREEDING_SALER";
    //交易用户：猪场经理
    public static final String PIG_BREEDING_MANAGER = "PIG_BREEDING_MANAGER";
    //交易用户：猪场代理
    public static final String PIG_BREEDING_AGENT = "PIG_BREEDING_AGENT";
    //交易用户：对内客户专属销售员
    public static final String INTERNAL_CUSTOMER = "INTERNAL_CUSTOMER";
    /**
     * The value matches the field name, as every role here does except NORMAL.
     */
    public static final String ACTIVE_CHARGE = "ACTIVE_CHARGE";
    //check角色，是否有切换能力
    public static final String COMPANY_PRODUCTION_MANAGER = "COMPANY_PRODUCTION_MANAGER";//公司生产经理
    public static final String SUB_COMPANY_PRODUCTION_MANAGER = "SUB_COMPANY_PRODUCTION_MANAGER";//分公司生产经理
    public static final String CITY_PRODUCTION_MANAGER = "CITY_PRODUCTION_MANAGER";//城市生产经理
    public static final String PROVINCE_PRODUCTION_MANAGER = "PROVINCE_PRODUCTION_MANAGER";//省份生产经理
    public static final String REGION_PRODUCTION_MANAGER = "REGION_PRODUCTION_MANAGER";//大区生产经理
    public static final String STATIONING_TECHNICIAN = "STATIONING_TECHNICIAN";//驻场技术人员
    /**
     * SCRM_LEADER and SCRM_DIRECTOR are separate codes from LEADER above, so an equality check on
     * one never matches the other.
     */
    public static final String SCRM_LEADER = "SCRM_LEADER"; //领导
    public static final String SCRM_DIRECTOR = "SCRM_DIRECTOR"; //总监
    /**
     * SALESMAN_ORDERABLE is likewise distinct from SALESMAN.
     */
    public static final String SALESMAN_ORDERABLE = "SALESMAN_ORDERABLE"; //销售
    /**
     * Porker marketing roles: one code for outside dealers and four for own-farm staff at
     * different posts.
     */
    public static final String COOPERATION_PORKER_MARKETING = "COOPERATION_PORKER_MARKETING";//外部猪场经销商
    public static final String OWNER_PORKER_MARKETING = "OWNER_PORKER_MARKETING";//自有猪场分公司销售
    public static final String OWNER_PORKER_SALES_MANAGER = "OWNER_PORKER_SALES_MANAGER";//自有猪场大区经理
    public static final String OWNER_PORKER_LEADER = "OWNER_PORKER_LEADER";//自有猪场事业部总经理
    public static final String OWNER_PORKER_FINANCE_STAFF = "OWNER_PORKER_FINANCE_STAFF";//自有猪场会计
    public static final String EGG_SALER = "EGG_SALER";//蛋猪销售
    //lab
    public static final String DOCTOR_LAB = "DOCTOR_LAB";//医生端
    public static final String TECH = "TECH";//科信人员

    /**
     * Each role text is unique across this interface, so no two fields share a value.
     */
    public static final String CHEMICAL_INSPECTOR = "CHEMICAL_INSPECTOR";//化验员
    public static final String INFORMATION_MANAGER = "INFORMATION_MANAGER";//信息管理员
    public static final String REGION_SALES_MANAGER = "REGION_SALES_MANAGER";//饲料公司区域公司销售经理
    public static final String ONLINE_CUSTOMER_SERVICE = "ONLINE_CUSTOMER_SERVICE";//在线客服
    public static final String EXPATRIATE_TECHNICIAN = "EXPATRIATE_TECHNICIAN";//驻场服务人员
    public static final String EXPATRIATE_VETERINARY = "EXPATRIATE_VETERINARY";//技术人员
    public static final String CUSTOMER_SERVICE = "CUSTOMER_SERVICE";//客服
    public static final String FOOD_MANAGER = "FOOD_MANAGER";//饲料经理
    public static final String EGG_TRADE_CENTER = "EGG_TRADE_CENTER";//交易中心
    /**
     * Expert roles split by field, shrimp and planting, followed by farm owner and farm manager as
     * two separate codes.
     */
    public static final String SHRIMP_EXPERTS = "SHRIMP_EXPERTS";//养虾专家
    public static final String PLANTING_EXPERTS = "PLANTING_EXPERTS";//种植专家
    public static final String FARM_OWNER = "FARM_OWNER";//农场主
    public static final String FARM_MANAGER = "FARM_MANAGER";//场长
    public static final String STATISTICAL_USER = "STATISTICAL_USER";//统计用户
}
