/*
 * Long-typed holder whose boxed value starts null when built without an argument.
 */
package nl.evtatec.progress.valueholder;

public class LongHolder extends AbstractValueHolder<Long> {

	public LongHolder(Long value) {
		super(value);
	}

	public LongHolder() {
		super();
	}

}
