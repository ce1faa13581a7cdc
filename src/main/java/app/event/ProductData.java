/*
 * Declares product data that carries a single optional integer product id.
 */
package app.event;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ProductData {
    @Nullable
    public abstract Integer getProductId();
}
