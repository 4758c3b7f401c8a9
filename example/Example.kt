package style.layers.ext

import com.mapbox.maps.extension.style.atmosphere.generated.Atmosphere
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.generated.BackgroundLayer
import com.mapbox.maps.extension.style.layers.generated.CircleLayer
import com.mapbox.maps.extension.style.layers.generated.FillExtrusionLayer
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.ModelLayer
import com.mapbox.maps.extension.style.layers.generated.RasterLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.types.StyleTransition

/**
 * What a caller on v10 meets: it sets one v11-only property of each layer and of the atmosphere,
 * and each call refuses. Prints the call and the error's message, a line each.
 */
fun main() {
  // The literal 0xFFFF8800 is larger than Int.MAX_VALUE, so Kotlin reads it as a Long, and toInt
  // keeps its bits as a negative Int; the one expression serves both the circle call and the line
  // call.
  val orange = Expression.color(0xFFFF8800.toInt())
  show("BackgroundLayer.backgroundDouble1(0.5)") { BackgroundLayer().backgroundDouble1(0.5) }
  show("CircleLayer.circleExpression1(orange)") { CircleLayer().circleExpression1(orange) }
  show("FillLayer.fillTransition1(StyleTransition())") {
    FillLayer().fillTransition1(StyleTransition())
  }
  show("FillExtrusionLayer.fillExtrusionBoolean1(true)") {
    FillExtrusionLayer().fillExtrusionBoolean1(true)
  }
  show("SymbolLayer.symbolDouble3(1.5)") { SymbolLayer().symbolDouble3(1.5) }
  show("LineLayer.lineExpression1(orange)") { LineLayer().lineExpression1(orange) }
  show("ModelLayer.modelInt1(2)") { ModelLayer().modelInt1(2) }
  show("RasterLayer.rasterList1([0.0, 1.0])") { RasterLayer().rasterList1(listOf(0.0, 1.0)) }
  // The Int overload first builds a color Expression and then forwards it to the Expression
  // overload, so this call throws the same way as the others; its literal also needs toInt for the
  // same reason as orange.
  show("RasterLayer.rasterColor(0x8000FF00)") { RasterLayer().rasterColor(0x8000FF00.toInt()) }
  show("Atmosphere.atmosphereList1([0.0, 8.0])") { Atmosphere().atmosphereList1(listOf(0.0, 8.0)) }
}

/**
 * Runs one call and prints it with the message of the error it ends in.
 */
private fun show(call: String, block: () -> Unit) {
  try {
    block()
    println("$call: done")
  } catch (error: NotImplementedError) {
    println("$call: ${error.message}")
  }
}
