/*
 * Both operations run their work inside call, which turns every exception of the service layer
 * into one of the two declared SOAP faults. The service may therefore throw anything, and the
 * client only ever sees BusinessFault or InfrastructureFault.
 */
package ch.fendenix.stvbe.valoren.webservice;

import ch.fendenix.stvbe.ictax.adapter.service.ICTaxValorenAdapterService;
import ch.fendenix.stvbe.ictax.adapter.transfer.failure.ObjectNotFoundException;
import ch.fendenix.stvbe.valoren.transfer.dto.GetValoren;
import ch.fendenix.stvbe.valoren.transfer.dto.GetValorenResponse;
import ch.fendenix.stvbe.valoren.transfer.dto.SucheValoren;
import ch.fendenix.stvbe.valoren.transfer.dto.SucheValorenResponse;

import java.util.concurrent.Callable;

import javax.jws.WebService;

/**
 * The web service endpoint: hands both operations to the ICTaxValorenAdapterService. A Valor that
 * is not found becomes a BusinessFault, any other failure an InfrastructureFault.
 */
@WebService(
	endpointInterface = "ch.fendenix.stvbe.valoren.webservice.ICTaxAdapterPort",
	targetNamespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter",
	serviceName = "ICTaxAdapterService",
	portName = "ICTaxAdapterService"
)
public class ICTaxAdapterPortImpl implements ICTaxAdapterPort {

	private final ICTaxValorenAdapterService service;

	public ICTaxAdapterPortImpl(ICTaxValorenAdapterService service) {
		this.service = service;
	}

	@Override
	public GetValorenResponse getValoren(GetValoren parameters) throws BusinessFault, InfrastructureFault {
		// The service's list is copied into the response's live list, because GetValorenResponse
		// has no setter.
		return call(() -> {
			GetValorenResponse response = new GetValorenResponse();
			response.getValor().addAll(service.getValoren(parameters.getSteuerjahr(), parameters.getValorenNummer()));
			return response;
		});
	}

	@Override
	public SucheValorenResponse sucheValoren(SucheValoren parameters) throws BusinessFault, InfrastructureFault {
		return call(() -> service.sucheValoren(parameters));
	}

	/**
	 * The message and fault info of ObjectNotFoundException, including its IDs, pass into a
	 * BusinessFault. Every other exception becomes an InfrastructureFault.
	 */
	private static <T> T call(Callable<T> operation) throws BusinessFault, InfrastructureFault {
		try {
			return operation.call();
		} catch (ObjectNotFoundException e) {
			throw new BusinessFault(e.getMessage(), e.getFaultInfo());
		} catch (Exception e) {
			// Runtime exceptions land here too. The message is e.toString(), meaning the class
			// name plus its message. The empty detail bean is fully qualified because
			// InfrastructureFault in this package names the SOAP fault class.
			throw new InfrastructureFault(e.toString(), new ch.fendenix.stvbe.common.transfer.failure.InfrastructureFault());
		}
	}
}
