/*
 * Concrete Event whose fields are fixed at construction and whose code is always null. equals
 * accepts any Event and compares code, payload, priority and product data through the other
 * object's getters, so it can match other Event implementations. hashCode mixes the same four
 * fields with the multiplier 1000003.
 */
package app.event;

import androidx.annotation.Nullable;

public final class EventValue<T> extends Event<T> {
    /**
     * Always null, because it is assigned at declaration and the constructor never sets it, so
     * equals only matches events whose code is also null.
     */
    @Nullable
    public final Integer code = null;
    public final T payload;
    public final Priority priority;
    @Nullable
    public final ProductData productData;

    public EventValue(Object payload, Priority priority, @Nullable ProductDataValue productData) {
        // Only the payload is checked for null. Priority must also be non-null for equals and
        // hashCode to work, since both call methods on it, while productData may be null.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            // Unchecked cast: the payload's real type is not verified here, so a mismatch only
            // shows up where the value is used as T.
            this.payload = (T) payload;
            this.priority = priority;
            this.productData = productData;
        }
    }

    @Override
    @Nullable
    public final Integer getCode() {
        return this.code;
    }

    @Override
    public final T getPayload() {
        return this.payload;
    }

    @Override
    public final Priority getPriority() {
        return this.priority;
    }

    @Override
    @Nullable
    public final ProductData getProductData() {
        return this.productData;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            boolean equal;
            if (other instanceof Event) {
                Event otherEvent = (Event) other;
                // Breaking out of this labeled block means both codes are null or equal; falling
                // through means the codes differ, and equals returns false at once.
                codeMatches: {
                    Integer code = this.code;
                    if (code == null) {
                        if (otherEvent.getCode() == null) {
                            break codeMatches;
                        }
                    } else if (code.equals(otherEvent.getCode())) {
                        break codeMatches;
                    }

                    equal = false;
                    return equal;
                }

                if (this.payload.equals(otherEvent.getPayload()) && this.priority.equals(otherEvent.getPriority())) {
                    ProductData productData = this.productData;
                    if (productData == null) {
                        if (otherEvent.getProductData() == null) {
                            return result;
                        }
                    } else if (productData.equals(otherEvent.getProductData())) {
                        return result;
                    }
                }
            }

            equal = false;
            return equal;
        } else {
            return result;
        }
    }

    @Override
    public final int hashCode() {
        Integer code = this.code;
        int hash;
        if (code == null) {
            hash = 0;
        } else {
            hash = code.hashCode();
        }

        hash = (((hash ^ 1000003) * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        ProductData productData = this.productData;
        int productHash;
        if (productData != null) {
            productHash = productData.hashCode();
        } else {
            productHash = 0;
        }

        // The product hash is XORed in last and then multiplied once more; a null code or null
        // product data contributes 0 to its slot.
        return (productHash ^ hash) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
