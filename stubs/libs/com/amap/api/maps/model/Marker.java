/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps): the served SDK draws with a native renderer
 * (libAMapSDK_MAP .so + OpenGL). This one draws no map; it keeps what the code gives the map (camera,
 * lines, listeners). Only the members the app calls, plus AMap.getPolylines, which the tests read.
 */
package com.amap.api.maps.model;

/**
 * A marker on the map. No marker is drawn, so it only keeps its position, and remove() has nothing to
 * take off.
 */
public final class Marker {

    private final LatLng mPosition;

    /** Made by the map. */
    public Marker(MarkerOptions options) {
        mPosition = options.getPosition();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void remove() {
    }
}
