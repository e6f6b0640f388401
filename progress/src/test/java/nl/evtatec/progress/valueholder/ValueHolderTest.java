/*
 * Runs every ValueHolder subclass through one generic helper: a filled holder must return
 * non-null, an empty one null, setValue must store the very same object, and null must be
 * settable. The date case also checks that DateHolder keeps the caller's calendar rather than a
 * copy.
 */
package nl.evtatec.progress.valueholder;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.progress.open4gl.Memptr;
import com.progress.open4gl.ProDataGraph;

public class ValueHolderTest {

	@Test
	public void holdersKeepTheirValueOrNull() {
		assertHolds(new BooleanHolder(Boolean.TRUE), new BooleanHolder(), Boolean.FALSE);
		assertHolds(new DecimalHolder(BigDecimal.ONE), new DecimalHolder(), BigDecimal.TEN);
		assertHolds(new IntegerHolder(1), new IntegerHolder(), 2);
		assertHolds(new LongHolder(1L), new LongHolder(), 2L);
		assertHolds(new StringHolder("a"), new StringHolder(), "b");
		assertHolds(new MemptrHolder(new Memptr()), new MemptrHolder(), new Memptr());
		assertHolds(new ProDataGraphHolder(new ProDataGraph()), new ProDataGraphHolder(), new ProDataGraph());
		GregorianCalendar calendar = new GregorianCalendar(2026, Calendar.JANUARY, 1);
		DateHolder date = new DateHolder(calendar);
		assertHolds(date, new DateHolder(), new GregorianCalendar());
		date.setValue(calendar);
		// Changing the year after setValue shows through getValue, so the holder must keep a
		// reference to the passed calendar.
		calendar.set(Calendar.YEAR, 2027);
		assertEquals(2027, date.getValue().get(Calendar.YEAR));
	}

	private static <T> void assertHolds(ValueHolder<T> full, ValueHolder<T> empty, T other) {
		assertNotNull(full.getValue());
		assertNull(empty.getValue());
		empty.setValue(other);
		// assertSame checks identity, so a holder that copied or converted the value would fail
		// here.
		assertSame(other, empty.getValue());
		full.setValue(null);
		assertNull(full.getValue());
	}

}
