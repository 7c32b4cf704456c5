package com.ebay.services.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of addProducts: the products to submit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProductsRequest", propOrder = {"product"})
public class AddProductsRequest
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
