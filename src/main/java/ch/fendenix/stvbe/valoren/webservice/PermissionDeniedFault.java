/*
 * Checked exception for SOAP faults refusing a caller access, holding the detail bean of the same
 * simple name. The JAX-WS runtime fills it via the (message, bean) constructor and exposes the
 * detail through getFaultInfo. The message-only constructors leave the detail empty.
 */
package ch.fendenix.stvbe.valoren.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "PermissionDeniedFault", targetNamespace = "http://sv.fin.be.ch/schemas/base/20071105/ExceptionInfo")
public class PermissionDeniedFault extends Exception {

    public static final long serialVersionUID = 20120227132655L;

    private ch.fendenix.stvbe.common.transfer.failure.PermissionDeniedFault permissionDeniedFault;

    public PermissionDeniedFault() {
        super();
    }

    public PermissionDeniedFault(String message) {
        super(message);
    }

    public PermissionDeniedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PermissionDeniedFault(String message, ch.fendenix.stvbe.common.transfer.failure.PermissionDeniedFault permissionDeniedFault) {
        super(message);
        this.permissionDeniedFault = permissionDeniedFault;
    }

    public PermissionDeniedFault(String message, ch.fendenix.stvbe.common.transfer.failure.PermissionDeniedFault permissionDeniedFault, Throwable cause) {
        super(message, cause);
        this.permissionDeniedFault = permissionDeniedFault;
    }

    /**
     * Yields null for instances built without a detail bean; otherwise the bean given to the
     * constructor.
     */
    public ch.fendenix.stvbe.common.transfer.failure.PermissionDeniedFault getFaultInfo() {
        return this.permissionDeniedFault;
    }
}
