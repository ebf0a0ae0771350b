/*
 * Exposes Querydsl paths for DataStok rows keyed by an Integer id, holding item, warehouse and
 * batch strings plus an onhand quantity. Conditions on several fields can be joined, e.g.
 * dataStok.itemKey.eq(k).and(dataStok.whkey.eq(w)).
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataStok is a Querydsl query type for DataStok
 */
@SuppressWarnings("serial")
public class QDataStok extends EntityPathBase<DataStok> {

    private static final long serialVersionUID = 188760230L;

    public static final QDataStok dataStok = new QDataStok("dataStok");

    public final StringPath batchNo = createString("batchNo");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemKey = createString("itemKey");

    /**
     * A Double path, so comparisons and aggregates on onhand use floating-point values. For
     * example, dataStok.onhand.gt(0.0) filters on it and dataStok.onhand.sum() yields a Double
     * expression.
     */
    public final NumberPath<Double> onhand = createNumber("onhand", Double.class);

    public final StringPath remarks = createString("remarks");

    public final StringPath whkey = createString("whkey");

    public QDataStok(String variable) {
        super(DataStok.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataStok(Path<? extends DataStok> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataStok(PathMetadata metadata) {
        super(DataStok.class, metadata);
    }

}
