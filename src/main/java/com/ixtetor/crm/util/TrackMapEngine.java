/*
 * Draws a delivery's factory, receiving address and driver on a Baidu MapView. pop geocodes both
 * addresses in parallel and drops a labelled marker for each as it resolves; depending on the
 * driver status string it then also looks up the driver's live position and, for status "3", a
 * driving time from driver to receiver. Each branch ends by fitting the map to the relevant
 * points, and every subscription is bound to the MapView so it ends when the view detaches.
 */
package com.ixtetor.crm.util;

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
import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.TrackMapResponse;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Triple;

public class TrackMapEngine {
    MapView mMapView;
    /**
     * Inflater built from the map view's context in the constructor, used to render marker layouts
     * into bitmaps.
     */
    LayoutInflater inflate;

    public TrackMapEngine(MapView mMapView) {
        this.mMapView = mMapView;
        inflate = LayoutInflater.from(mMapView.getContext());
    }

    /*
    司机的位置查不到
     */
    public void addErrorPop(LatLng latLng) {
        // Marker drawn when the driver's position cannot be fetched; pop places it midway between
        // the two addresses.
        View pop_driver = inflate.inflate(R.layout.layout_pop_driver_error, null);
        BitmapDescriptor fromView = BitmapDescriptorFactory.fromView(pop_driver);

        MarkerOptions markerOptions = new MarkerOptions()        /*图标位置经纬度*/
                .position(latLng)                 /*图标，必须是描述图标的对象*/
                .icon(fromView);
        mMapView.getMap().addOverlay(markerOptions);
    }

    /*
    1.拼接地址 查经纬度
    2.根据地址 查找失败  直接根据城市查经纬度
     */
    private Observable<LatLng> getAddress(TrackMapResponse.DataBean.AddressBean addressBean) {
        // Province, city and county are joined without separators as the city hint: parts "P",
        // "C", "K" with address "12 Road" ask for "PCK12 Road" within "PCK". Any error retries
        // with just "PCK", so a bad street address still gives a city-level point.
        GeoCodeOption geoCodeOption = new GeoCodeOption();
        String city = addressBean.getProvince_name() + addressBean.getCity_name() + addressBean.getCounty_name();
        geoCodeOption.city(city);
        geoCodeOption.address(city + addressBean.getAddress());
        return LocationHelper.geoCoder(geoCodeOption).onErrorResumeNext(throwable -> {
            GeoCodeOption codeOption = new GeoCodeOption();
            codeOption.city(city);
            codeOption.address(city);
            return LocationHelper.geoCoder(codeOption);
        });
    }

    /**
     * 添加图片
     */
    public void addPop(boolean factory, double lat, double lng, String address, String addressDetail) {
        // Both address markers share this layout; left holds the short label and right the
        // description, and the left background color tells the factory marker apart from the
        // receiving one.
        View pop = inflate.inflate(R.layout.layout_pop_baidu_map, null);
        TextView left = pop.findViewById(R.id.left);
        TextView right = pop.findViewById(R.id.right);
        left.setText(address);
        if (factory) {
            left.setBackgroundColor(Color.parseColor("#FF8D00"));
        } else {
            left.setBackgroundColor(Color.parseColor("#FF5800"));
        }
        right.setText(addressDetail);
        BitmapDescriptor fromView = BitmapDescriptorFactory.fromView(pop);

        LatLng latLng = new LatLng(lat, lng);

        MarkerOptions markerOptions = new MarkerOptions()        /*图标位置经纬度*/
                .position(latLng)                 /*图标，必须是描述图标的对象*/
                .icon(fromView);
        mMapView.getMap().addOverlay(markerOptions);
    }

    /**
     * 打车图标添加
     */
    public void addCartPop(double lat, double lng, String state, String time) {
        // Driver marker: when time is empty the time line is hidden and the state text is drawn at
        // size 15 instead of 12.
        View pop_driver = inflate.inflate(R.layout.layout_pop_driver, null);
        TextView tvTime = pop_driver.findViewById(R.id.time);
        TextView tvState = pop_driver.findViewById(R.id.state);
        tvTime.setText(time);
        if (TextUtils.isEmpty(time)) {
            tvTime.setVisibility(View.GONE);
            tvState.setTextSize(15);
        } else {
            tvTime.setVisibility(View.VISIBLE);
            tvState.setTextSize(12);
        }
        tvState.setText(state);
        BitmapDescriptor fromView = BitmapDescriptorFactory.fromView(pop_driver);

        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions()        /*图标位置经纬度*/
                .position(latLng)                 /*图标，必须是描述图标的对象*/
                .icon(fromView);
        mMapView.getMap().addOverlay(markerOptions);
    }

