/*
 * Declares an empty class; the layout test's content stub returns a fresh one.
 */
package layout;

public class LayoutContent {}
