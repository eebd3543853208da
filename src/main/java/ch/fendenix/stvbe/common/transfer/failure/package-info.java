/**
 * Fault detail beans of the declared SOAP faults, in the namespace that their WebFault names.
 */
@XmlSchema(namespace = "http://sv.fin.be.ch/schemas/base/20071105/ExceptionInfo")
package ch.fendenix.stvbe.common.transfer.failure;

import javax.xml.bind.annotation.XmlSchema;
