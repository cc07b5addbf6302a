/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps): the served SDK draws with a native renderer
 * (libAMapSDK_MAP .so + OpenGL). This one draws no map; it keeps what the code gives the map (camera,
 * lines, listeners). Only the members the app calls, plus AMap.getPolylines, which the tests read.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

/**
 * Makes camera changes.
 */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((current, width, height) -> new CameraPosition(current.target, zoom));
    }

    /** Moves the centre, keeping the zoom. */
    public static CameraUpdate changeLatLng(LatLng latLng) {
        return new CameraUpdate((current, width, height) -> new CameraPosition(latLng, current.zoom));
    }

    /** Moves the centre, keeping the zoom. */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return changeLatLng(latLng);
    }

    /**
     * Centres the box and zooms so that it fits in the map less {@code padding} pixels on each side
     * (the zoom stays as it is while the map has no size).
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, width, height) -> {
            LatLng centre = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2d,
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2d);
            int freeWidth = width - 2 * padding;
            int freeHeight = height - 2 * padding;
            if (freeWidth <= 0 || freeHeight <= 0) {
                return new CameraPosition(centre, current.zoom);
            }
            double lngShare = (bounds.northeast.longitude - bounds.southwest.longitude) / 360d;
            double latShare = MapProjection.mercatorY(bounds.northeast.latitude)
                    - MapProjection.mercatorY(bounds.southwest.latitude);
            double zoom = Double.MAX_VALUE;
            if (lngShare > 0) {
                zoom = Math.min(zoom, log2(freeWidth / (MapProjection.TILE_SIZE * lngShare)));
            }
            if (latShare > 0) {
                zoom = Math.min(zoom, log2(freeHeight / (MapProjection.TILE_SIZE * latShare)));
            }
            return new CameraPosition(centre, zoom == Double.MAX_VALUE ? Float.MAX_VALUE : (float) zoom);
        });
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2d);
    }
}
