/*
 * Lists the product id strings whose full product records are wanted.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** Request of getProductDetails. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductDetailsRequest", propOrder = {"productId"})
public class GetProductDetailsRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<String> productId;

    // Created on first use and returned live; added ids are sent in insertion order.
    public List<String> getProductId() {
        if (productId == null) {
            productId = new ArrayList<>();
        }
        return productId;
    }

}
