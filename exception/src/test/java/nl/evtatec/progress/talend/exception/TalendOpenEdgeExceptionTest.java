/*
 * Checks that TalendOpenEdgeException takes its message from a wrapped cause's toString, has a
 * null message for a null cause, or carries a given string.
 */
package nl.evtatec.progress.talend.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class TalendOpenEdgeExceptionTest {

	@Test
	public void wrapsCauseOrCarriesMessage() {
		Exception cause = new IllegalStateException("down");
		TalendOpenEdgeException wrapped = new TalendOpenEdgeException(cause);
		assertEquals(cause.toString(), wrapped.getMessage());
		// The cast picks the Exception constructor, since a bare null would be ambiguous against
		// the String one.
		assertNull(new TalendOpenEdgeException((Exception) null).getMessage());
		assertEquals("failed", new TalendOpenEdgeException("failed").getMessage());
	}

}
