package com.ebay.services.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of getProductDetails: the ids of the products wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductDetailsRequest", propOrder = {"productId"})
public class GetProductDetailsRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<String> productId;

    public List<String> getProductId() {
        if (productId == null) {
            productId = new ArrayList<String>();
        }
        return this.productId;
    }

}
