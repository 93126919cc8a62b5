// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * The map a MapView holds: keeps overlays, the status, the info window and my-location data as plain state, and tells the
 * status listener of every status change (start, change, finish) on the main thread, as the engine does.
 */
public class BaiduMap {
    public static final int REASON_GESTURE = 1, REASON_API_ANIMATION = 2, REASON_DEVELOPER_ANIMATION = 3;

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);
        void onMapStatusChangeStart(MapStatus status, int reason);
        void onMapStatusChange(MapStatus status);
        void onMapStatusChangeFinish(MapStatus status);
    }
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
        void onMapPoiClick(MapPoi poi);
    }
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnMapLoadedCallback { void onMapLoaded(); }

    final List<Overlay> overlays = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12, 0, 0);
    private float maxZoom = 21, minZoom = 4;
    private OnMapStatusChangeListener statusListener;
    private OnMapClickListener clickListener;
    private OnMarkerClickListener markerListener;
    private InfoWindow infoWindow;
    private MyLocationData locationData;
    private MyLocationConfiguration locationConfiguration;
    private boolean myLocationEnabled, compassEnabled = true;

    public Overlay addOverlay(OverlayOptions options) {
        Overlay o = options.newOverlay();
        o.map = this; o.extraInfo = options.extraInfo; o.visible = options.visible;
        overlays.add(o);
        return o;
    }
    public void clear() { overlays.clear(); infoWindow = null; }

    public List<Marker> getMarkersInBounds(LatLngBounds bounds) {
        List<Marker> out = new ArrayList<>();
        for (Overlay o : overlays) if (o instanceof Marker && bounds.contains(((Marker) o).position)) out.add((Marker) o);
        return out.isEmpty() ? null : out;
    }

    public MapStatus getMapStatus() { return status; }
    public void setMapStatus(MapStatusUpdate update) { move(update); }
    public void animateMapStatus(MapStatusUpdate update) { move(update); }
    /**
     * The duration is ignored and the status jumps at once, where the SDK animates the move over
     * durationMs.
     */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) { move(update); }

    private void move(MapStatusUpdate update) {
        if (update == null) return;
        MapStatus next = update.change.apply(status);
        float z = Math.max(minZoom, Math.min(maxZoom, next.zoom));
        status = new MapStatus(next.target, z, next.rotate, next.overlook);
        final MapStatus s = status;
        // Listeners hear one start, one change and one finish on the next main-loop turn, not the
        // series of change calls the SDK sends while it animates.
        handler.post(() -> {
            OnMapStatusChangeListener l = statusListener;
            if (l == null) return;
            l.onMapStatusChangeStart(s, REASON_DEVELOPER_ANIMATION);
            l.onMapStatusChange(s);
            l.onMapStatusChangeFinish(s);
        });
    }

    public void setMaxAndMinZoomLevel(float max, float min) { maxZoom = max; minZoom = min; }
    /**
     * The padding is ignored here, while in the SDK it shifts the map's centre and controls.
     */
    public void setViewPadding(int left, int top, int right, int bottom) { }
    public UiSettings getUiSettings() { return uiSettings; }
    public void setCompassEnable(boolean b) { compassEnabled = b; }
    public boolean isCompassEnable() { return compassEnabled; }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener l) { statusListener = l; }
    public void setOnMapClickListener(OnMapClickListener l) { clickListener = l; }
    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerListener = l; }
    public void setOnMapLoadedCallback(OnMapLoadedCallback c) { if (c != null) handler.post(c::onMapLoaded); }

    /** What a tap at the point or on the marker does on a real map. */
    public void performMapClick(LatLng point) { if (clickListener != null) clickListener.onMapClick(point); }
    public boolean performMarkerClick(Marker m) { return markerListener != null && markerListener.onMarkerClick(m); }

    public void showInfoWindow(InfoWindow w) { infoWindow = w; }
    public void hideInfoWindow() { infoWindow = null; }
    public InfoWindow getInfoWindow() { return infoWindow; }

    public void setMyLocationEnabled(boolean b) { myLocationEnabled = b; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setMyLocationData(MyLocationData d) { locationData = d; }
    public void setMyLocationConfiguration(MyLocationConfiguration c) { locationConfiguration = c; }
}
