/*
 * Lets JAXB create the four fault detail beans of this package through one registry class. Each
 * create method returns a new, empty bean built with its no-argument constructor, with no fields
 * set.
 */
package ch.fendenix.stvbe.common.transfer.failure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the fault detail beans in the ch.fendenix.stvbe.common.transfer.failure package.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory() {
    }

    public BusinessFault createBusinessFault() {
        return new BusinessFault();
    }

    public InfrastructureFault createInfrastructureFault() {
        return new InfrastructureFault();
    }

    public InvalidArgumentsFault createInvalidArgumentsFault() {
        return new InvalidArgumentsFault();
    }

    public PermissionDeniedFault createPermissionDeniedFault() {
        return new PermissionDeniedFault();
    }

}
