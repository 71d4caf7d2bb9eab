/*
 * Declares an empty class; the layout test's measurement stub returns a fresh instance.
 */
package layout;

public class Measurements {}
