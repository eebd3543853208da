/*
 * Signals that one or more requested IDs were not found. It carries an ObjectNotFoundFault holding
 * a user message, a technical message and the IDs as strings. Each convenience constructor builds
 * that fault through createFault and passes it to the fault constructor, and one variant also
 * keeps the objects that were found. getMessage adds the ID list to the base message and caches
 * the result.
 */
package ch.fendenix.stvbe.ictax.adapter.transfer.failure;

import ch.fendenix.stvbe.common.transfer.failure.BusinessException;
import ch.fendenix.stvbe.valoren.transfer.dto.ObjectNotFoundFault;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ObjectNotFoundException extends BusinessException {

	private static final long serialVersionUID = 1L;

	/**
	 * cached value
	 */
	private String message;

	/**
	 * Starts as an empty list and is replaced only by a non-null argument, so getObjectsFound
	 * never returns null.
	 */
	private List objectsFound = Collections.emptyList();

	public ObjectNotFoundException(final ObjectNotFoundFault faultinfo) {
		super(faultinfo);
	}

	public ObjectNotFoundException(final String userMessage, final String technicalMessage) {
		this(createFault(userMessage, technicalMessage, null));
	}

	public ObjectNotFoundException(final String userMessage, final String technicalMessage, final Collection ids,
			final List objectsFound) {
		this(createFault(userMessage, technicalMessage, ids));
		if (objectsFound != null) {
			this.objectsFound = objectsFound;
		}
	}

	public ObjectNotFoundException() {
		this(createFault(null, null, null));
	}

	/**
	 * Each ID is stored as its toString text, and a null element becomes "null". Example: ids [7,
	 * null] are added as "7" and "null". When ids is null, no IDs are added.
	 */
	private static ObjectNotFoundFault createFault(final String userMessage, final String technicalMessage,
			final Collection ids) {
		ObjectNotFoundFault fault = new ObjectNotFoundFault();
		fault.setUserMessage(userMessage);
		fault.setTechnicalMessage(technicalMessage);
		if (ids != null) {
			for (Object object : ids) {
				fault.getIds().add((object == null) ? "null" : object.toString());
			}
		}
		return fault;
	}

	@Override
	public ObjectNotFoundFault getFaultInfo() {
		return (ObjectNotFoundFault) super.getFaultInfo();
	}

	public List<String> getIds() {
		return getFaultInfo().getIds();
	}

	@Override
	public String getMessage() {
		// Built on the first call only, so IDs added to the fault later do not appear in the
		// cached text.
		if (message == null) {
			StringBuilder sb = new StringBuilder();
			sb.append(super.getMessage());
			sb.append(" / IDs nicht gefunden: ");
			sb.append(getIds());
			message = sb.toString();
		}
		return message;
	}

	public List getObjectsFound() {
		return objectsFound;
	}
}
