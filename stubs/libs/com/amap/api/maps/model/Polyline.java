/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps): the served SDK draws with a native renderer
 * (libAMapSDK_MAP .so + OpenGL). This one draws no map; it keeps what the code gives the map (camera,
 * lines, listeners). Only the members the app calls, plus AMap.getPolylines, which the tests read.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A line on the map; remove() takes it off.
 */
public final class Polyline {

    private final List<Polyline> mOwner;
    private final List<LatLng> mPoints;

    /** Made by the map, which keeps it in {@code owner} until it is removed. */
    public Polyline(List<Polyline> owner, PolylineOptions options) {
        mOwner = owner;
        mPoints = new ArrayList<>(options.getPoints());
    }

    public List<LatLng> getPoints() {
        return mPoints;
    }

    public void remove() {
        mOwner.remove(this);
    }
}
