/*
 * One named property with a list of string values, so a single name can carry several accepted
 * values.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** A named property and its values, e.g. Make: Honda. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {"name", "values"})
public class Specification
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected String name;
    // Wraps the list in one values element with a value child per entry, e.g.
    // <values><value>Honda</value></values>, as the marshalling test asserts.
    @XmlElementWrapper(name = "values")
    @XmlElement(name = "value")
    protected List<String> values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<>();
        }
        return values;
    }

}
