package com.ebay.services.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One compatibility group: the specifications it combines, e.g. Year, Make and Model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compatibility", propOrder = {"specification"})
public class Compatibility
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Specification> specification;

    public List<Specification> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<Specification>();
        }
        return this.specification;
    }

}
