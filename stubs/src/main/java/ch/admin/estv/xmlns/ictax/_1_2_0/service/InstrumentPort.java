package ch.admin.estv.xmlns.ictax._1_2_0.service;

import ch.fendenix.estv.integration.InstrumentGroup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Stand-in for the port of the ICTax webservice (not available here). The user and password come
 * with each call as HTTP basic authentication.
 */
@WebService(targetNamespace = InstrumentPort.NAMESPACE, name = "InstrumentPort")
public interface InstrumentPort {

	String NAMESPACE = "http://xmlns.estv.admin.ch/ictax/1.2.0/service";

	/**
	 * Das Instrument mit dieser Valorennummer im Steuerjahr, oder keines.
	 */
	@WebMethod
	@WebResult(name = "instrumentResponse")
	InstrumentResponse getInstrumentByValorNumber(@WebParam(name = "taxYear") int taxYear,
			@WebParam(name = "valorNumber") int valorNumber);

	/**
	 * Die Instrumente des Steuerjahrs, deren Name den Schlüssel enthält (ohne Gross- und
	 * Kleinschreibung), aus der Gruppe, wenn eine angegeben ist, höchstens maxAnzahlRecords viele,
	 * wenn angegeben; mit der Anzahl aller Treffer.
	 */
	@WebMethod
	@WebResult(name = "instrumentResponse")
	InstrumentResponse getInstrumentsByKey(@WebParam(name = "taxYear") int taxYear, @WebParam(name = "key") String key,
			@WebParam(name = "group") InstrumentGroup group, @WebParam(name = "maxAnzahlRecords") Integer maxAnzahlRecords);
}
