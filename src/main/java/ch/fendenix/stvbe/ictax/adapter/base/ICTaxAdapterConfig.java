/*
 * Supplies the ICTax web service URL, username and password. Each value is read from an
 * application configuration found through a JNDI name, and a built-in default is used when the key
 * is not defined. All three getters share one lookup helper, so each call queries the
 * configuration again instead of caching the value.
 */
package ch.fendenix.stvbe.ictax.adapter.base;

import ch.fendenix.lib.config.ApplicationConfigJndi;
import ch.fendenix.lib.config.IApplicationConfig;

public final class ICTaxAdapterConfig {

	private static final String ICTAX_WEBSERVICE_URL = "ictax.adapter.webservice.url";

	public static final String ICTAX_WEBSERVICE_URL_DEFAULT =
			"https://services.ictax.admin.ch/services/ict-ws/kurslisteService/instrument";

	private static final String ICTAX_JNDI_NAME = "ictax.adapter.config.file";

	/**
	 * Created once when the class is initialised, and every getter reads through this one shared
	 * instance.
	 */
	private static IApplicationConfig applicationConfig = new ApplicationConfigJndi(ICTAX_JNDI_NAME);

	private static final String ICTAX_WEBSERVICE_USERNAME = "ictax.adapter.webservice.username";

	public static final String ICTAX_WEBSERVICE_USERNAME_DEFAULT = "service.user@tax-office.example";

	private static final String ICTAX_WEBSERVICE_PASSWORD = "ictax.adapter.webservice.password";

	private static final String ICTAX_WEBSERVICE_PASSWORD_DEFAULT = "PASSWORD_PLACEHOLDER";

	private ICTaxAdapterConfig() {
		// not allowed
	}

	public static String getICTaxWebserviceURL() {
		return get(ICTAX_WEBSERVICE_URL, ICTAX_WEBSERVICE_URL_DEFAULT);
	}

	public static String getICTaxWebserviceUsername() {
		return get(ICTAX_WEBSERVICE_USERNAME, ICTAX_WEBSERVICE_USERNAME_DEFAULT);
	}

	public static String getICTaxWebservicePassword() {
		return get(ICTAX_WEBSERVICE_PASSWORD, ICTAX_WEBSERVICE_PASSWORD_DEFAULT);
	}

	/**
	 * A key counts only when isPropertyDefined confirms it; otherwise the default is returned and
	 * getProperty is not called.
	 */
	private static String get(final String key, final String defaultValue) {
		if (applicationConfig.isPropertyDefined(key)) {
			return applicationConfig.getProperty(key);
		} else {
			return defaultValue;
		}
	}
}
