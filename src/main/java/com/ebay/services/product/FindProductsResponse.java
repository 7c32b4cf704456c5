package com.ebay.services.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of findProducts and findProductsByCompatibility.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductsResponse", propOrder = {"product"})
public class FindProductsResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Product> product;

    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
