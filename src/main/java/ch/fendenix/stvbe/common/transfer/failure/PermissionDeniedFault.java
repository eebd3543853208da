package ch.fendenix.stvbe.common.transfer.failure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of a call that is not permitted.
 * Its text goes in the message of the fault that carries it.
 */
@XmlType(name = "PermissionDeniedFault")
public class PermissionDeniedFault
	implements Serializable
{

    private final static long serialVersionUID = 1L;

}
