package com.app.dtscmms.models;

import com.app.dtscmms.entities.ProductListDm;

import java.util.List;

/**
 * Gson model of the product master list. Gson maps by field name, so the field is the JSON key.
 */
public class ProductListResponse {

    private List<ProductListDm> productListDataModel;

    public List<ProductListDm> getProductListDataModel() {
        return productListDataModel;
    }
}
