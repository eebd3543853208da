package ch.fendenix.stvbe.ictax.adapter.service;

import ch.fendenix.stvbe.valoren.transfer.dto.SucheValoren;
import ch.fendenix.stvbe.valoren.transfer.dto.SucheValorenResponse;
import ch.fendenix.stvbe.valoren.transfer.dto.Valor;

import java.util.List;

/**
 * Service on the Valor transfer DTOs rather than the raw webservice types. getValoren is
 * all-or-nothing: one missing number fails the whole call instead of giving a partial list.
 */
public interface ICTaxValorenAdapterService {

    /**
     * Gibt die Werte für die angegebenen Valoren zurück. Ist einer der Werte nicht gefunden, wird eine Exception
     * geworfen.
     *
     * @param steuerjahr der Steuerwerte
     * @param valorenNummern die anzufragen sind
     * @return die gefunden Valoren
     * @throws Exception
     */
    public List<Valor> getValoren(int steuerjahr, List<Integer> valorenNummern) throws Exception;

    /**
     * Sucht Valoren
     *
     * @param suche die auszuführende Suche
     * @return eine Suchantwort mit den gefundenen Daten
     * @throws Exception
     */
    public SucheValorenResponse sucheValoren(SucheValoren suche) throws Exception;
}
