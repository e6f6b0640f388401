/*
 * Pins the declaration order of the ParameterType and ParameterModeType constants by comparing
 * Arrays.toString of values(), so adding, removing or reordering a constant fails this test.
 */
package nl.evtatec.progress.client;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class ParameterTypeTest {

	@Test
	public void constantsKeepTheirDeclaredOrder() {
		assertEquals("[BOOLEAN, DATE, DECIMAL, INT, LONG, STRING, TABLE, TABLE_HANDLE, CLOB, BLOB, DATETIME, "
				+ "DATETIMETZ, PRODATASET, PRODATASET_HANDLE]", Arrays.toString(ParameterType.values()));
		assertEquals("[INPUT, OUTPUT, INPUT_OUTPUT]", Arrays.toString(ParameterModeType.values()));
	}

}
