/*
 * Checked exception for SOAP faults that reject the request's arguments, wrapping the detail bean
 * of the same simple name. Its package differs, hence the qualified type. The JAX-WS runtime uses
 * the (message, bean) constructor and getFaultInfo to map the fault detail.
 */
package ch.fendenix.stvbe.valoren.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentsFault", targetNamespace = "http://sv.fin.be.ch/schemas/base/20071105/ExceptionInfo")
public class InvalidArgumentsFault extends Exception {

    public static final long serialVersionUID = 20120227132655L;

    private ch.fendenix.stvbe.common.transfer.failure.InvalidArgumentsFault invalidArgumentsFault;

    public InvalidArgumentsFault() {
        super();
    }

    public InvalidArgumentsFault(String message) {
        super(message);
    }

    public InvalidArgumentsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidArgumentsFault(String message, ch.fendenix.stvbe.common.transfer.failure.InvalidArgumentsFault invalidArgumentsFault) {
        super(message);
        this.invalidArgumentsFault = invalidArgumentsFault;
    }

    public InvalidArgumentsFault(String message, ch.fendenix.stvbe.common.transfer.failure.InvalidArgumentsFault invalidArgumentsFault, Throwable cause) {
        super(message, cause);
        this.invalidArgumentsFault = invalidArgumentsFault;
    }

    /**
     * Null unless the detail bean was supplied at construction, so callers should check before
     * reading it.
     */
    public ch.fendenix.stvbe.common.transfer.failure.InvalidArgumentsFault getFaultInfo() {
        return this.invalidArgumentsFault;
    }
}
