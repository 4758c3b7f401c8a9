/*
 * Stand-in for the map SDK's style extension types, which no registry reached here serves.
 */
package com.mapbox.maps.extension.style.types

/**
 * Stand-in for the SDK's style transition; nothing reads it, so it has no members.
 */
class StyleTransition
