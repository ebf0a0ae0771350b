/*
 * Describes the TrxPoSubInput entity for type-safe Querydsl queries. Callers start from the shared
 * root or their own alias and build conditions from the final property paths, such as
 * trxPoSubInput.poNo.eq(no).and(trxPoSubInput.whKey.eq(wh)).
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTrxPoSubInput is a Querydsl query type for TrxPoSubInput
 */
public class QTrxPoSubInput extends EntityPathBase<TrxPoSubInput> {

    private static final long serialVersionUID = -644715676L;

    /**
     * Shared root aliased trxPoSubInput. A query that uses this entity twice, for example in a
     * self-join, needs a second instance with another alias so the two sides stay distinct.
     */
    public static final QTrxPoSubInput trxPoSubInput = new QTrxPoSubInput("trxPoSubInput");

    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    public final StringPath poNo = createString("poNo");

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final StringPath reffNo = createString("reffNo");

    public final StringPath remarks = createString("remarks");

    public final StringPath spkg = createString("spkg");

    public final StringPath whKey = createString("whKey");

    public QTrxPoSubInput(String variable) {
        super(TrxPoSubInput.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrxPoSubInput(Path<? extends TrxPoSubInput> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps the given metadata, which lets this type sit as a property or other non-root path
     * inside a surrounding expression.
     */
    public QTrxPoSubInput(PathMetadata metadata) {
        super(TrxPoSubInput.class, metadata);
    }

}
