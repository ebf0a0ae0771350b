/*
 * Exposes the properties of TrxItemConvMain as typed Querydsl paths for building queries on that
 * entity. Each factory string is the property name the query renders, so it must match the entity
 * property. The static instance is the default root, and the constructors create other aliases or
 * attach the same fields to an existing path or metadata.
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
 * QTrxItemConvMain is a Querydsl query type for TrxItemConvMain
 */
public class QTrxItemConvMain extends EntityPathBase<TrxItemConvMain> {

    private static final long serialVersionUID = 1114773339L;

    /**
     * Default root aliased trxItemConvMain; a second alias is needed to use the entity twice in
     * one query.
     */
    public static final QTrxItemConvMain trxItemConvMain = new QTrxItemConvMain("trxItemConvMain");

    /**
     * Instant path; range filters take Instant bounds, e.g. convDate.between(start, end),
     * inclusive of both ends.
     */
    public final DateTimePath<java.time.Instant> convDate = createDateTime("convDate", java.time.Instant.class);

    public final StringPath convType = createString("convType");

    public final StringPath id = createString("id");

    /**
     * String path, so filters compare with strings, e.g. operator.eq(name), or with
     * operator.like(pattern).
     */
    public final StringPath operator = createString("operator");

    public final DateTimePath<java.time.Instant> pt = createDateTime("pt", java.time.Instant.class);

    public final StringPath remarks = createString("remarks");

    public final StringPath shiftNo = createString("shiftNo");

    public final DateTimePath<java.time.Instant> st = createDateTime("st", java.time.Instant.class);

    /**
     * Short-typed; comparisons need Short arguments such as (short) 1.
     */
    public final NumberPath<Short> status = createNumber("status", Short.class);

    public final StringPath userID = createString("userID");

    /**
     * Root path using the given alias as its query variable.
     */
    public QTrxItemConvMain(String variable) {
        super(TrxItemConvMain.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so both render identically.
     */
    public QTrxItemConvMain(Path<? extends TrxItemConvMain> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds this type to metadata supplied by the caller.
     */
    public QTrxItemConvMain(PathMetadata metadata) {
        super(TrxItemConvMain.class, metadata);
    }

}
