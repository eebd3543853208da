package ch.fendenix.lib.config;

/**
 * Stand-in for the application configuration interface of the application server library (not
 * available here): a set of named properties.
 */
public interface IApplicationConfig {

	/**
	 * Ob der Schlüssel in der Konfiguration definiert ist.
	 */
	boolean isPropertyDefined(String key);

	/**
	 * Der Wert des Schlüssels, oder null, wenn er nicht definiert ist.
	 */
	String getProperty(String key);
}
