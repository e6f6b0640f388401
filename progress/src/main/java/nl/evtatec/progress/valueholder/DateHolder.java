/*
 * Holds a GregorianCalendar through the shared getter and setter, starting null without an
 * argument.
 */
package nl.evtatec.progress.valueholder;

import java.util.GregorianCalendar;

public class DateHolder extends AbstractValueHolder<GregorianCalendar> {

	public DateHolder(GregorianCalendar value) {
		super(value);
	}

	public DateHolder() {
		super();
	}

}
