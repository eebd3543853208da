package ch.fendenix.stvbe.ictax.adapter.service;

import ch.admin.estv.xmlns.ictax._1_2_0.service.InstrumentResponse;
import ch.fendenix.estv.integration.InstrumentGroup;
import ch.fendenix.stvbe.ictax.adapter.transfer.failure.ObjectNotFoundException;

/**
 * Low-level access to the ICTax webservice that returns its raw InstrumentResponse. Every lookup
 * is scoped by the tax year passed as steuerjahr.
 */
public interface ICTaxInternalService {

	/**
	 * Alle Dimensionen eines Instruments im ICTax-Webservice lesen.
	 * 
	 * @param valorenNummer zu lesendes Valor
	 * @throws ObjectNotFoundException wenn das Valor im ICTax-Webservice nicht gefunden werden konnte
	 */
	public InstrumentResponse getByValorenNummer(int steuerjahr, int valorenNummer) throws ObjectNotFoundException;

	/**
	 * Alle Dimensionen eines Instruments im ICTax-Webservice lesen, anhand Instrument-Identifikation.
	 * 
	 * @param instrumentGruppe
	 *            der Instrument-Identifikation.
	 * @param instrumentKey
	 *            der Instrument-Identifikation.
	 * @throws ObjectNotFoundException
	 *             wenn das Instrument im ICTax-Webservice nicht gefunden werden konnte.
	 */
	public InstrumentResponse getByInstrumentIdentifier(int steuerjahr, String instrumentKey,
			InstrumentGroup instrumentGruppe, Integer maxAnzahlRecords) throws ObjectNotFoundException;
}
