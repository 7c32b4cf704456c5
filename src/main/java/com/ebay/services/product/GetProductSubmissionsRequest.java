package com.ebay.services.product;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of getProductSubmissions: the BatchToken that addProducts gave.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductSubmissionsRequest", propOrder = {"batchToken"})
public class GetProductSubmissionsRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected String batchToken;

    public String getBatchToken() {
        return batchToken;
    }

    public void setBatchToken(String value) {
        this.batchToken = value;
    }

}
