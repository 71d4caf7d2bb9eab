/*
 * Declares an empty interface; the layout test's listener setter accepts one and ignores it.
 */
package listeners;

public interface LayoutListener {}
