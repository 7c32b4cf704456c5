package com.ebay.services.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of getProductCompatibilities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductCompatiblitiesResponse", propOrder = {"compatibility"})
public class GetProductCompatiblitiesResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Compatibility> compatibility;

    public List<Compatibility> getCompatibility() {
        if (compatibility == null) {
            compatibility = new ArrayList<Compatibility>();
        }
        return this.compatibility;
    }

}
