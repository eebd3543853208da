package ch.fendenix.stvbe.common.jaxb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:date text (yyyy-MM-dd) to and from Date. Null passes through.
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    private static final String PATTERN = "yyyy-MM-dd";

    @Override
    public Date unmarshal(String value) throws ParseException {
        // SimpleDateFormat is not thread-safe, so every call takes its own.
        return (value == null) ? null : new SimpleDateFormat(PATTERN).parse(value.trim());
    }

    @Override
    public String marshal(Date value) {
        return (value == null) ? null : new SimpleDateFormat(PATTERN).format(value);
    }

}
