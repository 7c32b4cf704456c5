/*
 * Carries only the specifications to match against products' compatibilities, with no category or
 * keywords.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** Request of findProductsByCompatibility: the parent item's properties to match. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductsByCompatibilityRequest", propOrder = {"specification"})
public class FindProductsByCompatibilityRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Specification> specification;

    // Created empty on first call; an empty list is sent as a request with no specification
    // elements.
    public List<Specification> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<>();
        }
        return specification;
    }

}
