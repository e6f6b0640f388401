/*
 * Holds an Open4GL Memptr in the shared mutable field, null if constructed without one.
 */
package nl.evtatec.progress.valueholder;

import com.progress.open4gl.Memptr;

public class MemptrHolder extends AbstractValueHolder<Memptr> {

	public MemptrHolder() {
		super();
	}

	public MemptrHolder(Memptr value) {
		super(value);
	}

}
