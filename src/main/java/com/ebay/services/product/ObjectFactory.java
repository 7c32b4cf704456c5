package com.ebay.services.product;

import javax.xml.bind.annotation.XmlRegistry;

/** The JAXB registry of this package's types, named by ProductServicePortType. */
@XmlRegistry
public class ObjectFactory {

}
