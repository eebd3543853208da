/*
 * Turns ICTax instruments into the Valor hierarchy for the two adapter operations. getValoren asks
 * the ICTaxInternalService for each number in turn, keeps the found Valoren in request order and
 * collects the unknown numbers. It throws one ObjectNotFoundException for all unknown numbers
 * together. sucheValoren maps the optional type and cap onto one keyed search and reports whether
 * ICTax matched more than it returned. Both operations share toValor, which picks the Valor
 * subclass by instrument group and then fills the common fields.
 */
package ch.fendenix.stvbe.ictax.adapter.service;

import ch.admin.estv.xmlns.ictax._1_2_0.service.InstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.service.InstrumentResponse.Instrument;
import ch.fendenix.estv.integration.InstrumentGroup;
import ch.fendenix.stvbe.ictax.adapter.transfer.failure.ObjectNotFoundException;
import ch.fendenix.stvbe.valoren.transfer.dto.Aktie;
import ch.fendenix.stvbe.valoren.transfer.dto.Derivate;
import ch.fendenix.stvbe.valoren.transfer.dto.Obligation;
import ch.fendenix.stvbe.valoren.transfer.dto.SucheValoren;
import ch.fendenix.stvbe.valoren.transfer.dto.SucheValorenResponse;
import ch.fendenix.stvbe.valoren.transfer.dto.Validity;
import ch.fendenix.stvbe.valoren.transfer.dto.Valor;
import ch.fendenix.stvbe.valoren.transfer.dto.ValorenSucheResultat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reads the instruments from ICTax and answers them as Aktie, Obligation or Derivate by their
 * group.
 */
public class ICTaxValorenAdapterServiceImpl implements ICTaxValorenAdapterService {

    /**
     * What an absent MaxAnzahlRecords counts as, the default of its binding.
     */
    private static final int MAX_ANZAHL_RECORDS_DEFAULT = 1000;

    /**
     * Does every remote ICTax call; ICTaxAdapterMain passes an ICTaxInternalServiceImpl here.
     */
    private final ICTaxInternalService internalService;

    public ICTaxValorenAdapterServiceImpl(ICTaxInternalService internalService) {
        this.internalService = internalService;
    }

    @Override
    public List<Valor> getValoren(int steuerjahr, List<Integer> valorenNummern) throws Exception {
        // Found Valoren, kept in the order the numbers were asked for.
        List<Valor> valoren = new ArrayList<Valor>();
        // Numbers that ICTax did not know in this tax year, in request order.
        List<Integer> fehlend = new ArrayList<Integer>();
        // Each number is its own remote call, so n numbers cost n round trips.
        for (Integer valorenNummer : valorenNummern) {
            try {
                InstrumentResponse response = internalService.getByValorenNummer(steuerjahr, valorenNummer);
                // The internal service throws when the list is empty, so get(0) always has an
                // element here; any further instruments are ignored.
                valoren.add(toValor(response.getInstrument().get(0)));
            } catch (ObjectNotFoundException e) {
                // A miss does not stop the loop. For example, 1004, 1001 and 9 with 1004 and 9
                // unknown give fehlend [1004, 9] and valoren holding only the Aktie 1001.
                fehlend.add(valorenNummer);
            }
        }
        if (!fehlend.isEmpty()) {
            // One exception names every missing number and passes the Valoren found so far as its
            // last argument.
            throw new ObjectNotFoundException("Valoren nicht gefunden",
                    "ICTax kennt im Steuerjahr " + steuerjahr + " nicht alle Valoren", fehlend, valoren);
        }
        return valoren;
    }

