/*
 * Builds a JAX-WS client for the Product Service from its WSDL, submits three brake products in
 * one addProducts call and prints the batch token. It then searches for "brake" with a descending
 * sort and prints each match's id and title.
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.ebay.services.product.*;

/** The README's example: adds three products to the Product Service and finds them, titles descending. */
public class ProductServiceExample {

    public static void main(String[] args) throws Exception {
        // The first command-line argument overrides the default address, and "?wsdl" is appended
        // to it below.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ProductService";
        // The namespace and local name must match the service's WSDL, or no port is found.
        ProductServicePortType port = Service.create(new URL(address + "?wsdl"),
            new QName("http://www.ebay.com/marketplace/marketplacecatalog/v1/services", "ProductService"))
            .getPort(ProductServicePortType.class);
        AddProductsRequest add = new AddProductsRequest();
        for (String title : new String[] {"Brake Pad Set", "Brake Caliper", "Brake Rotor"}) {
            Product product = new Product();
            product.setTitle(title);
            add.getProduct().add(product);
        }
        System.out.println("batchToken " + port.addProducts(add).getBatchToken());
        SortOption sort = new SortOption();
        sort.setSortType(SortType.CEX);
        sort.setSortOrder(OrderType.DESC);
        FindProductsRequest find = new FindProductsRequest();
        find.setKeywords("brake");
        find.setSortOption(sort);
        for (Product product : port.findProducts(find).getProduct()) {
            System.out.println(product.getProductId() + " " + product.getTitle());
        }
    }
}
