/*
 * Groups the specifications that together describe one fit, such as a make and model pair.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** One compatibility group, e.g. Year, Make and Model. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compatibility", propOrder = {"specification"})
public class Compatibility
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Specification> specification;

    // Created on first call and returned live; specifications added to it keep their order, which
    // is the order JAXB writes them.
    public List<Specification> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<>();
        }
        return specification;
    }

}
