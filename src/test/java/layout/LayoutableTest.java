/*
 * Checks that getRoot on an anonymous Layoutable hands back that same instance, using stubs that
 * do nothing or return fresh empty objects.
 */
package layout;

import static org.junit.Assert.assertSame;

import listeners.LayoutListener;
import org.junit.Test;

public class LayoutableTest {
  @Test
  public void getRootHandsBackALayoutable() {
    Layoutable element = new Layoutable() {
      public void reset() {}
      public boolean isAttached() { return false; }
      public void invalidate() {}
      public Measurements getMeasurements() { return new Measurements(); }
      public void setListener(LayoutListener listener) {}
      public LayoutContent getContent() { return new LayoutContent(); }
      public void requestLayout() {}
      public Layoutable getRoot() { return this; }
    };
    // assertSame compares references, so only returning the element itself passes, not an equal
    // copy.
    assertSame(element, element.getRoot());
  }
}
