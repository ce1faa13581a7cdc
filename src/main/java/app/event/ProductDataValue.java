/*
 * Concrete ProductData holding a nullable product id. Equality compares ids against any
 * ProductData and treats two null ids as equal, and hashCode is consistent with that rule.
 */
package app.event;

import androidx.annotation.Nullable;

public final class ProductDataValue extends ProductData {
    @Nullable
    public final Integer productId;

    public ProductDataValue(@Nullable Integer productId) {
        this.productId = productId;
    }

    @Override
    @Nullable
    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return result;
        } else if (other instanceof ProductData) {
            ProductData otherData = (ProductData) other;
            Integer productId = this.productId;
            // A null id equals only another null id: the result stays true unless the other id is
            // non-null.
            if (productId == null) {
                if (otherData.getProductId() != null) {
                    result = false;
                }

                return result;
            } else {
                return productId.equals(otherData.getProductId());
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Integer productId = this.productId;
        int hash;
        if (productId == null) {
            hash = 0;
        } else {
            hash = productId.hashCode();
        }

        // A null id hashes as 0 ^ 1000003, so a null id and an id of 0 share a hash even though
        // they are not equal.
        return hash ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
