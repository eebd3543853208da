/*
 * Runs the adapter end to end. Once per class, it starts InstrumentServiceStub at the configured
 * ICTax URL and the adapter at port 18080, then builds a JAX-WS client from the adapter's WSDL.
 * Most tests call through SOAP. One reads ICTaxAdapterConfig and one calls
 * ICTaxInternalServiceImpl directly. All lookups use tax year 2023.
 */
package ch.fendenix.stvbe.valoren.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.admin.estv.xmlns.ictax._1_2_0.service.InstrumentResponse.Instrument;
import ch.admin.estv.xmlns.ictax._1_2_0.service.InstrumentServiceStub;
import ch.fendenix.stvbe.ictax.adapter.base.ICTaxAdapterConfig;
import ch.fendenix.stvbe.ictax.adapter.service.ICTaxInternalServiceImpl;
import ch.fendenix.stvbe.ictax.adapter.transfer.failure.ObjectNotFoundException;
import ch.fendenix.stvbe.valoren.transfer.dto.Aktie;
import ch.fendenix.stvbe.valoren.transfer.dto.Derivate;
import ch.fendenix.stvbe.valoren.transfer.dto.GetValoren;
import ch.fendenix.stvbe.valoren.transfer.dto.Obligation;
import ch.fendenix.stvbe.valoren.transfer.dto.ObjectNotFoundFault;
import ch.fendenix.stvbe.valoren.transfer.dto.SucheValoren;
import ch.fendenix.stvbe.valoren.transfer.dto.SucheValorenResponse;
import ch.fendenix.stvbe.valoren.transfer.dto.Validity;
import ch.fendenix.stvbe.valoren.transfer.dto.Valor;
import ch.fendenix.stvbe.valoren.transfer.dto.ValorTyp;

import java.math.BigDecimal;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the ICTax stand-in and the service as their mains do, with the settings of
 * src/test/resources, and calls the service through its JAX-WS client.
 */
public class ICTaxAdapterTest {

	/**
	 * Port 18080 differs from the default 8080 in ICTaxAdapterMain and from port 18090 of the
	 * ICTax URL.
	 */
	private static final String ADDRESS = "http://localhost:18080/ictax-adapter";

	/**
	 * Built once in start and shared by every test.
	 */
	private static ICTaxAdapterPort port;

	@BeforeClass
	public static void start() throws Exception {
		InstrumentServiceStub.main(new String[] {ICTaxAdapterConfig.getICTaxWebserviceURL()});
		ICTaxAdapterMain.main(new String[] {ADDRESS});
		// The adapter must already be published, because this client reads its WSDL at once.
		port = new ICTaxAdapterService(new URL(ADDRESS + "?wsdl")).getICTaxAdapterService();
	}

	@Test
	public void settingsComeFromTheBoundFileOrTheirDefault() {
		// The URL must equal the test setting, while the username falls back to its default
		// constant.
		assertEquals("http://localhost:18090/ictax/instrument", ICTaxAdapterConfig.getICTaxWebserviceURL());
		assertEquals(ICTaxAdapterConfig.ICTAX_WEBSERVICE_USERNAME_DEFAULT, ICTaxAdapterConfig.getICTaxWebserviceUsername());
	}

	@Test
	public void internalServiceReadsByValorNumberOrThrowsObjectNotFound() throws Exception {
		ICTaxInternalServiceImpl internal = new ICTaxInternalServiceImpl();
		Instrument bond = internal.getByValorenNummer(2023, 2001).getInstrument().get(0);
		assertEquals("1.5% Alpen Holding AG 2021-2028", bond.getName());
		assertEquals(new BigDecimal("98.75"), bond.getTaxValue());
		// getYear of an XMLGregorianCalendar gives the year field, here 2028.
		assertEquals(2028, bond.getRedemptionDate().getYear());
		try {
			internal.getByValorenNummer(2023, 9);
			fail();
		} catch (ObjectNotFoundException e) {
			// The number 9 comes back as the text "9".
			assertEquals(Collections.singletonList("9"), e.getIds());
		}
	}

