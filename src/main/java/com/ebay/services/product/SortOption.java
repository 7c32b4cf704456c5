package com.ebay.services.product;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines how products should be sorted and displayed. SortType defines
 * the sorting type and SortOrder defines the order to apply.
 * 
 *  The following sort types are available:
 * 
 * CEX: Collective Ebay Experience - default
 * EX: Ebay Experience
 * M: Matching
 * AC: Alphabetic Clustering
 * 
 * 
 *  The following sort order types are available:
 * 
 * ASC: Ascending - default
 * DESC: Descending
 * 
 * 
 * <p>Java class for SortOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sortType" type="{http://www.ebay.com/marketplace/marketplacecatalog/v1/services}SortType"/>
 *         &lt;element name="sortOrder" type="{http://www.ebay.com/marketplace/marketplacecatalog/v1/services}OrderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortOption", propOrder = {
    "sortType",
    "sortOrder"
})
public class SortOption
    implements Serializable
{

    // Changing this value makes previously serialized SortOption instances fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // accessors is skipped during marshalling; propOrder fixes sortType before sortOrder.
    @XmlElement(required = true)
    protected SortType sortType;
    // Required only in the generated schema; a null value is simply omitted when marshalled.
    @XmlElement(required = true)
    protected OrderType sortOrder;

    /**
     * Gets the value of the sortType property.
     * 
     * @return
     *     possible object is
     *     {@link SortType }
     *     
     */
    public SortType getSortType() {
        // Returns null when the element was absent from the unmarshalled XML.
        return sortType;
    }

    /**
     * Sets the value of the sortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortType }
     *     
     */
    public void setSortType(SortType value) {
        // Accepts null; no check against the sort types listed above.
        this.sortType = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setSortOrder(OrderType value) {
        this.sortOrder = value;
    }

}
