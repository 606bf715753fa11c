// Stand-in for the Tencent raster map SDK: where the camera looks (the main screen reads nothing from it).
package com.tencent.mapsdk.raster.model;

public class CameraPosition {
}
