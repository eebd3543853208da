/*
 * JAX-WS service factory that loads the service description and hands out proxies implementing
 * ICTaxAdapterPort. Build it with one of the constructors, then call getICTaxAdapterService to get
 * a port.
 */
package ch.fendenix.stvbe.valoren.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ICTaxAdapterService",
		  wsdlLocation = "file:/a5r/a5rt/bambooagent2/xml-data/build-dir/NESKOICTAXADAPTER-NESKOICTAXADAPTER/nesko-ictax-adapter-shared/src/main/resources/wsdl/ictaxAdapter.wsdl",
		  targetNamespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter")
public class ICTaxAdapterService extends Service {

	/**
	 * Set once in the static block; null if the fixed location could not be parsed as a URL.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", "ICTaxAdapterService");
	/**
	 * Same namespace and local name as SERVICE; used as the port name in getPort.
	 */
	public final static QName ICTaxAdapterService = new QName("http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", "ICTaxAdapterService");
	static {
		URL url = null;
		try {
			url = new URL("file:/a5r/a5rt/bambooagent2/xml-data/build-dir/NESKOICTAXADAPTER-NESKOICTAXADAPTER/nesko-ictax-adapter-shared/src/main/resources/wsdl/ictaxAdapter.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only printed; the class still loads with a null default location.
			System.err.println("Can not initialize the default wsdl from file:/a5r/a5rt/bambooagent2/xml-data/build-dir/NESKOICTAXADAPTER-NESKOICTAXADAPTER/nesko-ictax-adapter-shared/src/main/resources/wsdl/ictaxAdapter.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Use this to point at a description other than the fixed default location.
	 */
	public ICTaxAdapterService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ICTaxAdapterService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on WSDL_LOCATION, so it inherits whatever the static block produced, including null.
	 */
	public ICTaxAdapterService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns ICTaxAdapterPort
	 */
	@WebEndpoint(name = "ICTaxAdapterService")
	public ICTaxAdapterPort getICTaxAdapterService() {
	    return super.getPort(ICTaxAdapterService, ICTaxAdapterPort.class);
	}

	/**
	 *
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ICTaxAdapterPort
	 */
	@WebEndpoint(name = "ICTaxAdapterService")
	public ICTaxAdapterPort getICTaxAdapterService(WebServiceFeature... features) {
	    // Features not passed here keep their defaults on the returned proxy.
	    return super.getPort(ICTaxAdapterService, ICTaxAdapterPort.class, features);
	}

}
