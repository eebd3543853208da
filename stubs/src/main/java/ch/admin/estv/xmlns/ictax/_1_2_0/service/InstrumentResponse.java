/*
 * Holds one ICTax answer for JAXB: a lazily created, live list of instruments and the count of all
 * matches. Each instrument is a nested bean. In this stub its fields can only be read, because it
 * has getters and no setters.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.service;

import ch.fendenix.estv.integration.InstrumentGroup;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stand-in for the answer of the ICTax webservice (not available here): the instruments found and
 * the number of all that matched, which may be more than were returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentResponse", propOrder = {"instrument", "totalCount"})
public class InstrumentResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    protected List<Instrument> instrument;
    protected int totalCount;

    /**
     * The live list of the instruments found.
     */
    public List<Instrument> getInstrument() {
        if (instrument == null) {
            instrument = new ArrayList<Instrument>();
        }
        return instrument;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        totalCount = value;
    }

    /**
     * One instrument of a tax year. The tax value is in CHF per piece for a share and in percent
     * for a bond or derivative; the dividend fields are a share's, the interest fields a bond's or
     * derivative's.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Instrument")
    public static class Instrument implements Serializable {

        private final static long serialVersionUID = 1L;
        protected InstrumentGroup group;
        protected int taxYear;
        protected int valorNumber;
        protected String name;
        protected String currency;
        protected String country;
        protected Boolean withholdingTax;
        protected String validity;
        protected BigDecimal taxValue;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dividendDate;
        protected BigDecimal dividendCHF;
        protected BigDecimal dividendFW;
        protected Boolean sicav;
        protected String sign;
        protected BigDecimal interestRate;
        protected Short yearOfIssue;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar redemptionDate;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar interestDate;
        protected Boolean oneTimeInterest;

        public InstrumentGroup getGroup() {
            return group;
        }

        public int getTaxYear() {
            return taxYear;
        }

        public int getValorNumber() {
            return valorNumber;
        }

        public String getName() {
            return name;
        }

        public String getCurrency() {
            return currency;
        }

        public String getCountry() {
            return country;
        }

        public Boolean isWithholdingTax() {
            return withholdingTax;
        }

        public String getValidity() {
            return validity;
        }

        public BigDecimal getTaxValue() {
            return taxValue;
        }

        public XMLGregorianCalendar getDividendDate() {
            return dividendDate;
        }

        public BigDecimal getDividendCHF() {
            return dividendCHF;
        }

        public BigDecimal getDividendFW() {
            return dividendFW;
        }

        public Boolean isSicav() {
            return sicav;
        }

        public String getSign() {
            return sign;
        }

        public BigDecimal getInterestRate() {
            return interestRate;
        }

        public Short getYearOfIssue() {
            return yearOfIssue;
        }

        public XMLGregorianCalendar getRedemptionDate() {
            return redemptionDate;
        }

        public XMLGregorianCalendar getInterestDate() {
            return interestDate;
        }

        public Boolean isOneTimeInterest() {
            return oneTimeInterest;
        }
    }
}
