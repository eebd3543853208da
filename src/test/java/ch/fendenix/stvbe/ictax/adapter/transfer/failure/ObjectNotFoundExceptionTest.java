/*
 * Checks that ObjectNotFoundException writes every ID as text, with null as "null", both in its
 * fault's ID list and after the user message.
 */
package ch.fendenix.stvbe.ictax.adapter.transfer.failure;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ObjectNotFoundExceptionTest {

	@Test
	public void idsStandAsTextInFaultAndMessage() {
		ObjectNotFoundException e = new ObjectNotFoundException("Valoren nicht gefunden", "technisch",
				Arrays.asList(7, null), null);

		assertEquals(Arrays.asList("7", "null"), e.getFaultInfo().getIds());
		assertEquals("Valoren nicht gefunden / IDs nicht gefunden: [7, null]", e.getMessage());
	}
}
