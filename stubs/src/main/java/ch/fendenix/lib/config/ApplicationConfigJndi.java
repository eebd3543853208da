package ch.fendenix.lib.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Stand-in for the configuration that the application server binds in JNDI under a name (not
 * available here). It reads the properties file whose path the Java system property of that name
 * gives; without that system property, no key is defined.
 */
public class ApplicationConfigJndi implements IApplicationConfig {

	private final Properties properties = new Properties();

	public ApplicationConfigJndi(final String name) {
		String file = System.getProperty(name);
		if (file != null) {
			try (InputStream in = Files.newInputStream(Paths.get(file))) {
				properties.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException("Konfiguration " + name + " nicht lesbar: " + file, e);
			}
		}
	}

	@Override
	public boolean isPropertyDefined(final String key) {
		return properties.containsKey(key);
	}

	@Override
	public String getProperty(final String key) {
		return properties.getProperty(key);
	}
}
