package ch.fendenix.stvbe.common.transfer.failure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of invalid arguments of a call.
 * Its text goes in the message of the fault that carries it.
 */
@XmlType(name = "InvalidArgumentsFault")
public class InvalidArgumentsFault
	implements Serializable
{

    private final static long serialVersionUID = 1L;

}
