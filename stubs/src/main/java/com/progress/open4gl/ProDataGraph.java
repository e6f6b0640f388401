// Stands in for the OpenEdge Java client runtime's ProDataGraph class.
package com.progress.open4gl;

public class ProDataGraph {
}
