package ch.fendenix.stvbe.common.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:decimal text to and from BigDecimal. Null passes through.
 */
public class BigDecimalAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String value) {
        return (value == null) ? null : new BigDecimal(value.trim());
    }

    @Override
    public String marshal(BigDecimal value) {
        return (value == null) ? null : value.toPlainString();
    }

}
