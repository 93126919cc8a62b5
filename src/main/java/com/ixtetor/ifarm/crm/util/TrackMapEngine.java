/*
 * Draws a delivery track on a Baidu map: custom views are inflated, rendered to bitmaps and added
 * as marker overlays on the held MapView. pop is the entry point. It geocodes the factory and
 * receiving addresses in parallel and places a marker for each. Depending on the driver status, it
 * then fetches the truck position and, for one status, a travel-time estimate, before placing the
 * truck marker and framing the camera. The Rx chains in pop are bound to the MapView, so they stop
 * when the view detaches, while the add methods can be called alone and only draw.
 */
package com.ixtetor.ifarm.crm.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.ixtetor.ifarm.crm.net.response.TrackMapResponse;
import com.hyphenate.helpdesk.R;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Triple;

/**
 * @Description : 轨迹引擎
 */
public class TrackMapEngine {
    MapView mMapView;
    /**
     * Inflater taken from the map view's context and reused by every marker method.
     */
    LayoutInflater inflate;

    public TrackMapEngine(MapView mMapView) {
        this.mMapView = mMapView;
        this.inflate = LayoutInflater.from(mMapView.getContext());
    }

    //轨迹异常图标-行车异常
    public void addErrorPop(LatLng latLng) {
        // Inflated with no parent so the view can be rendered on its own into a bitmap by
        // fromView.
        View view = inflate.inflate(R.layout.layout_pop_driver_error, null);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(view);
        //在地图上添加Marker，并显示
        MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon(bitmap);
        mMapView.getMap().addOverlay(markerOptions);
    }

    //获取地址-经纬度
    private Observable<LatLng> getAddress(TrackMapResponse.DataBean.AddressBean addressBean) {
        GeoCodeOption option = new GeoCodeOption();
        // Province, city and county names are joined with no separator; the result serves both as
        // the city filter and as the prefix of the full address.
        String city = addressBean.getProvince_name() + addressBean.getCity_name() + addressBean.getCounty_name();
        option.city(city);
        option.address(city + addressBean.getAddress());
        return LocationHelper.geoCoder(option)
                .onErrorResumeNext(throwable -> {
                    GeoCodeOption option2 = new GeoCodeOption();
                    option2.city(city);
                    option2.address(city);
                    return LocationHelper.geoCoder(option2);
                });
    }

    //添加图标-【收、发】
    public void addPop(boolean isFactory, double nlat, double nlng, String start, String address) {
        View view = inflate.inflate(R.layout.layout_pop_baidu_map, null);
        TextView left = (TextView) view.findViewById(R.id.left);
        left.setText(start);
        // The sending (factory) side and the receiving side get different orange tags behind the
        // short label.
        if (isFactory) {
            left.setBackgroundColor(Color.parseColor("#FF8D00"));
        } else {
            left.setBackgroundColor(Color.parseColor("#FF5800"));
        }
        TextView name = (TextView) view.findViewById(R.id.right);
        name.setText(address);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(view);
        LatLng point = new LatLng(nlat, nlng);
        //在地图上添加Marker，并显示
        MarkerOptions markerOptions = new MarkerOptions().position(point).icon(bitmap);
        mMapView.getMap().addOverlay(markerOptions);
    }

    //典型货车图标-带时间
    public void addCartPop(double nlat, double nlng, String state, String time) {
        View view = inflate.inflate(R.layout.layout_pop_driver, null);
        TextView time_i = (TextView) view.findViewById(R.id.time);
        TextView state_i = (TextView) view.findViewById(R.id.state);
        time_i.setText(time);
        // With no time, the time line is hidden and the state text grows from 12 to 15.
        if (TextUtils.isEmpty(time)) {
            time_i.setVisibility(View.GONE);
            state_i.setTextSize(15);
        } else {
            time_i.setVisibility(View.VISIBLE);
            state_i.setTextSize(12);
        }
        state_i.setText(state);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(view);
        LatLng point = new LatLng(nlat, nlng);
        //在地图上添加Marker，并显示
        MarkerOptions markerOptions = new MarkerOptions().position(point).icon(bitmap);
        mMapView.getMap().addOverlay(markerOptions);
    }

