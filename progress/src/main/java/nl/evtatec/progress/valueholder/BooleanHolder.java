/*
 * Boolean-typed holder; the no-argument constructor leaves the value null until set.
 */
package nl.evtatec.progress.valueholder;

public class BooleanHolder extends AbstractValueHolder<Boolean> {

	public BooleanHolder(Boolean value) {
		super(value);
	}
	
	public BooleanHolder() {
		super();
	}

}
