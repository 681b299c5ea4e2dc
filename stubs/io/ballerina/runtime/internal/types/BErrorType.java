// Stand-in for the language runtime (the host), written for this module's callers alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An error type, completed after it is made by its detail type and its type ids.
 */
public class BErrorType implements Type {

    private Type detailType;
    private BTypeIdSet typeIdSet;

    public Type getDetailType() {
        return detailType;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
