/*
 * Holds a BigDecimal through the inherited getter and setter, null unless given one.
 */
package nl.evtatec.progress.valueholder;

import java.math.BigDecimal;

public class DecimalHolder extends AbstractValueHolder<BigDecimal> {

	public DecimalHolder(BigDecimal value) {
		super(value);
	}

	public DecimalHolder() {
		super();
	}

}
