/*
 * Integer-typed holder; the value is boxed, so it may be null.
 */
package nl.evtatec.progress.valueholder;

public class IntegerHolder extends AbstractValueHolder<Integer> {

	public IntegerHolder(Integer value) {
		super(value);
	}

	public IntegerHolder() {
		super();
	}

}
