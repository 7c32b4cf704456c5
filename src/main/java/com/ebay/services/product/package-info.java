/**
 * Gives every JAXB-mapped type in this package the service namespace, and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ebay.services.product;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
