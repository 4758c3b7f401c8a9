/*
 * Declares extension setters on the style layer types and on Atmosphere, each taking a plain
 * value, an Expression, a StyleTransition, a list or a flag, and every one ends by throwing
 * NotImplementedError with the reason "v11 only". No function reads its receiver or its argument,
 * so nothing is stored, no state is shared, and calls can come in any order. The Int rasterColor
 * is the only function that does work before it throws: it builds a color Expression and forwards
 * it to the Expression overload. All are internal, so only code compiled in the same module can
 * call them.
 */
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

internal fun BackgroundLayer.backgroundDouble1(value: Double) {
  TODO("v11 only")
}

/**
 * The Expression is never evaluated or inspected, so any expression, such as the color one the
 * tests pass, throws in the same way.
 */
internal fun BackgroundLayer.backgroundExpression1(expression: Expression) {
  TODO("v11 only")
}

/**
 * Background, circle, fill and line each get the same three functions, one for a Double, one for
 * an Expression and one for a StyleTransition, and all three throw identically.
 */
internal fun BackgroundLayer.backgroundTransition1(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun CircleLayer.circleDouble1(value: Double) {
  TODO("v11 only")
}

internal fun CircleLayer.circleExpression1(expression: Expression) {
  TODO("v11 only")
}

internal fun CircleLayer.circleTransition1(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun FillLayer.fillDouble1(value: Double) {
  TODO("v11 only")
}

internal fun FillLayer.fillExpression1(expression: Expression) {
  TODO("v11 only")
}

internal fun FillLayer.fillTransition1(transition: StyleTransition) {
  TODO("v11 only")
}

/**
 * The tests call every FillExtrusionLayer function once, in this order, so a function added here
 * is covered only when a matching lambda is added to the test's fillExtrusionLayer list.
 */
internal fun FillExtrusionLayer.fillExtrusionDouble1(value: Double) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionExpression1(expression: Expression) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionTransition1(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionDouble2(value: Double) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionExpression2(expression: Expression) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionTransition2(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionDouble3(value: Double) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionExpression3(expression: Expression) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionTransition3(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionDouble4(value: Double) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionExpression4(expression: Expression) {
  TODO("v11 only")
}

/**
 * The value is never read, so no range is checked. Zero, negative and large values all throw the
 * same error.
 */
internal fun FillExtrusionLayer.fillExtrusionInt1(value: Int) {
  TODO("v11 only")
}

/**
 * This throws exactly as fillExtrusionExpression1 does; the two functions differ only in name.
 */
internal fun FillExtrusionLayer.fillExtrusionExpression5(expression: Expression) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionTransition4(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionDouble5(value: Double) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionExpression6(expression: Expression) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionTransition5(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionDouble6(value: Double) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionExpression7(expression: Expression) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionTransition6(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionDouble7(value: Double) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionExpression8(expression: Expression) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionTransition7(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionDouble8(value: Double) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionExpression9(expression: Expression) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionTransition8(transition: StyleTransition) {
  TODO("v11 only")
}

/**
 * Unlike the functions around it, this one takes a nullable Expression. Null passes the type
 * check, but the call still throws in the same way as a non-null value.
 */
internal fun FillExtrusionLayer.fillExtrusionExpression10(value: Expression?) {
  TODO("v11 only")
}

/**
 * The flag is never read, so true and false behave the same way.
 */
internal fun FillExtrusionLayer.fillExtrusionBoolean1(value: Boolean) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionDouble9(value: Double) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionExpression11(expression: Expression) {
  TODO("v11 only")
}

internal fun FillExtrusionLayer.fillExtrusionTransition9(transition: StyleTransition) {
  TODO("v11 only")
}

/**
 * The SymbolLayer functions sit in two separate blocks, here and after the raster functions. The
 * test's symbolLayer covers both blocks in one list.
 */
internal fun SymbolLayer.symbolDouble1(value: Double) {
  TODO("v11 only")
}

internal fun SymbolLayer.symbolExpression1(expression: Expression) {
  TODO("v11 only")
}

internal fun SymbolLayer.symbolTransition1(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun SymbolLayer.symbolDouble2(value: Double) {
  TODO("v11 only")
}

internal fun SymbolLayer.symbolExpression2(expression: Expression) {
  TODO("v11 only")
}

internal fun SymbolLayer.symbolTransition2(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun LineLayer.lineDouble1(value: Double) {
  TODO("v11 only")
}

internal fun LineLayer.lineExpression1(expression: Expression) {
  TODO("v11 only")
}

internal fun LineLayer.lineTransition1(transition: StyleTransition) {
  TODO("v11 only")
}

/**
 * ModelLayer takes the widest mix of argument types here: Double, Int, Boolean, Expression, List
 * and StyleTransition. Each body is still the same single throw.
 */
internal fun ModelLayer.modelDouble1(value: Double) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression1(expression: Expression) {
  TODO("v11 only")
}

internal fun ModelLayer.modelTransition1(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression2(expression: Expression) {
  TODO("v11 only")
}

/**
 * Both Boolean values end in the same throw, because the parameter is ignored.
 */
internal fun ModelLayer.modelBoolean1(value: Boolean) {
  TODO("v11 only")
}

/**
 * The Int is never read, so zero, negative and large values all end in the same throw; the example
 * calls this with 2.
 */
internal fun ModelLayer.modelInt1(value: Int) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression3(expression: Expression) {
  TODO("v11 only")
}

internal fun ModelLayer.modelDouble2(value: Double) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression4(expression: Expression) {
  TODO("v11 only")
}

internal fun ModelLayer.modelTransition2(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun ModelLayer.modelTransition3(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun ModelLayer.modelDouble3(value: Double) {
  TODO("v11 only")
}

/**
 * Unlike most Expression functions here, this parameter is named value rather than expression.
 * That matters only to calls that use a named argument.
 */
internal fun ModelLayer.modelExpression5(value: Expression) {
  TODO("v11 only")
}

internal fun ModelLayer.modelDouble4(value: Double) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression6(expression: Expression) {
  TODO("v11 only")
}

internal fun ModelLayer.modelTransition4(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression7(expression: Expression) {
  TODO("v11 only")
}

/**
 * The list is never read, so its length and contents are never checked. An empty list throws
 * exactly like a full one.
 */
internal fun ModelLayer.modelList1(value: List<Double>) {
  TODO("v11 only")
}

internal fun ModelLayer.modelTransition5(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun ModelLayer.modelDouble5(value: Double) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression8(expression: Expression) {
  TODO("v11 only")
}

internal fun ModelLayer.modelTransition6(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression9(expression: Expression) {
  TODO("v11 only")
}

/**
 * As in modelBoolean1, the flag is ignored, so true and false throw the same way.
 */
internal fun ModelLayer.modelBoolean2(value: Boolean) {
  TODO("v11 only")
}

internal fun ModelLayer.modelDouble6(value: Double) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression10(expression: Expression) {
  TODO("v11 only")
}

internal fun ModelLayer.modelTransition7(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun ModelLayer.modelExpression11(expression: Expression) {
  TODO("v11 only")
}

/**
 * As in modelList1, neither the length nor the contents of the list are read.
 */
internal fun ModelLayer.modelList2(value: List<Double>) {
  TODO("v11 only")
}

internal fun ModelLayer.modelTransition8(transition: StyleTransition) {
  TODO("v11 only")
}

/**
 * Expression.color turns the packed color Int into a color expression. The call then resolves to
 * the Expression overload below, not back to this one, because the argument's type is Expression.
 * That overload throws, so this one throws as well, but only after the expression has been built.
 */
internal fun RasterLayer.rasterColor(rasterColor: Int) =
  this.rasterColor(Expression.color(rasterColor))

/**
 * The Int overload above forwards here, so any change to this body changes both entry points.
 */
internal fun RasterLayer.rasterColor(rasterColor: Expression) {
  // The error is the same whether the Expression is passed in directly or built by the Int
  // overload, so the message does not show which entry point was used.
  TODO("v11 only")
}

/**
 * None of the raster list functions reads its list, so the test's three-element list and the
 * example's two-element list give the same result.
 */
internal fun RasterLayer.rasterExpression1(expression: Expression) {
  TODO("v11 only")
}

internal fun RasterLayer.rasterList1(value: List<Double>) {
  TODO("v11 only")
}

internal fun RasterLayer.rasterTransition1(transition: StyleTransition) {
  TODO("v11 only")
}

internal fun RasterLayer.rasterExpression2(expression: Expression) {
  TODO("v11 only")
}

internal fun RasterLayer.rasterList2(value: List<Double>) {
  TODO("v11 only")
}

internal fun RasterLayer.rasterTransition2(transition: StyleTransition) {
  TODO("v11 only")
}

/**
 * Extension functions are resolved statically by receiver type and name, so placing these symbol
 * functions apart from symbolDouble1 makes no difference at the call site.
 */
internal fun SymbolLayer.symbolExpression3(expression: Expression) {
  TODO("v11 only")
}

/**
 * The Boolean is ignored, so true and false end in the same throw.
 */
internal fun SymbolLayer.symbolBoolean1(value: Boolean) {
  TODO("v11 only")
}

internal fun SymbolLayer.symbolDouble3(value: Double) {
  TODO("v11 only")
}

internal fun SymbolLayer.symbolExpression4(value: Expression) {
  TODO("v11 only")
}

internal fun SymbolLayer.symbolTransition3(transition: StyleTransition) {
  TODO("v11 only")
}

/**
 * Atmosphere is not a layer type, but its functions have the same body and throw on every call.
 */
internal fun Atmosphere.atmosphereExpression1(value: Expression) {
  TODO("v11 only")
}

/**
 * Any list, including an empty one, reaches the same throw without being inspected.
 */
internal fun Atmosphere.atmosphereList1(value: List<Double>) {
  TODO("v11 only")
}

/**
 * Like every function above it, this one throws without reading its argument or its receiver.
 */
internal fun Atmosphere.atmosphereTransition1(transition: StyleTransition) {
  TODO("v11 only")
}
