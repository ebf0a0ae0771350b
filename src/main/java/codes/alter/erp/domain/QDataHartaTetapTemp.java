/*
 * Describes DataHartaTetapTemp for Querydsl queries: an Integer id, string item and nPB paths, an
 * Instant nPBDate and a Double price, all under the static default root.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataHartaTetapTemp is a Querydsl query type for DataHartaTetapTemp
 */
public class QDataHartaTetapTemp extends EntityPathBase<DataHartaTetapTemp> {

    private static final long serialVersionUID = 1969498057L;

    public static final QDataHartaTetapTemp dataHartaTetapTemp = new QDataHartaTetapTemp("dataHartaTetapTemp");

    /**
     * Integer id, compared with Integer values such as id.eq(7).
     */
    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath itemDescr = createString("itemDescr");

    public final StringPath itemKey = createString("itemKey");

    public final StringPath itemName = createString("itemName");

    /**
     * Spelled with a lower-case n to match the entity property, and the string argument must stay
     * identical to it.
     */
    public final DateTimePath<java.time.Instant> nPBDate = createDateTime("nPBDate", java.time.Instant.class);

    public final StringPath nPBNo = createString("nPBNo");

    /**
     * Double path, so sums and comparisons such as price.sum() or price.goe(100.0) take or yield
     * Double values.
     */
    public final NumberPath<Double> price = createNumber("price", Double.class);

    public QDataHartaTetapTemp(String variable) {
        super(DataHartaTetapTemp.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataHartaTetapTemp(Path<? extends DataHartaTetapTemp> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataHartaTetapTemp(PathMetadata metadata) {
        super(DataHartaTetapTemp.class, metadata);
    }

}
