/*
 * Declares what a UI element must offer to be laid out: measurements, content, a listener, its
 * root, and reset and invalidation hooks.
 */
package layout;

import listeners.LayoutListener;
import ui.Element;

/** Oggetto capace di ricevere un'istruzione di layout. */
public interface Layoutable extends Element {
  public void reset();
  public boolean isAttached();
  public void invalidate();
  public Measurements getMeasurements();
  public void setListener(LayoutListener listener);
  public LayoutContent getContent();
  public void requestLayout();
  public Layoutable getRoot();
}
