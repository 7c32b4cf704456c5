/*
 * Stand-in for the remote Product Service, which can't be reached here: it keeps in memory
 * what addProducts submits and answers every call from that.
 */
package productservice;

import java.util.*;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.ebay.services.product.*;

@WebService(endpointInterface = "com.ebay.services.product.ProductServicePortType",
    targetNamespace = "http://www.ebay.com/marketplace/marketplacecatalog/v1/services", serviceName = "ProductService")
public class ProductServiceStandIn implements ProductServicePortType {

    private final Map<String, Product> products = new LinkedHashMap<>();
    private final Map<String, List<Product>> batches = new HashMap<>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ProductService";
        Endpoint.publish(address, new ProductServiceStandIn());
        System.out.println("Product Service stand-in at " + address);
    }

    public AddProductsResponse addProducts(AddProductsRequest request) {
        for (Product product : request.getProduct()) {
            product.setProductId(String.valueOf(products.size() + 1));
            products.put(product.getProductId(), product);
        }
        AddProductsResponse response = new AddProductsResponse();
        response.setBatchToken(UUID.randomUUID().toString());
        response.setTransactionId(UUID.randomUUID().toString());
        batches.put(response.getBatchToken(), request.getProduct());
        return response;
    }

    public GetProductSubmissionsResponse getProductSubmissions(GetProductSubmissionsRequest request) {
        List<Product> batch = batches.get(request.getBatchToken());
        if (batch == null) {
            throw new IllegalArgumentException("Unknown batchToken: " + request.getBatchToken());
        }
        GetProductSubmissionsResponse response = new GetProductSubmissionsResponse();
        response.getProduct().addAll(batch);
        return response;
    }

    public FindProductsResponse findProducts(FindProductsRequest request) {
        FindProductsResponse response = new FindProductsResponse();
        products.values().stream()
            .filter(p -> p.getTitle().toLowerCase().contains(request.getKeywords().toLowerCase()))
            .forEach(response.getProduct()::add);
        Comparator<Product> byTitle = Comparator.comparing(Product::getTitle);
        SortOption sort = request.getSortOption();
        // Only the order in SortOption is read here, so results are always sorted by title; the
        // SortType it carries is ignored, whereas the Product Service sorts by the requested sort
        // type.
        response.getProduct().sort(sort != null && sort.getSortOrder() == OrderType.DESC ? byTitle.reversed() : byTitle);
        return response;
    }

    public GetProductDetailsResponse getProductDetails(GetProductDetailsRequest request) {
        GetProductDetailsResponse response = new GetProductDetailsResponse();
        request.getProductId().stream().filter(products::containsKey).map(products::get)
            .forEach(response.getProduct()::add);
        return response;
    }

    public GetProductCompatiblitiesResponse getProductCompatibilities(GetProductCompatibilitiesRequest request) {
        GetProductCompatiblitiesResponse response = new GetProductCompatiblitiesResponse();
        request.getProductId().stream().filter(products::containsKey)
            .forEach(id -> response.getCompatibility().addAll(products.get(id).getCompatibility()));
        return response;
    }

    public FindProductsResponse findProductsByCompatibility(FindProductsByCompatibilityRequest request) {
        FindProductsResponse response = new FindProductsResponse();
        products.values().stream()
            .filter(p -> p.getCompatibility().stream().anyMatch(c -> matches(c, request.getSpecification())))
            .forEach(response.getProduct()::add);
        return response;
    }

    public FindCompatibilitiesBySpecificationResponse findCompatibilitiesBySpecification(
            FindCompatibilitiesBySpecificationRequest request) {
        FindCompatibilitiesBySpecificationResponse response = new FindCompatibilitiesBySpecificationResponse();
        products.values().stream().filter(p -> request.getCategoryId().equals(p.getCategoryId()))
            .flatMap(p -> p.getCompatibility().stream()).filter(c -> matches(c, request.getSpecification()))
            .forEach(response.getCompatibility()::add);
        return response;
    }

    /** True when, for every specification asked, the compatibility has one of that name sharing a value. */
    private static boolean matches(Compatibility compatibility, List<Specification> asked) {
        return asked.stream().allMatch(wanted -> compatibility.getSpecification().stream().anyMatch(has ->
            has.getName().equals(wanted.getName()) && !Collections.disjoint(has.getValues(), wanted.getValues())));
    }
}
