/*
 * Checked exception that a JAX-WS client raises for a SOAP business fault, carrying the fault
 * detail bean of the same simple name. That is why the bean type is written fully qualified. The
 * runtime builds it through the (message, bean) constructor.
 */
package ch.fendenix.stvbe.valoren.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessFault", targetNamespace = "http://sv.fin.be.ch/schemas/base/20071105/ExceptionInfo")
public class BusinessFault extends Exception {

    public static final long serialVersionUID = 20120227132655L;

    private ch.fendenix.stvbe.common.transfer.failure.BusinessFault businessFault;

    public BusinessFault() {
        super();
    }

    public BusinessFault(String message) {
        super(message);
    }

    public BusinessFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessFault(String message, ch.fendenix.stvbe.common.transfer.failure.BusinessFault businessFault) {
        super(message);
        this.businessFault = businessFault;
    }

    public BusinessFault(String message, ch.fendenix.stvbe.common.transfer.failure.BusinessFault businessFault, Throwable cause) {
        super(message, cause);
        this.businessFault = businessFault;
    }

    /**
     * Returns null when one of the first three constructors was used, since only the two
     * bean-taking constructors set the field.
     */
    public ch.fendenix.stvbe.common.transfer.failure.BusinessFault getFaultInfo() {
        return this.businessFault;
    }
}
