/*
 * Stand-in for the map SDK's style extension types, which no registry reached here serves.
 */
package com.mapbox.maps.extension.style.atmosphere.generated

/**
 * Stand-in for the SDK's atmosphere; nothing reads it, so it has no members.
 */
class Atmosphere
