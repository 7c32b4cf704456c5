/*
 * Carries the single batch token that identifies an earlier addProducts submission.
 */
package com.ebay.services.product;

import java.io.Serializable;

import javax.xml.bind.annotation.*;

/** Request of getProductSubmissions: a BatchToken from addProducts. */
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

    // The token is copied from AddProductsResponse.getBatchToken; nothing here checks its form.
    public void setBatchToken(String value) {
        this.batchToken = value;
    }

}
