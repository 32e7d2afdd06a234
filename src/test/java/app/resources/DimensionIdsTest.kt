/*
 * Checks the DimensionIds table through reflection over its static fields: their count, three
 * sample values, and that the names are in sorted order with strictly rising ids.
 */
package app.resources

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

class DimensionIdsTest {

  /**
   * The order checks read the fields in the order getDeclaredFields returns them.
   */
  private val fields = DimensionIds::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) }

  @Test
  fun tableKeepsItsStatedRules() {
    assertEquals(901, fields.size)
    assertEquals(2131166025, DimensionIds.appcompat_dialog_background_inset)
    assertEquals(2131166029, DimensionIds.clock_face_margin_start)
    assertEquals(2131166986, DimensionIds.mtrl_transition_shared_axis_slide_distance)
    val values = fields.map { it.getInt(null) }
    val names = fields.map { it.name }
    assertEquals(names.sorted(), names)
    for (i in 1 until values.size) {
      assertTrue("${names[i]} must rise above ${names[i - 1]}", values[i] > values[i - 1])
    }
    assertEquals(2131166025, values.first())
    assertEquals(2131166986, values.last())
    // First to last inclusive spans 2131166986 − 2131166025 + 1 = 962 ids for 901 fields, so
    // exactly 61 ids inside that range are unused.
    assertEquals(61, (values.last() - values.first() + 1) - values.size)
  }
}
