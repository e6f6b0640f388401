// Stands in for the OpenEdge Java client runtime's Memptr class.
package com.progress.open4gl;

public class Memptr {
}
