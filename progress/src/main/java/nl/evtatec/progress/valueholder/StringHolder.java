/*
 * String-typed holder; the value starts null unless a string is passed in.
 */
package nl.evtatec.progress.valueholder;

public class StringHolder extends AbstractValueHolder<String> {

	public StringHolder(String value) {
		super(value);
	}
	
	public StringHolder() {
		super();
	}

}
