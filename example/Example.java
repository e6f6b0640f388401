/*
 * Parses the first two command-line arguments into integer and decimal holders, then prints five
 * holder values, each tagged with a parameter type and the OUTPUT mode, through one shared print
 * helper.
 */
import java.math.BigDecimal;

import com.progress.open4gl.Memptr;

import nl.evtatec.progress.client.ParameterModeType;
import nl.evtatec.progress.client.ParameterType;
import nl.evtatec.progress.exception.AppserverClientException;
import nl.evtatec.progress.talend.exception.TalendOpenEdgeException;
import nl.evtatec.progress.valueholder.DateHolder;
import nl.evtatec.progress.valueholder.DecimalHolder;
import nl.evtatec.progress.valueholder.IntegerHolder;
import nl.evtatec.progress.valueholder.MemptrHolder;
import nl.evtatec.progress.valueholder.StringHolder;
import nl.evtatec.progress.valueholder.ValueHolder;

/**
 * Usage: Example <int> <decimal> <text>; prints each output parameter as type, mode and value.
 */
public class Example {

	public static void main(String[] args) {
		IntegerHolder number;
		DecimalHolder decimal;
		try {
			number = new IntegerHolder(Integer.valueOf(args[0]));
			decimal = new DecimalHolder(new BigDecimal(args[1]));
		} catch (NumberFormatException e) {
			// A bad number is reported twice, once through each exception wrapper; the tests show
			// each wrapper's message is the cause's toString.
			System.out.println(new AppserverClientException(e).getMessage());
			System.out.println(new TalendOpenEdgeException(e).getMessage());
			System.exit(1);
			// The return after System.exit lets the compiler treat number and decimal as
			// definitely assigned below.
			return;
		}
		print(ParameterType.INT, number);
		print(ParameterType.DECIMAL, decimal);
		print(ParameterType.STRING, new StringHolder(args[2]));
		// A DateHolder built with no argument holds null, as the tests show, so this line prints
		// null.
		print(ParameterType.DATE, new DateHolder());
		print(ParameterType.BLOB, new MemptrHolder(new Memptr()));
	}

	private static void print(ParameterType type, ValueHolder<?> holder) {
		// String concatenation prints a null value as the text null.
		System.out.println(type + " " + ParameterModeType.OUTPUT + " " + holder.getValue());
	}

}
