/*
 * Checks two fixed behaviours of the framework: IRadsContext's default date pattern, and the shape
 * of its two security exceptions.
 */
package com.bralarix.rads.framework;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.bralarix.rads.framework.context.IRadsContext;
import com.bralarix.rads.framework.exceptions.RadsAuthenticationException;
import com.bralarix.rads.framework.exceptions.RadsAuthorizationException;
import org.junit.Test;

public class FrameworkTest {
    @Test
    public void defaultDateFormatIsFixed() {
        // With CALLS_REAL_METHODS the mock runs the interface's default methods, so the assertion
        // shows the default setter leaves the default getter's pattern unchanged.
        IRadsContext ctx = mock(IRadsContext.class, CALLS_REAL_METHODS);
        ctx.setDateFormat("yyyy-MM-dd");
        assertEquals("dd-MMM-yyyy", ctx.getDateFormat());
    }

    @Test
    public void exceptionsAreCheckedWithoutMessage() {
        // Both exceptions must be checked exceptions, and their no-argument constructors must
        // leave the message null.
        for (Exception e : new Exception[] {new RadsAuthenticationException(), new RadsAuthorizationException()}) {
            assertFalse(e instanceof RuntimeException);
            assertNull(e.getMessage());
        }
    }
}
