/*
 * Request body for adding products; JAXB reads and writes its single list field directly.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** Request of addProducts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProductsRequest", propOrder = {"product"})
public class AddProductsRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<Product> product;

    // There is no setter: callers fill the list returned here, which is created empty on first
    // use.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return product;
    }

}