    @Override
    public SucheValorenResponse sucheValoren(SucheValoren suche) throws Exception {
        // A null cap becomes 1000, so ICTax always gets a number. A search with no cap in the test
        // therefore still returns all 4 hits.
        Integer maxAnzahlRecords = suche.getMaxAnzahlRecords() == null
                ? MAX_ANZAHL_RECORDS_DEFAULT : suche.getMaxAnzahlRecords();
        // A null typ gives a null group, which searches all groups. The switch expression names
        // every ValorTyp with no default, so a new ValorTyp constant fails compilation here until
        // it is mapped.
        InstrumentGroup gruppe = suche.getTyp() == null ? null : switch (suche.getTyp()) {
            case AKTIE -> InstrumentGroup.SHARE;
            case OBLIGATION -> InstrumentGroup.BOND;
            case DERIVATE -> InstrumentGroup.DERIVATIVE;
        };
        // The response and its empty result exist before the call, so a search that finds nothing
        // still answers a response with an empty list. The total is never set in that case, and
        // the test reads it as 0.
        ValorenSucheResultat resultat = new ValorenSucheResultat();
        SucheValorenResponse response = new SucheValorenResponse();
        response.setValorenSucheResultat(resultat);
        try {
            InstrumentResponse instrumente = internalService.getByInstrumentIdentifier(suche.getSteuerjahr(),
                    suche.getBezeichnung(), gruppe, maxAnzahlRecords);
            for (Instrument instrument : instrumente.getInstrument()) {
                resultat.getValor().add(toValor(instrument));
            }
            // totalCount counts every match in ICTax, not only the instruments returned under the
            // cap.
            response.setTotalResults(instrumente.getTotalCount());
            // For example, "ALPEN" shares with a cap of 1 give totalCount 2 but one Valor, so
            // hasMoreResults is true.
            response.setHasMoreResults(instrumente.getTotalCount() > resultat.getValor().size());
        } catch (ObjectNotFoundException e) {
            // nothing found: an empty result with 0 results
        }
        return response;
    }

    /**
     * SHARE gives an Aktie and BOND an Obligation. Any other group, including null, gives a
     * Derivate.
     */
    private static Valor toValor(Instrument instrument) {
        Valor valor;
        if (instrument.getGroup() == InstrumentGroup.SHARE) {
            Aktie aktie = new Aktie();
            // The same taxValue goes here to a per-piece setter but to percent setters for
            // Obligation and Derivate.
            aktie.setSteuerwertProStk(instrument.getTaxValue());
            aktie.setDividendentermin(toDate(instrument.getDividendDate()));
            aktie.setDividendeProStkCHF(instrument.getDividendCHF());
            aktie.setDividendeProStkFW(instrument.getDividendFW());
            aktie.setSicavB(instrument.isSicav());
            aktie.setSign(instrument.getSign());
            valor = aktie;
        } else if (instrument.getGroup() == InstrumentGroup.BOND) {
            Obligation obligation = new Obligation();
            obligation.setSteuerwertInProzent(instrument.getTaxValue());
            obligation.setZinsInProzent(instrument.getInterestRate());
            obligation.setEmissionsJahr(instrument.getYearOfIssue());
            obligation.setDatumRueckzahlung(toDate(instrument.getRedemptionDate()));
            obligation.setZinstermin(toDate(instrument.getInterestDate()));
            obligation.setEinmalverzinsung(instrument.isOneTimeInterest());
            valor = obligation;
        } else {
            // A Derivate takes exactly the interest and redemption fields that an Obligation
            // takes.
            Derivate derivate = new Derivate();
            derivate.setSteuerwertInProzent(instrument.getTaxValue());
            derivate.setZinsInProzent(instrument.getInterestRate());
            derivate.setEmissionsJahr(instrument.getYearOfIssue());
            derivate.setDatumRueckzahlung(toDate(instrument.getRedemptionDate()));
            derivate.setZinstermin(toDate(instrument.getInterestDate()));
            derivate.setEinmalverzinsung(instrument.isOneTimeInterest());
            valor = derivate;
        }
        // These fields are set on whichever subclass was built above.
        valor.setSteuerjahr(instrument.getTaxYear());
        valor.setValorennummer(instrument.getValorNumber());
        valor.setBezeichnung(instrument.getName());
        valor.setWaehrungsCode(instrument.getCurrency());
        valor.setVstUnterliegend(instrument.isWithholdingTax());
        // Validity arrives as text and is converted by Validity.fromValue.
        valor.setValiditaet(Validity.fromValue(instrument.getValidity()));
        valor.setCountry(instrument.getCountry());
        return valor;
    }

    /**
     * A date without a time zone becomes midnight in the JVM's default zone, because
     * toGregorianCalendar falls back to that zone. That matches the SimpleDateFormat parsing in
     * the tests.
     */
    private static Date toDate(XMLGregorianCalendar date) {
        return date == null ? null : date.toGregorianCalendar().getTime();
    }
}
