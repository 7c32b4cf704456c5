/*
 * Holds the two strings addProducts returns; the batch token is what a
 * GetProductSubmissionsRequest later carries to fetch that batch back.
 */
package com.ebay.services.product;

import java.io.Serializable;

import javax.xml.bind.annotation.*;

/** Response of addProducts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProductsResponse", propOrder = {"batchToken", "transactionId"})
public class AddProductsResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Every field must appear in propOrder, or JAXB rejects the class; that order is also the XML
    // element order.
    protected String batchToken;
    protected String transactionId;

    public String getBatchToken() {
        return batchToken;
    }

    public void setBatchToken(String value) {
        this.batchToken = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
