/*
 * Checks that AppserverClientException's message equals the wrapped cause's toString, here
 * java.lang.NumberFormatException: abc, or the given string when built from text.
 */
package nl.evtatec.progress.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppserverClientExceptionTest {

	@Test
	public void wrapsCauseOrCarriesMessage() {
		Exception cause = new NumberFormatException("abc");
		AppserverClientException wrapped = new AppserverClientException(cause);
		assertEquals(cause.toString(), wrapped.getMessage());
		assertEquals("failed", new AppserverClientException("failed").getMessage());
	}

}
