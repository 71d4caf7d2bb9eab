/*
 * Declares an interface with no methods, so implementing it adds only the type itself.
 */
package ui;

public interface Element {}
