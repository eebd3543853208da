/*
 * Client-side contract of the two SOAP operations, GetValoren and SucheValoren. Each sends one
 * request object and receives one response object, using the DTO package's types. Obtain an
 * instance through ICTaxAdapterService rather than implementing it. The proxy turns SOAP faults
 * into the four checked exceptions declared on each method. Callers therefore must handle or
 * rethrow all four of InvalidArgumentsFault, PermissionDeniedFault, InfrastructureFault and
 * BusinessFault.
 */
package ch.fendenix.stvbe.valoren.webservice;

import ch.fendenix.stvbe.valoren.transfer.dto.GetValoren;
import ch.fendenix.stvbe.valoren.transfer.dto.GetValorenResponse;
import ch.fendenix.stvbe.valoren.transfer.dto.ObjectFactory;
import ch.fendenix.stvbe.valoren.transfer.dto.SucheValoren;
import ch.fendenix.stvbe.valoren.transfer.dto.SucheValorenResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
	targetNamespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter",
	name = "ICTaxAdapterPort"
)
@XmlSeeAlso({
                // Listing both object factories puts the DTO types and the fault detail beans into
                // the JAXB context. Without them, responses or fault details could not be
                // unmarshalled.
                ObjectFactory.class,
                ch.fendenix.stvbe.common.transfer.failure.ObjectFactory.class
})
@SuppressWarnings("all")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ICTaxAdapterPort {

	/**
	 * 
	 * @param parameters
	 * @return returns ch.fendenix.stvbe.valoren.transfer.dto.GetValorenResponse
	 * @throws InvalidArgumentsFault
	 * @throws PermissionDeniedFault
	 * @throws InfrastructureFault
	 * @throws BusinessFault
	 */
	@WebMethod(operationName = "GetValoren")
	@WebResult(name = "GetValorenResponse", targetNamespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", partName = "parameters")
	public GetValorenResponse getValoren(
		@WebParam(partName = "parameters", name = "GetValoren", targetNamespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter")
		GetValoren parameters)
		throws InvalidArgumentsFault, PermissionDeniedFault, InfrastructureFault,
		       BusinessFault
	;

	/**
	 * 
	 * @param parameters
	 * @return returns ch.fendenix.stvbe.valoren.transfer.dto.SucheValorenResponse
	 * @throws InvalidArgumentsFault
	 * @throws PermissionDeniedFault
	 * @throws InfrastructureFault
	 * @throws BusinessFault
	 */
	@WebMethod(operationName = "SucheValoren")
	@WebResult(name = "SucheValorenResponse", targetNamespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter", partName = "parameters")
	public SucheValorenResponse sucheValoren(
		@WebParam(partName = "parameters", name = "SucheValoren", targetNamespace = "http://sv.fin.be.ch/schemas/A7V/20101116/ictaxAdapter")
		SucheValoren parameters)
		throws InvalidArgumentsFault, PermissionDeniedFault, InfrastructureFault,
		       BusinessFault
	;
}
