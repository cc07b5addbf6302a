/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps): the served SDK draws with a native renderer
 * (libAMapSDK_MAP .so + OpenGL). This one draws no map; it keeps what the code gives the map (camera,
 * markers, lines, my-location settings, listeners). Only the members the app calls, plus the
 * polyline and bounds members of the track screen.
 */
package com.amap.api.maps.model;

import java.util.List;

/**
 * A marker on the map; remove() takes it off.
 */
public final class Marker {

    private final List<Marker> mOwner;
    private final LatLng mPosition;
    private final BitmapDescriptor mIcon;
    private final boolean mDraggable;

    /** Made by the map, which keeps it in {@code owner} until it is removed. */
    public Marker(List<Marker> owner, MarkerOptions options) {
        mOwner = owner;
        mPosition = options.getPosition();
        mIcon = options.getIcon();
        mDraggable = options.isDraggable();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void remove() {
        mOwner.remove(this);
    }
}
