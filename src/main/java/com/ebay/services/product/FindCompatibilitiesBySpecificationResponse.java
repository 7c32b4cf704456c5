/*
 * Result holder for a compatibility search: a flat list of compatibilities with nothing tying each
 * one to a product.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** Response of findCompatibilitiesBySpecification. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCompatibilitiesBySpecificationResponse", propOrder = {"compatibility"})
public class FindCompatibilitiesBySpecificationResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Compatibility> compatibility;

    // Returns an empty list rather than null when the response carried no compatibility elements.
    public List<Compatibility> getCompatibility() {
        if (compatibility == null) {
            compatibility = new ArrayList<>();
        }
        return compatibility;
    }

}
