/*
 * Checks that every extension function in StyleLayerProperties throws NotImplementedError with the
 * exact "v11 only" message. Each test makes one receiver the scope with with(), so its lambdas
 * call the extensions on that object, and then hands them all to assertV11Only, which runs them
 * one by one. The shared color, transition and list fields only fill argument slots, because no
 * function reads them.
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
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/**
 * Every v11-only setter of each receiver refuses on v10.
 */
class StyleLayerPropertiesTest {

  /**
   * The hex literal is wider than Int.MAX_VALUE, so it is a Long, and toInt keeps its bits; the
   * same expression goes to every Expression parameter.
   */
  private val color = Expression.color(0x80FF8800.toInt())

  private val transition = StyleTransition()

  /**
   * No list function reads its argument, so an empty list here would give the same result.
   */
  private val list = listOf(1.0, 2.0, 3.0)

  /**
   * Asserts that each call throws NotImplementedError with the v11-only message.
   */
  private fun assertV11Only(vararg calls: () -> Unit) {
    // The calls run in order, and the first one that does not throw, or throws with another
    // message, ends the test, so the lambdas after it go unchecked.
    for (call in calls) {
      // assertFailsWith fails if the lambda returns normally or throws a different type, and it
      // returns the caught error so that its message can be compared.
      val error = assertFailsWith<NotImplementedError> { call() }
      assertEquals("An operation is not implemented: v11 only", error.message)
    }
  }

  /**
   * with returns what its block returns, and here that is the Unit from assertV11Only, so each
   * test's expression body still returns Unit.
   */
  @Test
  fun backgroundLayer() = with(BackgroundLayer()) {
    assertV11Only(
      { backgroundDouble1(1.0) }, { backgroundExpression1(color) },
      { backgroundTransition1(transition) }
    )
  }

  @Test
  fun circleLayer() = with(CircleLayer()) {
    assertV11Only(
      { circleDouble1(1.0) }, { circleExpression1(color) }, { circleTransition1(transition) }
    )
  }

  @Test
  fun fillLayer() = with(FillLayer()) {
    assertV11Only({ fillDouble1(1.0) }, { fillExpression1(color) }, { fillTransition1(transition) })
  }

  /**
   * Covers all 31 FillExtrusionLayer functions in file order. fillExtrusionExpression10 gets null,
   * because it is the only function with a nullable parameter.
   */
  @Test
  fun fillExtrusionLayer() = with(FillExtrusionLayer()) {
    assertV11Only(
      { fillExtrusionDouble1(1.0) }, { fillExtrusionExpression1(color) },
      { fillExtrusionTransition1(transition) }, { fillExtrusionDouble2(1.0) },
      { fillExtrusionExpression2(color) }, { fillExtrusionTransition2(transition) },
      { fillExtrusionDouble3(1.0) }, { fillExtrusionExpression3(color) },
      { fillExtrusionTransition3(transition) }, { fillExtrusionDouble4(1.0) },
      { fillExtrusionExpression4(color) }, { fillExtrusionInt1(1) },
      { fillExtrusionExpression5(color) }, { fillExtrusionTransition4(transition) },
      { fillExtrusionDouble5(1.0) }, { fillExtrusionExpression6(color) },
      { fillExtrusionTransition5(transition) }, { fillExtrusionDouble6(1.0) },
      { fillExtrusionExpression7(color) }, { fillExtrusionTransition6(transition) },
      { fillExtrusionDouble7(1.0) }, { fillExtrusionExpression8(color) },
      { fillExtrusionTransition7(transition) }, { fillExtrusionDouble8(1.0) },
      { fillExtrusionExpression9(color) }, { fillExtrusionTransition8(transition) },
      { fillExtrusionExpression10(null) }, { fillExtrusionBoolean1(true) },
      { fillExtrusionDouble9(1.0) }, { fillExtrusionExpression11(color) },
      { fillExtrusionTransition9(transition) }
    )
  }

  /**
   * The symbol functions come from two blocks of the main file, and this list holds all eleven.
   */
  @Test
  fun symbolLayer() = with(SymbolLayer()) {
    assertV11Only(
      { symbolDouble1(1.0) }, { symbolExpression1(color) }, { symbolTransition1(transition) },
      { symbolDouble2(1.0) }, { symbolExpression2(color) }, { symbolTransition2(transition) },
      { symbolExpression3(color) }, { symbolBoolean1(true) }, { symbolDouble3(1.0) },
      { symbolExpression4(color) }, { symbolTransition3(transition) }
    )
  }

  @Test
  fun lineLayer() = with(LineLayer()) {
    assertV11Only({ lineDouble1(1.0) }, { lineExpression1(color) }, { lineTransition1(transition) })
  }

  /**
   * All 30 ModelLayer functions are called, and both list functions receive the shared list.
   */
  @Test
  fun modelLayer() = with(ModelLayer()) {
    assertV11Only(
      { modelDouble1(1.0) }, { modelExpression1(color) }, { modelTransition1(transition) },
      { modelExpression2(color) }, { modelBoolean1(true) }, { modelInt1(1) },
      { modelExpression3(color) }, { modelDouble2(1.0) }, { modelExpression4(color) },
      { modelTransition2(transition) }, { modelTransition3(transition) }, { modelDouble3(1.0) },
      { modelExpression5(color) }, { modelDouble4(1.0) }, { modelExpression6(color) },
      { modelTransition4(transition) }, { modelExpression7(color) }, { modelList1(list) },
      { modelTransition5(transition) }, { modelDouble5(1.0) }, { modelExpression8(color) },
      { modelTransition6(transition) }, { modelExpression9(color) }, { modelBoolean2(true) },
      { modelDouble6(1.0) }, { modelExpression10(color) }, { modelTransition7(transition) },
      { modelExpression11(color) }, { modelList2(list) }, { modelTransition8(transition) }
    )
  }

  @Test
  fun rasterLayer() = with(RasterLayer()) {
    // Both rasterColor overloads are called. The Int argument selects the overload that builds an
    // Expression and forwards it, the color field goes straight to the other, and both must give
    // the same message.
    assertV11Only(
      { rasterColor(0x80FF8800.toInt()) }, { rasterColor(color) }, { rasterExpression1(color) },
      { rasterList1(list) }, { rasterTransition1(transition) }, { rasterExpression2(color) },
      { rasterList2(list) }, { rasterTransition2(transition) }
    )
  }

  /**
   * Atmosphere is not a layer type, but its three functions are checked in the same way.
   */
  @Test
  fun atmosphere() = with(Atmosphere()) {
    assertV11Only(
      { atmosphereExpression1(color) }, { atmosphereList1(list) },
      { atmosphereTransition1(transition) }
    )
  }
}
