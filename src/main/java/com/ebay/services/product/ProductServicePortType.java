package com.ebay.services.product;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * To support searching of Products available on eBay
 * 
 */
@WebService(targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", name = "ProductServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProductServicePortType {

	/**
     * To find eBay Products using various search fields.
     */
    @WebResult(name = "findProductsResponse", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", partName = "params")
    @WebMethod(action = "urn:findProducts")
    public FindProductsResponse findProducts(
        @WebParam(partName = "params", name = "findProductsRequest", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services")
        FindProductsRequest findProductsRequest
    );

    /**
     * Retrieves details for the Products requested by the user.
     * Family information will not be passed in the response.
     */
    @WebResult(name = "getProductDetailsResponse", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", partName = "params")
    @WebMethod(action = "urn:getProductDetails")
    public GetProductDetailsResponse getProductDetails(
        @WebParam(partName = "params", name = "getProductDetailsRequest", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services")
        GetProductDetailsRequest getProductDetailsRequest
    );

    /**
     * 	Returns eBay products that have been associated with the specified
     * parent item to indicate compatibility with child items. For
     * example, you would discover if compatible Product(s) have been
     * added by the seller for an automobile Product. This method is
     * applicable to Motor categories only.
     */
    @WebResult(name = "findProductsByCompatibilityResponse", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", partName = "params")
    @WebMethod(action = "urn:findProductsByCompatibility")
    public FindProductsResponse findProductsByCompatibility(
        @WebParam(partName = "params", name = "findProductsByCompatibilityRequest", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services")
        FindProductsByCompatibilityRequest findProductsByCompatibilityRequest
    );


    /**
     *  Returns an array of compatibilities classified according to
     * compatibility groups (a compatibility group is a specific
     * combination of compatible properties grouped under a common
     * name, such as Year*Make*Model) for specific eBay products.
     * GetProductCompatibilities is only available on eBay Motors, to
     * support compatibility for automotive part listings.
     */
    @WebResult(name = "getProductCompatibilitiesResponse", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", partName = "params")
    @WebMethod(action = "urn:getProductCompatibilities")
    public GetProductCompatiblitiesResponse getProductCompatibilities(
        @WebParam(partName = "params", name = "getProductCompatibilitiesRequest", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services")
        GetProductCompatibilitiesRequest getProductCompatibilitiesRequest
    );

    /**
     * Returns product compatibility rules based on the category-
     * specific specification fields. For example: Returns all
     * compatibility rules for all products in the category 69752 and
     * the filtered category-specific specification fields shown below:
     * SpecificationCriteria =>
     * <specification>
     * <name>Make</name>
     * <values>
     * <value>Honda</value>
     * </values>
     * </specification>
     * <specification>
     * <name>Trim</name>
     * <values>
     * <value>EX</value>
     * </values>
     * </specification>
     */
    @WebResult(name = "findCompatibilitiesBySpecificationResponse", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", partName = "params")
    @WebMethod(action = "urn:findCompatibilitiesBySpecification")
    public FindCompatibilitiesBySpecificationResponse findCompatibilitiesBySpecification(
        @WebParam(partName = "params", name = "findCompatibilitiesBySpecificationRequest", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services")
        FindCompatibilitiesBySpecificationRequest findCompatibilitiesBySpecificationRequest
    );

    /**
     * 	Retrieves information about product attributes 
     * Does not include any custom input fields in the category that allows eBay users to
     * selectively choose to buy or install parts for their trim type.
     * These are typically specified under SpecificationGroup,
     * FeatureGroup, and ValueRecommendations. For example:
     * <SpecificationGroup>
     * <groupName>GeneralInformation</groupName>
     * <specification>
     * <name>MainImage</name>
     * <type>Handle</type>
     * <handle>458f22b7c9d95411</handle>
     * </specification>
     * <specification>
     * <name>Brand</name>
     * <type>Text</type>
     * </specification>
     * <specification>
     * <name>MPN</name>
     * <type>Text</type>
     * </specification>
     * <specification>
     * <name>Front Brake Type</name>
     * <type>Selection</type>
     * </specification>
     * </SpecificationGroup>
     * The above ranking field values will pass the category-specific
     * product details, such as the following:
     * <ProductRef>
     * <Id>105349</Id>
     * <DomainName>Body Kits</DomainName>
     * </ProductRef>
     * <ProductSpecificationGroup>
     * <HeadShotImageUrl>458f22b7c9d95411</HeadShotImageUrl>
     * <ProductSpecification>
     * <eBaySpecification>
     * <Name>Brand</Name>
     * <Value>VALUE_NOT_FOUND</Value>
     * </eBaySpecification>
     * </ProductSpecification>
     * <ProductSpecification>
     * <eBaySpecification>
     * <Name>MPN</Name>
     * <Value>VALUE_NOT_FOUND</Value>
     * </eBaySpecification>
     * </ProductSpecification>
     * <ProductSpecification>
     * <eBaySpecification>
     * <Name>Front Brake Type</Name>
     * <Selection>
     * <eBaySpecificationValue>
     * <Name>ABS</Name>
     * </eBaySpecificationValue>
     * <eBaySpecificationValue>
     * <Name>Drum</Name>
     * </eBaySpecificationValue>
     * <eBaySpecificationValue>
     * <Name>Disc</Name>
     * </eBaySpecificationValue>
     * </Selection>
     * </eBaySpecification>
     * </ProductSpecification>
     * </ProductSpecificationGroup>
     */
    @WebResult(name = "getProductSubmissionsResponse", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", partName = "params")
    @WebMethod(action = "urn:getProductSubmissions")
    public GetProductSubmissionsResponse getProductSubmissions(
        @WebParam(partName = "params", name = "getProductSubmissionsRequest", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services")
        GetProductSubmissionsRequest getProductSubmissionsRequest
    );

    /**
     * Submits product attributes such as specifications, features, and
     * recommendations against an existing eBay product reference in
     * order to show compatibility to other products that will list
     * against the product.
     * 
     *  CRITERIA FOR SPECIFICATION ATTRIBUTES:
     * 
     * Specification types should be set to one of the following
     * values: Text, Handle, Int, Float Money, Selection, Date.
     * SpecificationMultivalued: Specifies true if multiple
     * specification values are given any of the following
     * specification attribute types: Text, Handle, Int, Float, or
     * Money. Selection specification attributes support Multivalued
     * by default.
     * Note: Product specification fields are required unless the
     * Optional attribute is set to true:
     * Optional: Specifies true define an optional specification field.
     * Note: When the Optional attribute is not set (<Optional />),
     * the Optional attribute is interpreted to be false. This means
     * that the specification is required and that similar items should
     * always be compared using this specification.
     * SelectionOnly: For Selection types only, specifies true to set
     * the specification field to only allow selections from a
     * predefined list of values (such as the list provided for For
     * SelectionGroup). Use the Selector attribute to define the user
     * type and the SubType attribute for the value type.
     *  
     * CRITERIA FOR FEATURE ATTRIBUTES:
     * 
     * Feature type fields can only specify Bit or Selection as the
     * <type>, which indicates the feature is either ON or OFF for the
     * product.
     * Feature fields are all optional and are omitted from export by default.
     * Feature fields are FeatureMultivalued and do not support
     * translations at this time.
     * 
     *  RESTRICTIONS FOR ADDING PRODUCTS:
     *  - Submitted product reference must have a SPARTA productid.
     * - Every instance of FamilyRef must have only one Id set in
     * additionIds.
     * - Products cannot be added when the designated product
     * reference has a different parent ID (Family) created over it
     * within eBay Stores. A product family can only be modified one
     * at a time.
     * - When updating a product in the root of a family, all
     * specification fields must be required (<Optional /> (or
     * optional not specified) not true).
     * 
     *  RESULTS FOR ADDING PRODUCTS:
     * 
     * The call responds asynchronously with a BatchToken and
     * transaction id. To verify the status of the submitted
     * addProducts call, use the getProductSubmissions call.
     */
    @WebResult(name = "addProductsResponse", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", partName = "params")
    @WebMethod(action = "urn:addProducts")
    public AddProductsResponse addProducts(
        @WebParam(partName = "params", name = "addProductsRequest", targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services")
        AddProductsRequest addProductsRequest
    );
}
