/*
 * Builds the service chain by hand, with the ICTax client inside the Valoren adapter inside the
 * endpoint, and publishes it through JAX-WS.
 */
package ch.fendenix.stvbe.valoren.webservice;

import ch.fendenix.stvbe.ictax.adapter.service.ICTaxInternalServiceImpl;
import ch.fendenix.stvbe.ictax.adapter.service.ICTaxValorenAdapterServiceImpl;

import java.net.MalformedURLException;

import javax.xml.ws.Endpoint;

/**
 * Starts the ICTax adapter: publishes ICTaxAdapterPort at the address given as argument, by default
 * http://localhost:8080/ictax-adapter.
 */
public class ICTaxAdapterMain {

	public static void main(String[] args) throws MalformedURLException {
		// Only the first argument is read; any further ones are ignored.
		String address = args.length > 0 ? args[0] : "http://localhost:8080/ictax-adapter";
		// ICTaxInternalServiceImpl only builds its WSDL URL here and can throw
		// MalformedURLException. ICTax itself is first contacted on the first call.
		Endpoint.publish(address,
				new ICTaxAdapterPortImpl(new ICTaxValorenAdapterServiceImpl(new ICTaxInternalServiceImpl())));
		System.out.println("ICTax adapter listening at " + address + " (WSDL: " + address + "?wsdl)");
	}
}
