/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps): the served SDK draws with a native renderer
 * (libAMapSDK_MAP .so + OpenGL). This one draws no map; it keeps what the code gives the map (camera,
 * lines, listeners). Only the members the app calls, plus AMap.getPolylines, which the tests read.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * Web Mercator between screen pixels and degrees: at zoom z the world is 256 * 2^z pixels wide.
 */
final class MapProjection {

    static final double TILE_SIZE = 256d;

    private MapProjection() {
    }

    /** The latitude's place on the world's height, 0 at the equator, in world widths. */
    static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /** The point at pixel (x, y) of a map of this size whose centre shows the camera's target. */
    static LatLng fromScreen(CameraPosition camera, int width, int height, float x, float y) {
        double worldSize = TILE_SIZE * Math.pow(2d, camera.zoom);
        double longitude = camera.target.longitude + (x - width / 2d) / worldSize * 360d;
        double mercator = mercatorY(camera.target.latitude) - (y - height / 2d) / worldSize;
        double latitude = Math.toDegrees(2 * Math.atan(Math.exp(mercator * 2 * Math.PI)) - Math.PI / 2);
        return new LatLng(latitude, longitude);
    }
}
