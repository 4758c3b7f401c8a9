/*
 * Stand-in for the map SDK's style extension types, which no registry reached here serves.
 * Only the types that this library names are here, with no members, since nothing reads them.
 */
package com.mapbox.maps.extension.style.layers.generated

/**
 * Stand-in for the SDK's background layer.
 */
class BackgroundLayer

/**
 * Stand-in for the SDK's circle layer.
 */
class CircleLayer

/**
 * Stand-in for the SDK's fill layer.
 */
class FillLayer

/**
 * Stand-in for the SDK's fill extrusion layer.
 */
class FillExtrusionLayer

/**
 * Stand-in for the SDK's line layer.
 */
class LineLayer

/**
 * Stand-in for the SDK's model layer.
 */
class ModelLayer

/**
 * Stand-in for the SDK's raster layer.
 */
class RasterLayer

/**
 * Stand-in for the SDK's symbol layer.
 */
class SymbolLayer
