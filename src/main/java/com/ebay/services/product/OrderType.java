package com.ebay.services.product;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** The order a SortType is applied in. */
@XmlType(name = "OrderType")
@XmlEnum
public enum OrderType {

    ASC, DESC

}
