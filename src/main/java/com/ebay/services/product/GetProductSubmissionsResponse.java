/*
 * Holds the products of one submitted batch, as the service returns them.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** Response of getProductSubmissions. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductSubmissionsResponse", propOrder = {"product"})
public class GetProductSubmissionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Product> product;

    // Created empty on first use, so callers can iterate without a null check.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return product;
    }

}
