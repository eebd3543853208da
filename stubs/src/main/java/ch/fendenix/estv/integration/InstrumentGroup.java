package ch.fendenix.estv.integration;

/**
 * Stand-in for the instrument groups of the ICTax integration library (not available here): one
 * for each kind of Valor.
 */
public enum InstrumentGroup {

	SHARE,
	BOND,
	DERIVATIVE
}
