/*
 * Request pairing a category id with the specifications to match. JAXB writes categoryId first,
 * then each specification, and leaves categoryId out when it is null.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** Request of findCompatibilitiesBySpecification. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCompatibilitiesBySpecificationRequest", propOrder = {"categoryId", "specification"})
public class FindCompatibilitiesBySpecificationRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected String categoryId;
    protected List<Specification> specification;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    // Lazy and live: with no setter, adding to this list is the only way to supply specifications.
    public List<Specification> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<>();
        }
        return specification;
    }

}