	@Test
	public void getValorenAnswersEachNumberByItsGroup() throws Exception {
		// Share 1001, bond 2001 and derivative 3001 come back in request order, each as its own
		// subclass.
		List<Valor> valoren = port.getValoren(getValoren(1001, 2001, 3001)).getValor();

		Aktie aktie = (Aktie) valoren.get(0);
		assertEquals("Alpen Holding AG N", aktie.getBezeichnung());
		assertEquals(Boolean.TRUE, aktie.isVstUnterliegend());
		// BigDecimal.equals compares scale as well, so "112.50" would not equal "112.5". The scale
		// from ICTax must pass through unchanged.
		assertEquals(new BigDecimal("112.50"), aktie.getSteuerwertProStk());
		assertEquals(date("2023-04-20"), aktie.getDividendentermin());
		assertEquals("N", aktie.getSign());
		Obligation obligation = (Obligation) valoren.get(1);
		assertEquals(2001, obligation.getValorennummer());
		assertEquals(Validity.DEFINITIVE_CORRECTION, obligation.getValiditaet());
		assertEquals(new BigDecimal("1.5"), obligation.getZinsInProzent());
		assertEquals(date("2028-06-30"), obligation.getDatumRueckzahlung());
		// A Short is boxed here so that assertEquals compares it against the Short in
		// emissionsJahr.
		assertEquals(Short.valueOf((short) 2021), obligation.getEmissionsJahr());
		Derivate derivate = (Derivate) valoren.get(2);
		assertEquals(new BigDecimal("12.30"), derivate.getSteuerwertInProzent());
	}

	@Test
	public void getValorenWithUnknownNumbersAnswersBusinessFaultListingThemAll() throws Exception {
		try {
			// 1004 stands in another tax year only
			port.getValoren(getValoren(1004, 1001, 9));
			fail();
		} catch (BusinessFault e) {
			// Both unknown numbers are listed in request order and 1001 is absent. The cast works
			// because the detail is an ObjectNotFoundFault.
			assertEquals(Arrays.asList("1004", "9"), ((ObjectNotFoundFault) e.getFaultInfo()).getIds());
		}
	}

	@Test
	public void sucheValorenOfOneTypCappedByMaxAnzahlRecords() throws Exception {
		// Two shares match "ALPEN". A cap of 1 returns one, with hasMoreResults true and a total
		// of 2.
		SucheValorenResponse response = port.sucheValoren(suche("ALPEN", ValorTyp.AKTIE, 1));

		List<Valor> valoren = response.getValorenSucheResultat().getValor();
		assertEquals(1, valoren.size());
		assertTrue(valoren.get(0) instanceof Aktie);
		assertTrue(response.isHasMoreResults());
		assertEquals(2, response.getTotalResults());
	}

	@Test
	public void sucheValorenWithoutTypAndMaxAnzahlRecordsAnswersAllHitsOrAnEmptyResult() throws Exception {
		// The lower-case key finds the same instruments. With no type and no cap, all 4 hits
		// return and hasMoreResults is false.
		SucheValorenResponse response = port.sucheValoren(suche("alpen", null, null));
		assertEquals(4, response.getValorenSucheResultat().getValor().size());
		assertFalse(response.isHasMoreResults());
		assertEquals(4, response.getTotalResults());

		// No match ends in the adapter's caught ObjectNotFoundException, which gives an empty list
		// and a total of 0.
		SucheValorenResponse leer = port.sucheValoren(suche("Gletscher", null, null));
		assertTrue(leer.getValorenSucheResultat().getValor().isEmpty());
		assertEquals(0, leer.getTotalResults());
	}

	private static GetValoren getValoren(Integer... valorenNummern) {
		GetValoren request = new GetValoren();
		request.setSteuerjahr(2023);
		request.getValorenNummer().addAll(Arrays.asList(valorenNummern));
		return request;
	}

	private static SucheValoren suche(String bezeichnung, ValorTyp typ, Integer maxAnzahlRecords) {
		SucheValoren suche = new SucheValoren();
		suche.setSteuerjahr(2023);
		suche.setBezeichnung(bezeichnung);
		suche.setTyp(typ);
		suche.setMaxAnzahlRecords(maxAnzahlRecords);
		return suche;
	}

	private static java.util.Date date(String text) throws Exception {
		// Parses in the JVM's default zone, like toDate does with zone-less dates.
		return new SimpleDateFormat("yyyy-MM-dd").parse(text);
	}
}
