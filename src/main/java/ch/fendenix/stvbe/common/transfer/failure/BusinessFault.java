package ch.fendenix.stvbe.common.transfer.failure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of a business error: one message for the user, one for the technician.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "BusinessFault",
	propOrder = {
		"userMessage",
		"technicalMessage"
	})
public class BusinessFault
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "UserMessage")
    protected String userMessage;
    @XmlElement(name = "TechnicalMessage")
    protected String technicalMessage;

    /**
     * Gets the value of the userMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserMessage() {
        return userMessage;
    }

    /**
     * Sets the value of the userMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserMessage(String value) {
        this.userMessage = value;
    }

    /**
     * Gets the value of the technicalMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechnicalMessage() {
        return technicalMessage;
    }

    /**
     * Sets the value of the technicalMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechnicalMessage(String value) {
        this.technicalMessage = value;
    }

}
