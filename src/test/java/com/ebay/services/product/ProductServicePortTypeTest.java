/*
 * Exercises the client interface against a ProductServiceStandIn endpoint published on a free
 * local port and seeded once with four products. The port, the add response and the batch read
 * back through getProductSubmissions are set in the @BeforeClass method and only read by the
 * tests, so test order does not matter. The tests pick product ids from that stored batch by
 * index. The last test marshals a request with JAXB directly, without calling the endpoint.
 */
package com.ebay.services.product;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import productservice.ProductServiceStandIn;

public class ProductServicePortTypeTest {

    private static final String NS = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services";
    private static ProductServicePortType port;
    /**
     * Products in the order getProductSubmissions returned them; the first test checks this
     * matches the seed order, which later tests rely on.
     */
    private static List<Product> stored;
    private static AddProductsResponse added;

    @BeforeClass
    public static void addProducts() throws Exception {
        int free;
        // Binding port 0 lets the system choose a free port, and the socket closes at the end of
        // the try block so Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ProductService";
        Endpoint.publish(address, new ProductServiceStandIn());
        port = Service.create(new URL(address + "?wsdl"), new QName(NS, "ProductService"))
            .getPort(ProductServicePortType.class);
        AddProductsRequest request = new AddProductsRequest();
        // Seed data lets each filter be told apart: two categories (69752 and 8), a Ford Civic to
        // separate make from model, and Toyota Corolla in both categories.
        request.getProduct().addAll(asList(product("Wiper Arm", "69752", fits("Honda", "Civic")),
            product("Washer Pump", "69752", fits("Honda", "Accord"), fits("Toyota", "Corolla")),
            product("Wiper Blade", "8", fits("Ford", "Civic")),
            product("Brake Pad", "8", fits("Honda", "Pilot"), fits("Toyota", "Corolla"))));
        added = port.addProducts(request);
        stored = port.getProductSubmissions(submission(added.getBatchToken())).getProduct();
    }

    private static GetProductSubmissionsRequest submission(String batchToken) {
        GetProductSubmissionsRequest request = new GetProductSubmissionsRequest();
        request.setBatchToken(batchToken);
        return request;
    }

    private static Specification spec(String name, String... values) {
        Specification spec = new Specification();
        spec.setName(name);
        spec.getValues().addAll(asList(values));
        return spec;
    }

    private static Compatibility fits(String make, String model) {
        Compatibility compatibility = new Compatibility();
        compatibility.getSpecification().addAll(asList(spec("Make", make), spec("Model", model)));
        return compatibility;
    }

    private static Product product(String title, String categoryId, Compatibility... compatibilities) {
        Product product = new Product();
        product.setTitle(title);
        product.setCategoryId(categoryId);
        product.getCompatibility().addAll(asList(compatibilities));
        return product;
    }

    private static <T> List<String> each(List<T> items, Function<T, String> value) {
        return items.stream().map(value).collect(Collectors.toList());
    }

    private static List<String> models(List<Compatibility> compatibilities) {
        // Relies on fits putting Make first and Model second with one value each, so index 1 then
        // value 0 gives the model.
        return each(compatibilities, c -> c.getSpecification().get(1).getValues().get(0));
    }

    @Test
    public void addProductsThenGetProductSubmissionsGivesTheBatch() {
        assertNotNull(added.getTransactionId());
        assertEquals(asList("Wiper Arm", "Washer Pump", "Wiper Blade", "Brake Pad"), each(stored, Product::getTitle));
    }

    @Test(expected = SOAPFaultException.class)
    public void unknownBatchTokenIsAFault() {
        // An exception thrown on the server for an unknown token reaches the JAX-WS client as a
        // SOAPFaultException.
        port.getProductSubmissions(submission("no-such-token"));
    }

    @Test
    public void findProductsMatchesKeywordsIgnoringCaseInDescendingOrder() {
        SortOption sort = new SortOption();
        sort.setSortOrder(OrderType.DESC);
        FindProductsRequest request = new FindProductsRequest();
        // Upper-case keywords against mixed-case titles: Wiper Arm and Wiper Blade match and
        // Washer Pump does not, and descending order puts Blade before Arm.
        request.setKeywords("WIPER");
        request.setSortOption(sort);
        assertEquals(asList("Wiper Blade", "Wiper Arm"), each(port.findProducts(request).getProduct(), Product::getTitle));
    }

    @Test
    public void getProductDetailsReturnsTheProductsAsked() {
        GetProductDetailsRequest request = new GetProductDetailsRequest();
        // Ids are asked in the order index 3 then 0, so the expected list shows that results
        // follow the request order.
        request.getProductId().addAll(asList(stored.get(3).getProductId(), stored.get(0).getProductId()));
        assertEquals(asList("Brake Pad", "Wiper Arm"), each(port.getProductDetails(request).getProduct(), Product::getTitle));
    }

    @Test
    public void getProductCompatibilitiesReturnsThoseOfTheProducts() {
        GetProductCompatibilitiesRequest request = new GetProductCompatibilitiesRequest();
        request.getProductId().addAll(asList(stored.get(1).getProductId(), stored.get(2).getProductId()));
        // Washer Pump gives Accord and Corolla and Wiper Blade gives Civic, concatenated into one
        // flat list in request order.
        assertEquals(asList("Accord", "Corolla", "Civic"), models(port.getProductCompatibilities(request).getCompatibility()));
    }

    @Test
    public void findProductsByCompatibilityMatchesEverySpecificationOnAnyValue() {
        FindProductsByCompatibilityRequest request = new FindProductsByCompatibilityRequest();
        // Honda with Civic or Accord matches Wiper Arm and Washer Pump, while Wiper Blade fails on
        // make (Ford) and Brake Pad fails on model (Pilot).
        request.getSpecification().addAll(asList(spec("Make", "Honda"), spec("Model", "Civic", "Accord")));
        assertEquals(asList("Wiper Arm", "Washer Pump"),
            each(port.findProductsByCompatibility(request).getProduct(), Product::getTitle));
    }

    @Test
    public void findCompatibilitiesBySpecificationKeepsToTheCategory() {
        FindCompatibilitiesBySpecificationRequest request = new FindCompatibilitiesBySpecificationRequest();
        request.setCategoryId("69752");
        // Toyota Corolla fits both Washer Pump in 69752 and Brake Pad in 8, so a single Corolla
        // shows the category filter dropped the second.
        request.getSpecification().addAll(asList(spec("Make", "Toyota"), spec("Model", "Corolla")));
        assertEquals(asList("Corolla"), models(port.findCompatibilitiesBySpecification(request).getCompatibility()));
    }

    @Test
    public void requestMarshalsInTheShapeTheInterfaceDocuments() throws Exception {
        FindCompatibilitiesBySpecificationRequest request = new FindCompatibilitiesBySpecificationRequest();
        request.getSpecification().add(spec("Make", "Honda"));
        StringWriter xml = new StringWriter();
        String root = "findCompatibilitiesBySpecificationRequest";
        JAXBContext.newInstance(FindCompatibilitiesBySpecificationRequest.class).createMarshaller().marshal(
            new JAXBElement<>(new QName(NS, root), FindCompatibilitiesBySpecificationRequest.class, request), xml);
        // endsWith skips the XML declaration the marshaller writes first; the null categoryId
        // produces no element, and the values wrapper comes from Specification's annotations.
        assertTrue(xml.toString(), xml.toString().endsWith("<" + root + " xmlns=\"" + NS + "\"><specification><name>Make"
            + "</name><values><value>Honda</value></values></specification></" + root + ">"));
    }
}
