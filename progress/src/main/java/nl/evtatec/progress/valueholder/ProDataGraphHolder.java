/*
 * Holds an Open4GL ProDataGraph through the inherited getter and setter, null until one is
 * supplied.
 */
package nl.evtatec.progress.valueholder;

import com.progress.open4gl.ProDataGraph;

public class ProDataGraphHolder extends AbstractValueHolder<ProDataGraph> {

	public ProDataGraphHolder(ProDataGraph value) {
		super(value);
	}

	public ProDataGraphHolder() {
		super();
	}

}
