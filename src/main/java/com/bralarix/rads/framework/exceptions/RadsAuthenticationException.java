/*
 * Checked exception with no added members, so callers must catch or declare it.
 */
package com.bralarix.rads.framework.exceptions;

public class RadsAuthenticationException extends Exception {
}
