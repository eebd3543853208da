/*
 * Checked exception for SOAP faults signalling an infrastructure problem, wrapping the detail bean
 * of the same simple name. The JAX-WS runtime reads the bean through getFaultInfo and rebuilds the
 * exception with the (message, bean) constructor.
 */
package ch.fendenix.stvbe.valoren.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InfrastructureFault", targetNamespace = "http://sv.fin.be.ch/schemas/base/20071105/ExceptionInfo")
public class InfrastructureFault extends Exception {

    public static final long serialVersionUID = 20120227132655L;

    private ch.fendenix.stvbe.common.transfer.failure.InfrastructureFault infrastructureFault;

    public InfrastructureFault() {
        super();
    }

    public InfrastructureFault(String message) {
        super(message);
    }

    public InfrastructureFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InfrastructureFault(String message, ch.fendenix.stvbe.common.transfer.failure.InfrastructureFault infrastructureFault) {
        super(message);
        this.infrastructureFault = infrastructureFault;
    }

    public InfrastructureFault(String message, ch.fendenix.stvbe.common.transfer.failure.InfrastructureFault infrastructureFault, Throwable cause) {
        super(message, cause);
        this.infrastructureFault = infrastructureFault;
    }

    /**
     * Returns null unless one of the two constructors taking a detail bean was used.
     */
    public ch.fendenix.stvbe.common.transfer.failure.InfrastructureFault getFaultInfo() {
        return this.infrastructureFault;
    }
}
