/*
 * Carries compatibilities only, with nothing linking each one to the product it came from.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** Response of getProductCompatibilities. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductCompatiblitiesResponse", propOrder = {"compatibility"})
public class GetProductCompatiblitiesResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Compatibility> compatibility;

    // Lazily created, so reading a response with no compatibilities gives an empty list, not null.
    public List<Compatibility> getCompatibility() {
        if (compatibility == null) {
            compatibility = new ArrayList<>();
        }
        return compatibility;
    }

}
