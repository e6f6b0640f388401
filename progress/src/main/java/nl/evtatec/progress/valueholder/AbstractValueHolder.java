/*
 * Stores one mutable value for ValueHolder: setValue overwrites it and getValue returns it as is.
 */
package nl.evtatec.progress.valueholder;

public abstract class AbstractValueHolder<T> implements ValueHolder<T> {

	private T	value	=	null;

	public AbstractValueHolder(T value) {
		super();
		this.value = value;
	}

	/**
	 * Leaves the value null until setValue is called.
	 */
	public AbstractValueHolder() {
		super();
	}

	@Override
	public T getValue() {
		return value;
	}

	@Override
	public void setValue(T value) {
		this.value	=	value;
	}

}
