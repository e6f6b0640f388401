/*
 * Contract for a mutable box holding one value of type T.
 */
package nl.evtatec.progress.valueholder;

public interface ValueHolder<T> {
	
	public void setValue(T value);
	
	public T getValue();
	
}
