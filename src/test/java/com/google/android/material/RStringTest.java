/*
 * Checks under Robolectric that each public field of R$string holds an id whose resource entry
 * name matches the field's name, and that the counter pattern formats two numbers.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  @Test
  public void eachIdNamesItsString() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var f : R$string.class.getFields()) {
      // getInt(null) reads the static field's value.
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
    // Formatting with 3 and 10 must give exactly "3/10".
    assertEquals("3/10", res.getString(R$string.character_counter_pattern, 3, 10));
  }
}
