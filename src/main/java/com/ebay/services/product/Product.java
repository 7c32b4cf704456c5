package com.ebay.services.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An eBay product, its specifications and the compatibilities shown for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {"productId", "title", "categoryId", "specification", "compatibility"})
public class Product
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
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

    public List<Specification> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<Specification>();
        }
        return this.specification;
    }

    public List<Compatibility> getCompatibility() {
        if (compatibility == null) {
            compatibility = new ArrayList<Compatibility>();
        }
        return this.compatibility;
    }

}
