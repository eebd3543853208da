package ch.fendenix.stvbe.common.transfer.failure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of an infrastructure error, such as an unreachable ICTax webservice.
 * Its text goes in the message of the fault that carries it.
 */
@XmlType(name = "InfrastructureFault")
public class InfrastructureFault
	implements Serializable
{

    private final static long serialVersionUID = 1L;

}
