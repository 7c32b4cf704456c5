/*
 * Holds the products a search returned, in the order the service sent them.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** Response of findProducts and findProductsByCompatibility. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductsResponse", propOrder = {"product"})
public class FindProductsResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Product> product;

    // Never returns null: a response with no product elements yields an empty list.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return product;
    }

}