    //轨迹地图渲染
    public void pop(TrackMapResponse.DataBean it) {
        //地址信息
        Observable<Pair<LatLng, LatLng>> address = Observable.zip(
                getAddress(it.getFactory_address()).doOnNext(latLng -> {  //获取发货地址图标
                    // Each marker is drawn as soon as its own geocode emits; zip then pairs the
                    // factory point (first) with the receiving point (second), and errors if
                    // either geocode fails.
                    addPop(true, latLng.latitude, latLng.longitude, "发", "饲料厂");
                }),
                getAddress(it.getReceive_address()).doOnNext(latLng -> {  //获取收货地址图标
                    addPop(false, latLng.latitude, latLng.longitude, "收", "收货地址");
                }), (t1, t2) -> new Pair<>(t1, t2));
        //根据司机状态获取货车位置
        if ("1".equals(it.getDriver_status()) || "2".equals(it.getDriver_status()) || "3".equals(it.getDriver_status())) {
            // Statuses 1, 2 and 3 fetch the truck position after both addresses resolve, packing
            // (factory, receiving, truck) into a Triple.
            Observable<Triple> driver = address.flatMap((Function<Pair, ObservableSource<? extends Triple>>) value ->
                    LocationHelper.getDriverLocation(it.getThird_uid()).doOnError(error -> {
                        // The fallback point is the plain average of the two address coordinates,
                        // e.g. (30, 120) and (32, 122) give (31, 121); doOnError only draws and
                        // reframes, so the error still ends at printStackTrace.
                        LatLng diver = new LatLng((((LatLng) value.first).latitude + ((LatLng) value.second).latitude) / 2, (((LatLng) value.first).longitude + ((LatLng) value.second).longitude) / 2);
                        addErrorPop(diver);    //没有返回货车位置时，用两个点的中点坐标做个异常提示
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();
                        builder.include(diver);
                        builder.include((LatLng) value.first);
                        builder.include((LatLng) value.second);
                        mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                        mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());  //缩小一级，确保图标显示完全
                    }).map(driverLocation -> new Triple(value.first, value.second, driverLocation))
            );

            // Within this branch the test is true only for status 3, which alone gets an arrival
            // estimate.
            if (!"1".equals(it.getDriver_status()) && !"2".equals(it.getDriver_status())) {
                // The travel time from the truck to the receiving point replaces the factory slot,
                // so the Triple becomes (receiving, truck, duration).
                driver.flatMap((Function<Triple, ObservableSource<? extends Triple>>) value ->   //计算预估时间
                        LocationHelper.pathDuration((LatLng) value.getThird(), (LatLng) value.getSecond())
                                .map(time -> new Triple(value.getSecond(), value.getThird(), time))
                ).compose(RxLifecycleAndroid.bindView(mMapView)).subscribe(value -> {
                    // The camera fits the receiving point and the truck, then zooms out one level
                    // as the error path does.
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.include((LatLng) value.getFirst());
                    builder.include((LatLng) value.getSecond());
                    mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                    mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                    Calendar calendar = Calendar.getInstance();
                    // The duration is treated as seconds and added to the current time in
                    // milliseconds, e.g. 1800 gives an arrival 30 minutes ahead, shown as HH:mm.
                    calendar.setTimeInMillis(System.currentTimeMillis() + ((Integer) value.getThird()) * 1000);
                    addCartPop(((LatLng) value.getSecond()).latitude, ((LatLng) value.getSecond()).longitude, it.getDriver_status_desc(),   //车辆位置图标标注
                            "预计" + new SimpleDateFormat("HH:mm", Locale.CHINA).format(calendar.getTime()) + "到达");
                }, Throwable::printStackTrace);
            } else {   //不需要计算时间
                // For statuses 1 and 2 the camera fits the factory (component1) and the truck
                // (component3), and the truck marker gets no time line.
                driver.compose(RxLifecycleAndroid.bindView(mMapView)).subscribe(value -> {
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.include((LatLng) value.component1());
                    builder.include((LatLng) value.component3());
                    mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                    mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                    addCartPop(((LatLng) value.component3()).latitude, ((LatLng) value.component3()).longitude, it.getDriver_status_desc(), "");
                }, Throwable::printStackTrace);
            }
        } else {
            // Other statuses show no truck: the bounds contain only the receiving point, so the
            // fixed zoom of 16 sets the scale after centering on it.
            address.compose(RxLifecycleAndroid.bindView(mMapView)).subscribe(value -> {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(value.second);
                mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(16));
            }, Throwable::printStackTrace);
        }
    }
}
