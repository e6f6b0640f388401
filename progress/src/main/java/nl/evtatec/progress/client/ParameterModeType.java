/*
 * Enumerates three parameter modes, INPUT, OUTPUT and INPUT_OUTPUT, with no behaviour attached.
 */
package nl.evtatec.progress.client;

public enum ParameterModeType {
	INPUT,
	OUTPUT,
	INPUT_OUTPUT;
}
