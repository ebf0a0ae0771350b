/*
 * Describes DataPPh for Querydsl queries: four string paths and one Double path, pPhPersen, under
 * the static default root.
 */
package codes.alter.erp.domain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDataPPh is a Querydsl query type for DataPPh
 */
public class QDataPPh extends EntityPathBase<DataPPh> {

    private static final long serialVersionUID = 837369023L;

    public static final QDataPPh dataPPh = new QDataPPh("dataPPh");

    public final StringPath akunPPh = createString("akunPPh");

    /**
     * String path, so dk compares against String values.
     */
    public final StringPath dk = createString("dk");

    public final StringPath id = createString("id");

    /**
     * Spelled with a lower-case p to match the entity property; as a Double path it supports
     * arithmetic, e.g. pPhPersen.divide(100.0) turns 2.5 into 0.025 inside the query.
     */
    public final NumberPath<Double> pPhPersen = createNumber("pPhPersen", Double.class);

    public final StringPath remarks = createString("remarks");

    public QDataPPh(String variable) {
        super(DataPPh.class, PathMetadataFactory.forVariable(variable));
    }

    public QDataPPh(Path<? extends DataPPh> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataPPh(PathMetadata metadata) {
        super(DataPPh.class, metadata);
    }

}
