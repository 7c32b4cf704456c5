/*
 * Data object for one product: three strings plus lists of specifications and compatibilities,
 * written by JAXB in propOrder order. The string fields have setters, while the two lists are
 * reached only through getters that create them on first use.
 */
package com.ebay.services.product;

import java.io.Serializable;
import java.util.*;

import javax.xml.bind.annotation.*;

/** An eBay product with its specifications and compatibilities. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {"productId", "title", "categoryId", "specification", "compatibility"})
public class Product
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Callers building new products in the example and tests leave this unset; they read it back
    // from products the service returns.
    protected String productId;
    protected String title;
    protected String categoryId;
    protected List<Specification> specification;
    protected List<Compatibility> compatibility;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    // There is no setter; add to the returned list instead.
    public List<Specification> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<>();
        }
        return specification;
    }

    // Returned live like the specification list, so compatibilities added here are sent with the
    // product.
    public List<Compatibility> getCompatibility() {
        if (compatibility == null) {
            compatibility = new ArrayList<>();
        }
        return compatibility;
    }

}
