package ch.admin.estv.xmlns.ictax._1_2_0.service;

import ch.fendenix.estv.integration.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.service.InstrumentResponse.Instrument;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the ICTax webservice (a server not available here): serves the instruments of a
 * data file. It takes the user and password of a call and does not check them.
 * <p>
 * Arguments: [address [data file]], by default http://localhost:8090/ictax/instrument and
 * stubs/instruments.xml.
 */
@WebService(endpointInterface = "ch.admin.estv.xmlns.ictax._1_2_0.service.InstrumentPort",
		targetNamespace = InstrumentPort.NAMESPACE, serviceName = "InstrumentService", portName = "InstrumentPort")
public class InstrumentServiceStub implements InstrumentPort {

	private final List<Instrument> instruments;

	public InstrumentServiceStub(final File dataFile) {
		instruments = JAXB.unmarshal(dataFile, InstrumentResponse.class).getInstrument();
	}

	public static void main(final String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8090/ictax/instrument";
		File dataFile = new File(args.length > 1 ? args[1] : "stubs/instruments.xml");
		Endpoint.publish(address, new InstrumentServiceStub(dataFile));
		System.out.println("ICTax stand-in listening at " + address);
	}

	@Override
	public InstrumentResponse getInstrumentByValorNumber(final int taxYear, final int valorNumber) {
		return answer(i -> i.getTaxYear() == taxYear && i.getValorNumber() == valorNumber, null);
	}

	@Override
	public InstrumentResponse getInstrumentsByKey(final int taxYear, final String key, final InstrumentGroup group,
			final Integer maxAnzahlRecords) {
		String text = key.toLowerCase(Locale.ROOT);
		return answer(i -> i.getTaxYear() == taxYear && i.getName().toLowerCase(Locale.ROOT).contains(text)
				&& (group == null || i.getGroup() == group), maxAnzahlRecords);
	}

	private InstrumentResponse answer(final Predicate<Instrument> match, final Integer maxAnzahlRecords) {
		List<Instrument> found = instruments.stream().filter(match).collect(Collectors.toList());
		InstrumentResponse response = new InstrumentResponse();
		response.setTotalCount(found.size());
		response.getInstrument().addAll(maxAnzahlRecords == null ? found
				: found.subList(0, Math.min(maxAnzahlRecords, found.size())));
		return response;
	}
}
