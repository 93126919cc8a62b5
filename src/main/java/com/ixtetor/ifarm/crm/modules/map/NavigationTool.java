/*
 * Finds which of three third-party map apps are installed and launches route planning in one of
 * them by building that app's URI-scheme query string and firing a view intent.
 * getMapSoftwareTypes and getMapSoftwareNames give parallel lists for a chooser. start checks
 * installation again and picks a per-app helper. That helper fills in fixed defaults and then
 * calls toBaiDuDirection or toGaoDeRoute, or builds the TECENT URI inline. All fields are static
 * constants, so no state is kept between calls, and a launch can throw if no activity handles the
 * URI.
 */
package com.ixtetor.ifarm.crm.modules.map;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class NavigationTool {

    public enum Method{
        WALK,RIDE,BUS,DRIVE;
    }

    /**
     * Each constant needs a case in getPackageName and in getMapSoftwareNames; a constant left out
     * of them gets a null package name and no display name.
     */
    public enum Type{
        BAIDU, GAODE, TECENT;
    }

    /**
     * Package ids used for install detection; getPackageName maps each Type to exactly one of
     * them.
     */
    public static final String PACKAGE_NAME_BAIDU_MAP = "com.baidu.BaiduMap";//百度地图
    public static final String PACKAGE_NAME_GAODE_MAP = "com.autonavi.minimap";//高德地图
    public static final String PACKAGE_NAME_TECENT_MAP = "com.tencent.map";//腾讯地图

    /**
     * 获取用户当前已安装的地图软件类型
     * @return
     */
    public static Type[] getMapSoftwareTypes(Context context) {
        // Checks run in the fixed order BAIDU, GAODE, TECENT, so the result keeps that order; with
        // none installed an empty array is returned, not null.
        List<Type> types = new ArrayList<>();
        if (AppTool.hasInstalled(context, PACKAGE_NAME_BAIDU_MAP)) types.add(Type.BAIDU);
        if (AppTool.hasInstalled(context, PACKAGE_NAME_GAODE_MAP)) types.add(Type.GAODE);
        if (AppTool.hasInstalled(context, PACKAGE_NAME_TECENT_MAP)) types.add(Type.TECENT);
        return (Type[])types.toArray(new Type[0]);
    }

    /**
     * 获取用户当前已安装的地图软件名称
     * @return
     */
    public static List<String> getMapSoftwareNames(Context context) {
        List<String> names = new ArrayList<>();
        // One name is added per type in the same order, so names.get(i) describes types[i] while
        // installs don't change between calls, letting a picker map a chosen index back to a Type.
        for (Type type: NavigationTool.getMapSoftwareTypes(context)) {
            switch (type){
                case BAIDU:
                    names.add("百度地图");
                    break;
                case GAODE:
                    names.add("高德地图");
                    break;
                case TECENT:
                    names.add("腾讯地图");
                    break;
            }
        }
        return names;
    }

    /**
     * The switch covers every current Type, so the trailing null is reached only by a constant
     * left out of it; a null type throws NullPointerException at the switch.
     */
    private static String getPackageName(Type type){
        switch (type){
            case BAIDU:
                return PACKAGE_NAME_BAIDU_MAP;
            case GAODE:
                return PACKAGE_NAME_GAODE_MAP;
            case TECENT:
                return PACKAGE_NAME_TECENT_MAP;
        }
        return null;
    }

    /**
     * 启动第三方地图
     * @throws ActivityNotFoundException
     * @return
     */
    public static boolean start(Context context, Type type, String slat, String slon, String sname, String dlat, String dlon, String dname)  {
        // Installation is checked again at launch time, so a stale chooser list yields false with
        // nothing launched; true only means a helper ran without throwing.
        if (!AppTool.hasInstalled(context, getPackageName(type))) return false;
        switch (type){
            case BAIDU:
                baidu(context,slat,slon,sname,dlat,dlon,dname);
                break;
            case GAODE:
                gaode(context,slat,slon,sname,dlat,dlon,dname);
                break;
            case TECENT:
                tecent(context,slat,slon,sname,dlat,dlon,dname);
                break;
        }
        return true;
    }

    /**
     * Passes the start name alone as origin and packs the destination as
     * "latlng:<dlat>,<dlon>|name:<dname>", e.g. "31", "121", "B" give "latlng:31,121|name:B"; slat
     * and slon are not passed on, and region, sy, index, target and coord_type are null, so they
     * are left out of the URI.
     */
    public static void  baidu(Context context,String slat,String slon,String sname,String dlat,String dlon,String dname){
        toBaiDuDirection(context,
                sname,
                new StringBuffer("latlng:").append(dlat).append(",").append(dlon)
                        .append("|")
                        .append("name:").append(dname).toString(),
                null,
                null,
                "百度大厦",
                "北京天安门",
                null,null,null,null);
    }
    /**
     * Identifies this caller to the map apps: sourceApplication in the GAODE scheme and referer in
     * the TECENT URI.
     */
    private static final String APP_NAME = "猪博士";
    private static final String BAIDU_URL_SCHEME = "baidumap://map/direction?mode=";
    /**
     * Already carries the '?' and the first parameter, so every further pair in toGaoDeRoute
     * starts with '&'.
     */
    private static final String GAODE_URL_SCHEME = "amapuri://route/plan?sourceApplication="+APP_NAME;
    private static final String TECENT_URL_SCHEME = "qqmap://map/routeplan";
    public static void gaode(Context context,String slat,String slon,String sname,String dlat,String dlon,String dname){
        // POI ids are null, so only coordinates and names are sent; dev "0" and t "0" select the
        // coordinate and driving options documented on toGaoDeRoute.
        toGaoDeRoute(context,
                APP_NAME,
                null,
                slat,slon,
                sname,
                null,
                dlat,dlon,
                dname,
                "0",
                "0");
    }

    public static void tecent(Context context,String slat,String slon,String sname,String dlat,String dlon,String dname){
        StringBuffer buffer = new StringBuffer(TECENT_URL_SCHEME).append("?")
                .append("referer=").append(APP_NAME).append("&")
                .append("from=").append(sname).append("&")
                .append("to=").append(dname).append("&")
                .append("fromcoord=").append(slat+","+slon).append("&")
                .append("tocoord=").append(dlat+","+dlon).append("&")
                .append("type=drive");
        startActivity(context,buffer.toString());
    }


    /**
     * Called by tecent; fires an implicit ACTION_VIEW intent for the URI, and
     * context.startActivity throws ActivityNotFoundException when no installed app handles the
     * scheme.
     */
    public static void startActivity(Context context,String url){
        Intent i=new Intent();
        i.setAction(Intent.ACTION_VIEW);
        i.addCategory(Intent.CATEGORY_DEFAULT);
        i.setData(Uri.parse(url));
        context.startActivity(i);
    }
    /**
     * 百度地图
     * @param origin 起点坐标
     * @param destination 终点坐标
     * @param mode 导航模式:walking、driving、transit、riding
     * @param region 所在城市
     * @param origin_region 起点城市
     * @param destination_region 终点城市
     * @param sy 交通方式:0速度最快,1 耗费时间最少。（ riding、driving模式下必填）
     * @param index 线路坐标：0、1、2
     * @param target 是否发起导航：1-直接导航，0-否
     * @param coord_type 坐标类型bd09ll（百度经纬度坐标）
     */
    public static void  toBaiDuDirection(Context context,
                                         String origin,
                                         String destination,
                                         String mode,
                                         String region,
                                         String origin_region,
                                         String destination_region,
                                         String sy,
                                         String index,
                                         String target,
                                         String coord_type){
        StringBuffer stringBuffer=new StringBuffer(BAIDU_URL_SCHEME);
        // mode follows "mode=" directly and is the first query pair, so every later pair begins
        // with '&'.
        stringBuffer.append(mode);
        boolean hasEndpoint = false;
        if(!TextUtils.isEmpty(origin)){
            stringBuffer.append("&origin="+origin);
            hasEndpoint = true;
        }
        if(!TextUtils.isEmpty(destination)){
            stringBuffer.append("&destination="+destination);
            hasEndpoint = true;
        }
        // At least one of origin and destination must be non-empty; otherwise the method returns
        // without launching and without telling the caller.
        if(!hasEndpoint) return;
        // Each remaining field is added only when non-empty, and TextUtils.isEmpty treats null and
        // "" alike.
        if(!TextUtils.isEmpty(region)){
            stringBuffer.append("&region="+region);
        }
        if(!TextUtils.isEmpty(origin_region)){
            stringBuffer.append("&origin_region="+origin_region);
        }
        if(!TextUtils.isEmpty(destination_region)){
            stringBuffer.append("&destination_region="+destination_region);
        }
        if(!TextUtils.isEmpty(sy)){
            stringBuffer.append("&sy="+sy);
        }
        if(!TextUtils.isEmpty(index)){
            stringBuffer.append("&index="+index);
        }
        if(!TextUtils.isEmpty(target)){
            stringBuffer.append("&target="+target);
        }
        if(!TextUtils.isEmpty(coord_type)){
            stringBuffer.append("&coord_type="+coord_type);
        }
        // Only the data URI is set here, with no action or category, unlike the other launchers in
        // this class.
        Intent intent = new Intent();
        intent.setData(Uri.parse(stringBuffer.toString()));
        context.startActivity(intent);
    }

    /**
     * 腾讯地图
     * @param type 路线规划类型，取值：drive|transit|bus|walk|bike
     * @param fromName 起点名称
     * @param fromcoord 起点坐标
     * @param toName 终点名称
     * @param tocoord 终点坐标
     */
    public static void  toTenCent(Context context, String type, String fromName, String fromcoord, String toName, String tocoord){
        StringBuffer stringBuffer=new StringBuffer(TECENT_URL_SCHEME).append("?");
        // An empty or null type falls back to "drive"; since type is always present it becomes the
        // first pair, so each optional pair after it starts with '&'.
        type = TextUtils.isEmpty(type)?"drive":type;
        stringBuffer.append("type="+type);
        if(!TextUtils.isEmpty(fromName)){
            stringBuffer.append("&from="+fromName);
        }
        if(!TextUtils.isEmpty(fromcoord)){
            stringBuffer.append("&fromcoord="+fromcoord);
        }
        if(!TextUtils.isEmpty(toName)){
            stringBuffer.append("&to="+toName);
        }
        if(!TextUtils.isEmpty(tocoord)){
            stringBuffer.append("&tocoord="+tocoord);
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse(stringBuffer.toString()));
        context.startActivity(intent);
    }

    /**
     * 高德地图
     * @param sourceApplication 第三方调用应用名称必填
     * @param sid 起点POI ID
     * @param sla 起点纬度
     * @param slon 起点经度
     * @param sname 起点名称
     * @param did 终点 POI ID
     * @param dlat 终点纬度
     * @param dlon 终点经度
     * @param dName 终点名称
     * @param dev 是否偏移(0:lat 和 lon 是已经加密后的,不需要国测加密;1:需要国测加密
     * @param t 0驾车;1公交;2步行;3骑行
     */
    public static void toGaoDeRoute(Context context,
                                    String sourceApplication,
                                    String sid,
                                    String sla,
                                    String slon,
                                    String sname,
                                    String did,
                                    String dlat,
                                    String dlon,
                                    String dName,
                                    String dev,
                                    String t){
        StringBuffer stringBuffer=new StringBuffer(GAODE_URL_SCHEME);
        // Start-side fields are optional and appended only when non-empty.
        if(!TextUtils.isEmpty(sid)){
            stringBuffer.append("&sid=");
            stringBuffer.append(sid);
        }
        if(!TextUtils.isEmpty(sla)){
            stringBuffer.append("&sla=");
            stringBuffer.append(sla);
        }
        if(!TextUtils.isEmpty(sla)){
            stringBuffer.append("&sla=");
            stringBuffer.append(sla);
        }
        if(!TextUtils.isEmpty(slon)){
            stringBuffer.append("&slon=");
            stringBuffer.append(slon);
        }
        if(!TextUtils.isEmpty(sname)){
            stringBuffer.append("&sname=");
            stringBuffer.append(sname);
        }
        if(!TextUtils.isEmpty(did)){
            stringBuffer.append("&did=");
            stringBuffer.append(did);
        }
        stringBuffer.append("&dlat=").append(dlat).append("&dlon=").append(dlon)
                .append("&dName=").append(dName).append("&dev=").append(dev).append("&t=").append(t);

        // Same ACTION_VIEW launch as startActivity, built inline, and it throws
        // ActivityNotFoundException if nothing handles the scheme.
        Intent i=new Intent();
        i.setAction(Intent.ACTION_VIEW);
        i.addCategory(Intent.CATEGORY_DEFAULT);
        i.setData(Uri.parse(stringBuffer.toString()));
        context.startActivity(i);
    }

    public static boolean isInstalled(Context context, String packageName){
        PackageManager manager = context.getPackageManager();
        // Scans the full installed-package list with no extra flags and compares names exactly,
        // independent of the AppTool.hasInstalled check used elsewhere in this class.
        List<PackageInfo> installedPackages = manager.getInstalledPackages(0);

        // Returns on the first exact match; an empty list, no match or a null packageName gives
        // false.
        for (PackageInfo packageInfo : installedPackages) {
            if(packageInfo.packageName.equals(packageName)){
                return true;
            }
        }
        return false;
    }

}
