/*
 * Stand-in for the map SDK's style extension types, which no registry reached here serves.
 */
package com.mapbox.maps.extension.style.expressions.generated

/**
 * Stand-in for the SDK's style expression: an operator and its arguments.
 */
class Expression private constructor(
  private val operator: String,
  private val arguments: List<Number>
) {

  /**
   * This stub has only the color factory and a private constructor, unlike the SDK's Expression,
   * which offers many more builders; its operator and arguments can't be read back from outside.
   */
  companion object {

    /**
     * Turns a packed ARGB color Int into an `rgba` expression of its red, green and blue, from 0
     * to 255, and its alpha, from 0 to 1.
     */
    @JvmStatic
    fun color(color: Int): Expression =
      Expression(
        "rgba",
        listOf(color shr 16 and 0xFF, color shr 8 and 0xFF, color and 0xFF, (color ushr 24) / 255.0)
      )
  }
}