    public void pop(TrackMapResponse.DataBean data) {
        // Both geocodes run together; each doOnNext adds its marker as soon as that address
        // resolves, and zip emits only once both have a location, as a (factory, receiver) pair.
        // If either fails even after the city fallback, zip fails and no later step runs.
        Observable<Pair<LatLng, LatLng>> zip = Observable.zip(
                getAddress(data.getFactory_address()).doOnNext(startLatLng -> addPop(true, startLatLng.latitude, startLatLng.longitude, "发", "饲料厂")),
                getAddress(data.getReceive_address()).doOnNext(endLatLng -> addPop(false, endLatLng.latitude, endLatLng.longitude, "收", "收货地址")),
                (startLatLng, endLatLng) -> new Pair<>(startLatLng, endLatLng));
        // Driver statuses "1", "2" and "3" add a live driver lookup; any other status shows only
        // the two address markers.
        if ("1".equals(data.getDriver_status()) ||"2".equals(data.getDriver_status()) || "3".equals(data.getDriver_status())) {
                      // For each pair, looks up the driver by third_uid and packs (factory,
                      // receiver, driver); the pair stays in scope so the error handler can still
                      // use both addresses.
                      Observable<Triple<LatLng, LatLng, LatLng>> tripleObservable = zip.flatMap((Function<Pair<LatLng, LatLng>, ObservableSource<Triple<LatLng, LatLng, LatLng>>>) pair ->
                    LocationHelper.getDriverLocation(data.getThird_uid()).doOnError(throwable -> {

                        // When the driver cannot be found, an error marker goes at the midpoint,
                        // e.g. (30, 120) and (32, 122) give (31, 121), and the view is fitted to
                        // the midpoint and both addresses, then zoomed out one level; the error
                        // itself still reaches the subscriber.
                        LatLng center = new LatLng((pair.first.latitude + pair.second.latitude) / 2, (pair.first.longitude + pair.second.longitude) / 2);
                        addErrorPop(center);
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();  //用于存放所有点的经纬度
                        builder.include(center);
                        builder.include(pair.first);
                        builder.include(pair.second);
                        mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                        mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                    }).map(latLng -> new Triple<>(pair.first, pair.second, latLng))
            );
            // Status "3" adds a driving-time lookup from driver to receiver and reorders the
            // triple to (receiver, driver, seconds).
            if ("3".equals(data.getDriver_status())) {

                //路线规划
                tripleObservable
                        .flatMap((Function<Triple<LatLng, LatLng, LatLng>, ObservableSource<Triple<LatLng, LatLng, Integer>>>) triple ->
                                LocationHelper.pathDuration(triple.getThird(), triple.getSecond()).map(integer -> new Triple<>(triple.getSecond(), triple.getThird(), integer)))
                        .compose(RxLifecycleAndroid.bindView(mMapView))
                        .subscribe(triple -> {
                            // Frames only receiver and driver, then zooms out one level beyond the
                            // tight fit.
                            LatLngBounds.Builder builder = new LatLngBounds.Builder();  //用于存放所有点的经纬度
                            builder.include(triple.getFirst());
                            builder.include(triple.getSecond());

                            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                            Calendar instance = Calendar.getInstance();
                            // Arrival time is now plus the route duration in seconds: 1800 s added
                            // at 14:10 shows 14:40.
                            instance.setTimeInMillis(System.currentTimeMillis() + triple.getThird() * 1000);
                            //地图添加
                            addCartPop(triple.getSecond().latitude, triple.getSecond().longitude
                                    , data.getDriver_status_desc()
                                    , "预计" + new SimpleDateFormat("HH:mm", Locale.CHINA).format(instance.getTime()) + "到达");
                        }, throwable -> {});

            } else {
                // Statuses "1" and "2" frame factory and driver and place the driver marker with
                // an empty time, so only the larger state text shows.
                tripleObservable.compose(RxLifecycleAndroid.bindView(mMapView))
                        .subscribe(triple -> {
                            LatLngBounds.Builder builder = new LatLngBounds.Builder();  //用于存放所有点的经纬度
                            builder.include(triple.component1());
                            builder.include(triple.component3());
                            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                            //地图添加
                            addCartPop(triple.getThird().latitude, triple.getThird().longitude
                                    , data.getDriver_status_desc(), "");
                        }, throwable -> {});
            }
        } else {
            // Other statuses frame only the receiving address and zoom to level 16; the factory
            // marker is still drawn but may fall outside the view.
            zip.compose(RxLifecycleAndroid.bindView(mMapView))
                    .subscribe(pair -> {
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();  //用于存放所有点的经纬度
                        builder.include(pair.second);
                        mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));  //地图自动定位至能包含所有标志点的最佳视角，就是都显示出来
                        mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(16));
                    }, throwable -> {});
        }


    }
}
