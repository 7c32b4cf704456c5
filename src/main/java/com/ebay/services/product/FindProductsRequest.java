/*
 * Search request holding a keywords string and an optional sort option, both plain fields with
 * setters.
 */
package com.ebay.services.product;

import java.io.Serializable;

import javax.xml.bind.annotation.*;

/** Request of findProducts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductsRequest", propOrder = {"keywords", "sortOption"})
public class FindProductsRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected String keywords;
    protected SortOption sortOption;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

    public SortOption getSortOption() {
        return sortOption;
    }

    // A null sort option produces no sortOption element, since JAXB skips null fields here.
    public void setSortOption(SortOption value) {
        this.sortOption = value;
    }

}
