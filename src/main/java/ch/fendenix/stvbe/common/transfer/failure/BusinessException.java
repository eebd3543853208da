package ch.fendenix.stvbe.common.transfer.failure;

/**
 * Checked exception of a business error. It carries its fault detail, whose user message is its
 * message.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	private final BusinessFault faultInfo;

	public BusinessException(final BusinessFault faultInfo) {
		super(faultInfo.getUserMessage());
		this.faultInfo = faultInfo;
	}

	public BusinessFault getFaultInfo() {
		return faultInfo;
	}
}
