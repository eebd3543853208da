package ch.fendenix.stvbe.ictax.adapter.service;

import ch.admin.estv.xmlns.ictax._1_2_0.service.InstrumentPort;
import ch.admin.estv.xmlns.ictax._1_2_0.service.InstrumentResponse;
import ch.fendenix.estv.integration.InstrumentGroup;
import ch.fendenix.stvbe.ictax.adapter.base.ICTaxAdapterConfig;
import ch.fendenix.stvbe.ictax.adapter.transfer.failure.ObjectNotFoundException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Client of the ICTax webservice at the configured URL, with the configured user and password as
 * HTTP basic authentication.
 */
public class ICTaxInternalServiceImpl implements ICTaxInternalService {

	private static final QName SERVICE_NAME = new QName(InstrumentPort.NAMESPACE, "InstrumentService");

	private final URL wsdlLocation;

	private InstrumentPort port;

	public ICTaxInternalServiceImpl() throws MalformedURLException {
		wsdlLocation = new URL(ICTaxAdapterConfig.getICTaxWebserviceURL() + "?wsdl");
	}

	/**
	 * The client reads the WSDL of ICTax, so it is created on the first call: a service started
	 * while ICTax is down fails on the call, not at its start.
	 */
	private synchronized InstrumentPort port() {
		if (port == null) {
			InstrumentPort created = Service.create(wsdlLocation, SERVICE_NAME).getPort(InstrumentPort.class);
			Map<String, Object> context = ((BindingProvider) created).getRequestContext();
			context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ICTaxAdapterConfig.getICTaxWebserviceURL());
			context.put(BindingProvider.USERNAME_PROPERTY, ICTaxAdapterConfig.getICTaxWebserviceUsername());
			context.put(BindingProvider.PASSWORD_PROPERTY, ICTaxAdapterConfig.getICTaxWebservicePassword());
			port = created;
		}
		return port;
	}

	@Override
	public InstrumentResponse getByValorenNummer(final int steuerjahr, final int valorenNummer)
			throws ObjectNotFoundException {
		return found(port().getInstrumentByValorNumber(steuerjahr, valorenNummer), valorenNummer);
	}

	@Override
	public InstrumentResponse getByInstrumentIdentifier(final int steuerjahr, final String instrumentKey,
			final InstrumentGroup instrumentGruppe, final Integer maxAnzahlRecords) throws ObjectNotFoundException {
		return found(port().getInstrumentsByKey(steuerjahr, instrumentKey, instrumentGruppe, maxAnzahlRecords),
				instrumentKey);
	}

	/**
	 * ICTax answers an empty list when it has no such instrument.
	 */
	private static InstrumentResponse found(final InstrumentResponse response, final Object id)
			throws ObjectNotFoundException {
		if (response.getInstrument().isEmpty()) {
			throw new ObjectNotFoundException("Instrument nicht gefunden", "ICTax kennt kein Instrument " + id,
					Collections.singletonList(id), null);
		}
		return response;
	}
}
