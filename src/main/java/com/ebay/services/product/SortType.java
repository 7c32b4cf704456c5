package com.ebay.services.product;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** How products are sorted; SortOption lists the types. */
@XmlType(name = "SortType")
@XmlEnum
public enum SortType {

    CEX, EX, M, AC

}
